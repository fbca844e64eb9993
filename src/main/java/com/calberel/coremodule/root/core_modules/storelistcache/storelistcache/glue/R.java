package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

public final class R {

  public static final class drawable {

    private drawable() {}

    public static int ab_spinner_pressed = 0x7f08002c;

    public static int ab_split_item_line = 0x7f08002d;

    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

    public static int abc_action_bar_item_background_material = 0x7f08002f;

    public static int abc_btn_borderless_material = 0x7f080030;

    public static int abc_btn_check_material = 0x7f080031;

    public static int abc_btn_check_material_anim = 0x7f080032;

    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

    public static int abc_btn_colored_material = 0x7f080035;

    public static int abc_btn_default_mtrl_shape = 0x7f080036;

    public static int abc_btn_radio_material = 0x7f080037;

    public static int abc_btn_radio_material_anim = 0x7f080038;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;

    public static int abc_cab_background_internal_bg = 0x7f08003d;

    public static int abc_cab_background_top_material = 0x7f08003e;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;

    public static int abc_control_background_material = 0x7f080040;

    public static int abc_dialog_material_background = 0x7f080041;

    public static int abc_edit_text_material = 0x7f080042;

    public static int abc_ic_ab_back_material = 0x7f080043;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;

    public static int abc_ic_clear_material = 0x7f080045;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;

    public static int abc_ic_go_search_api_material = 0x7f080047;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;

    public static int abc_ic_menu_overflow_material = 0x7f08004a;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;

    public static int abc_ic_search_api_material = 0x7f08004e;

    public static int abc_ic_voice_search_api_material = 0x7f08004f;

    public static int abc_item_background_holo_dark = 0x7f080050;

    public static int abc_item_background_holo_light = 0x7f080051;

    public static int abc_list_divider_material = 0x7f080052;

    public static int abc_list_divider_mtrl_alpha = 0x7f080053;

    public static int abc_list_focused_holo = 0x7f080054;

    public static int abc_list_longpressed_holo = 0x7f080055;

    public static int abc_list_pressed_holo_dark = 0x7f080056;

    public static int abc_list_pressed_holo_light = 0x7f080057;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;

    public static int abc_list_selector_background_transition_holo_light = 0x7f080059;

    public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;

    public static int abc_list_selector_disabled_holo_light = 0x7f08005b;

    public static int abc_list_selector_holo_dark = 0x7f08005c;

    public static int abc_list_selector_holo_light = 0x7f08005d;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;

    public static int abc_popup_background_mtrl_mult = 0x7f08005f;

    public static int abc_ratingbar_indicator_material = 0x7f080060;

    public static int abc_ratingbar_material = 0x7f080061;

    public static int abc_ratingbar_small_material = 0x7f080062;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;

    public static int abc_seekbar_thumb_material = 0x7f080068;

    public static int abc_seekbar_tick_mark_material = 0x7f080069;

    public static int abc_seekbar_track_material = 0x7f08006a;

    public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;

    public static int abc_spinner_textfield_background_material = 0x7f08006c;

    public static int abc_star_black_48dp = 0x7f08006d;

    public static int abc_star_half_black_48dp = 0x7f08006e;

    public static int abc_switch_thumb_material = 0x7f08006f;

    public static int abc_switch_track_mtrl_alpha = 0x7f080070;

    public static int abc_tab_indicator_material = 0x7f080071;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;

    public static int abc_text_cursor_material = 0x7f080073;

    public static int abc_text_select_handle_left_mtrl = 0x7f080074;

    public static int abc_text_select_handle_middle_mtrl = 0x7f080075;

    public static int abc_text_select_handle_right_mtrl = 0x7f080076;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080078;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;

    public static int abc_textfield_search_material = 0x7f08007b;

    public static int abc_vector_test = 0x7f08007c;

    public static int abs_cancel_icon = 0x7f08007d;

    public static int abs_done_icon = 0x7f08007e;

    public static int abs_item_line = 0x7f08007f;

    public static int abs_textfield_search_selected_white = 0x7f080080;

    public static int abs_textfield_searchview = 0x7f080081;

    public static int acc_back_navigation = 0x7f080083;

    public static int access_photo_storeage = 0x7f08009f;

    public static int account_my_w_cash_rewards = 0x7f0800a0;

    public static int action_bar_tab_pill_reminder_select = 0x7f0800a3;

    public static int action_bar_tab_pill_reminder_un_select = 0x7f0800a4;

    public static int actionbar_tab_bg = 0x7f0800a5;

    public static int actionbar_tab_bg_pill_reminder = 0x7f0800a6;

    public static int ad_selectable_background = 0x7f0800a7;

    public static int ad_spinner_background_holo_light = 0x7f0800a8;

    public static int ad_spinner_focused_holo_light = 0x7f0800a9;

    public static int ad_tab_selected_holo = 0x7f0800aa;

    public static int ad_tab_selected_pressed_holo = 0x7f0800ab;

    public static int ad_tab_unselected_holo = 0x7f0800ac;

    public static int ad_tab_unselected_pressed_holo = 0x7f0800ad;

    public static int addicon = 0x7f0800b6;

    public static int addtocart_tick_green = 0x7f0800b8;

    public static int admob_close_button_black_circle_white_cross = 0x7f0800b9;

    public static int admob_close_button_white_circle_black_cross = 0x7f0800ba;

    public static int alert_icon = 0x7f0800bd;

    public static int all_clipped_coupons = 0x7f0800bf;

    public static int app_blue_background_button = 0x7f0800c3;

    public static int app_blue_corner_button = 0x7f0800c4;

    public static int app_button = 0x7f0800c5;

    public static int app_green_background_button = 0x7f0800c6;

    public static int app_icon = 0x7f0800c7;

    public static int app_navy_background_button = 0x7f0800c8;

    public static int app_theme_color = 0x7f0800c9;

    public static int apprate_button_selector = 0x7f0800ca;

    public static int apprate_icon = 0x7f0800cb;

    public static int apps_account_src_assets_about_calberel = 0x7f0800cc;

    public static int apps_account_src_assets_account_about_calberel_cash_rewards = 0x7f0800cd;

    public static int apps_account_src_assets_account_view_rewards_activty = 0x7f0800ce;

    public static int apps_account_src_assets_account_view_your_wallet = 0x7f0800cf;

    public static int apps_account_src_assets_add_payment = 0x7f0800d0;

    public static int apps_account_src_assets_alert_yellow = 0x7f0800d1;

    public static int apps_account_src_assets_amex = 0x7f0800d2;

    public static int apps_account_src_assets_androidbackarrow = 0x7f0800d3;

    public static int apps_account_src_assets_aosbackarrow_white = 0x7f0800d4;

    public static int apps_account_src_assets_apple_pay = 0x7f0800d5;

    public static int apps_account_src_assets_back_arrow_blue = 0x7f0800d6;

    public static int apps_account_src_assets_back_white = 0x7f0800d7;

    public static int apps_account_src_assets_brinfo = 0x7f0800d8;

    public static int apps_account_src_assets_btn_close_blue = 0x7f0800d9;

    public static int apps_account_src_assets_cart = 0x7f0800da;

    public static int apps_account_src_assets_cc_alert = 0x7f0800db;

    public static int apps_account_src_assets_chevron_icon_left_blue = 0x7f0800dc;

    public static int apps_account_src_assets_close_blue = 0x7f0800dd;

    public static int apps_account_src_assets_close_icon = 0x7f0800de;

    public static int apps_account_src_assets_close_x = 0x7f0800df;

    public static int apps_account_src_assets_digital_receipts = 0x7f0800e0;

    public static int apps_account_src_assets_disable_arrow = 0x7f0800e1;

    public static int apps_account_src_assets_discover = 0x7f0800e2;

    public static int apps_account_src_assets_dollor = 0x7f0800e3;

    public static int apps_account_src_assets_donate_w_cash_reward = 0x7f0800e4;

    public static int apps_account_src_assets_donate_w_cash_reward_tab = 0x7f0800e5;

    public static int apps_account_src_assets_dropdown_blue = 0x7f0800e6;

    public static int apps_account_src_assets_every_dollar_counts = 0x7f0800e7;

    public static int apps_account_src_assets_get_connected = 0x7f0800e8;

    public static int apps_account_src_assets_goal_alert = 0x7f0800e9;

    public static int apps_account_src_assets_group = 0x7f0800ea;

    public static int apps_account_src_assets_help_icon = 0x7f0800eb;

    public static int apps_account_src_assets_help_us_reach = 0x7f0800ec;

    public static int apps_account_src_assets_hint_icon = 0x7f0800ed;

    public static int apps_account_src_assets_how_it_works = 0x7f0800ee;

    public static int apps_account_src_assets_illustration = 0x7f0800ef;

    public static int apps_account_src_assets_introducing_wallet = 0x7f0800f0;

    public static int apps_account_src_assets_introducingwallet = 0x7f0800f1;

    public static int apps_account_src_assets_ios_mywalgreens_health_goals = 0x7f0800f2;

    public static int apps_account_src_assets_master = 0x7f0800f3;

    public static int apps_account_src_assets_message = 0x7f0800f4;

    public static int apps_account_src_assets_my_calberel = 0x7f0800f5;

    public static int apps_account_src_assets_my_calberel_cc = 0x7f0800f6;

    public static int apps_account_src_assets_my_calberel_mastercard = 0x7f0800f7;

    public static int apps_account_src_assets_my_calberel_mc = 0x7f0800f8;

    public static int apps_account_src_assets_mywalgreenwhite = 0x7f0800f9;

    public static int apps_account_src_assets_order_ready = 0x7f0800fa;

    public static int apps_account_src_assets_order_summary = 0x7f0800fb;

    public static int apps_account_src_assets_payment_method = 0x7f0800fc;

    public static int apps_account_src_assets_radio_button_selected = 0x7f0800fd;

    public static int apps_account_src_assets_radio_button_unselected = 0x7f0800fe;

    public static int apps_account_src_assets_red_indicator = 0x7f0800ff;

    public static int apps_account_src_assets_right_arrow = 0x7f080100;

    public static int apps_account_src_assets_right_chevron_blue = 0x7f080101;

    public static int apps_account_src_assets_selected = 0x7f080102;

    public static int apps_account_src_assets_share_the_app = 0x7f080103;

    public static int apps_account_src_assets_shopping_loc = 0x7f080104;

    public static int apps_account_src_assets_star = 0x7f080105;

    public static int apps_account_src_assets_success = 0x7f080106;

    public static int apps_account_src_assets_thank_you = 0x7f080107;

    public static int apps_account_src_assets_thank_you_tablet = 0x7f080108;

    public static int apps_account_src_assets_thank_you_wag = 0x7f080109;

    public static int apps_account_src_assets_thanks_wg = 0x7f08010a;

    public static int apps_account_src_assets_ticket_icon = 0x7f08010b;

    public static int apps_account_src_assets_tickicon = 0x7f08010c;

    public static int apps_account_src_assets_timeblue = 0x7f08010d;

    public static int apps_account_src_assets_timered = 0x7f08010e;

    public static int apps_account_src_assets_unselected = 0x7f08010f;

    public static int apps_account_src_assets_visa = 0x7f080110;

    public static int apps_account_src_assets_calberel = 0x7f080111;

    public static int apps_account_src_assets_calberel_cash_reward = 0x7f080112;

    public static int apps_account_src_assets_warning_alert = 0x7f080113;

    public static int apps_account_src_assets_warning_alertimg = 0x7f080114;

    public static int apps_account_src_assets_white_down = 0x7f080115;

    public static int apps_account_src_assets_you_saved = 0x7f080116;

    public static int apps_pharmacy_src_assets_images_adherence_widget_default = 0x7f080117;

    public static int apps_pharmacy_src_assets_images_buttonplay = 0x7f080118;

    public static int apps_pharmacy_src_assets_images_coupon = 0x7f080119;

    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 0x7f08011a;

    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 0x7f08011b;

    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 0x7f08011c;

    public static int apps_pharmacy_src_assets_images_ntt_scan = 0x7f08011d;

    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 0x7f08011e;

    public static int apps_pharmacy_src_assets_images_rxsf_logo = 0x7f08011f;

    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 0x7f080120;

    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 0x7f080121;

    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 0x7f080122;

    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 0x7f080123;

    public static int apps_pharmacy_src_assets_images_trends_graph = 0x7f080124;

    public static int apps_pharmacy_src_assets_images_wagloader = 0x7f080125;

    public static int apps_photo_src_assets_images_add_more_to_order = 0x7f080126;

    public static int apps_photo_src_assets_images_amex_card = 0x7f080127;

    public static int apps_photo_src_assets_images_apple_icon = 0x7f080128;

    public static int apps_photo_src_assets_images_apple_white_icon = 0x7f080129;

    public static int apps_photo_src_assets_images_bg_with_tick_corner = 0x7f08012a;

    public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 0x7f08012b;

    public static int apps_photo_src_assets_images_contact_info = 0x7f08012c;

    public static int apps_photo_src_assets_images_delete = 0x7f08012d;

    public static int apps_photo_src_assets_images_disclaimertextimage = 0x7f08012e;

    public static int apps_photo_src_assets_images_discover_card = 0x7f08012f;

    public static int apps_photo_src_assets_images_edit = 0x7f080130;

    public static int apps_photo_src_assets_images_enter_code_plus = 0x7f080131;

    public static int apps_photo_src_assets_images_four_digit_pin = 0x7f080132;

    public static int apps_photo_src_assets_images_info_question = 0x7f080133;

    public static int apps_photo_src_assets_images_master_card = 0x7f080134;

    public static int apps_photo_src_assets_images_money_icon_two = 0x7f080135;

    public static int apps_photo_src_assets_images_order_summary = 0x7f080136;

    public static int apps_photo_src_assets_images_payment_card = 0x7f080137;

    public static int apps_photo_src_assets_images_photo_cart = 0x7f080138;

    public static int apps_photo_src_assets_images_photo_cart_empty = 0x7f080139;

    public static int apps_photo_src_assets_images_photo_image = 0x7f08013a;

    public static int apps_photo_src_assets_images_pickup = 0x7f08013b;

    public static int apps_photo_src_assets_images_promo_codes = 0x7f08013c;

    public static int apps_photo_src_assets_images_shipping = 0x7f08013d;

    public static int apps_photo_src_assets_images_three_digit_pin = 0x7f08013e;

    public static int apps_photo_src_assets_images_visa_card = 0x7f08013f;

    public static int apps_photo_src_assets_images_warning_info = 0x7f080140;

    public static int apps_photo_src_assets_images_white_close_icon = 0x7f080141;

    public static int apps_photo_src_assets_images_your_photo_products = 0x7f080142;

    public static int apps_shop_src_assets_amex = 0x7f080143;

    public static int apps_shop_src_assets_apple_pay = 0x7f080144;

    public static int apps_shop_src_assets_discover = 0x7f080145;

    public static int apps_shop_src_assets_master = 0x7f080146;

    public static int apps_shop_src_assets_my_calberel_cc = 0x7f080147;

    public static int apps_shop_src_assets_my_calberel_mc = 0x7f080148;

    public static int apps_shop_src_assets_visa = 0x7f080149;

    public static int arrow_down = 0x7f08014b;

    public static int arrow_right = 0x7f08014c;

    public static int arrow_white = 0x7f08014d;

    public static int arrowbutton = 0x7f08014e;

    public static int auto_reorder = 0x7f080151;

    public static int autofill_inline_suggestion_chip_background = 0x7f080152;

    public static int avd_hide_password = 0x7f080153;

    public static int avd_show_password = 0x7f080154;

    public static int back_navigation_arrow = 0x7f080159;

    public static int back_navigation_arrow_new = 0x7f08015a;

    public static int back_navigation_arrow_rebrand = 0x7f08015b;

    public static int background_sliding_tab = 0x7f080161;

    public static int background_sliding_tab_pr = 0x7f080162;

    public static int badg_expired_modified = 0x7f080164;

    public static int badg_expired_today_modified = 0x7f080165;

    public static int badg_thank_you_modified = 0x7f080168;

    public static int badge_circle = 0x7f080169;

    public static int badge_icon_shape = 0x7f08016a;

    public static int barcode_button_touch = 0x7f08016d;

    public static int barcode_normal = 0x7f08016e;

    public static int bg_details = 0x7f080173;

    public static int bg_disclaimer = 0x7f080174;

    public static int bg_do_dropshadow_imagetrans = 0x7f080175;

    public static int black = 0x7f08017e;

    public static int black_back_arrow = 0x7f08017f;

    public static int black_bullet = 0x7f080180;

    public static int black_top_bar = 0x7f08018a;

    public static int blue_background_circle = 0x7f08018b;

    public static int blue_border_rounded_corner = 0x7f08018e;

    public static int blue_border_selector = 0x7f08018f;

    public static int blue_button_selecter = 0x7f080190;

    public static int blue_circle_dot = 0x7f080191;

    public static int blue_corner_button_select = 0x7f080193;

    public static int blue_corner_button_un_select = 0x7f080194;

    public static int blue_filled_close_icon = 0x7f080195;

    public static int blue_round_close_icon = 0x7f080196;

    public static int blue_seekbar_progress = 0x7f080197;

    public static int border_bottom = 0x7f080199;

    public static int border_rect = 0x7f08019c;

    public static int bottom_bar_find_care_active = 0x7f0801a2;

    public static int bottom_bar_find_care_inactive = 0x7f0801a3;

    public static int bottom_bar_icon_home = 0x7f0801a4;

    public static int bottom_bar_photo_active = 0x7f0801a5;

    public static int bottom_bar_photo_inactive = 0x7f0801a6;

    public static int bottom_bar_rx_active = 0x7f0801a7;

    public static int bottom_bar_rx_inactive = 0x7f0801a8;

    public static int bottom_bar_shop_active = 0x7f0801a9;

    public static int bottom_bar_shop_inactive = 0x7f0801aa;

    public static int bottom_nav_health_services_selected = 0x7f0801ad;

    public static int bottom_nav_health_services_unselected = 0x7f0801ae;

    public static int bottom_nav_home_selected = 0x7f0801af;

    public static int bottom_nav_home_unselected = 0x7f0801b0;

    public static int bottom_nav_photo_selected = 0x7f0801b1;

    public static int bottom_nav_photo_unselected = 0x7f0801b2;

    public static int bottom_nav_prescriptions_selected = 0x7f0801b3;

    public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;

    public static int bottom_nav_shop_selected = 0x7f0801b5;

    public static int bottom_nav_shop_unselected = 0x7f0801b6;

    public static int bottom_navigation_icon_find_care_state = 0x7f0801b7;

    public static int bottom_navigation_icon_photo_state = 0x7f0801b8;

    public static int bottom_navigation_icon_rx_state = 0x7f0801b9;

    public static int bottom_navigation_icon_shop_state = 0x7f0801ba;

    public static int bottom_sheet_background = 0x7f0801bb;

    public static int bottom_sheet_background_tablet = 0x7f0801bc;

    public static int bottom_sheet_corners_24 = 0x7f0801c0;

    public static int bottom_sheet_with_all_side_corners = 0x7f0801c3;

    public static int br_button_background = 0x7f0801c6;

    public static int br_green_corner_button_un_select = 0x7f0801c9;

    public static int branch_icon = 0x7f0801d1;

    public static int bs_list_dark_selector = 0x7f0801d6;

    public static int bs_list_selector = 0x7f0801d7;

    public static int btm_sheet_dropbox = 0x7f0801d8;

    public static int btm_sheet_edit = 0x7f0801d9;

    public static int btm_sheet_fb = 0x7f0801da;

    public static int btm_sheet_insta = 0x7f0801db;

    public static int btm_sheet_on_device = 0x7f0801dc;

    public static int btm_sheet_w = 0x7f0801dd;

    public static int btn_checkbox_checked_mtrl = 0x7f0801de;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;

    public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;

    public static int btn_radio_off_mtrl = 0x7f0801e2;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;

    public static int btn_radio_on_mtrl = 0x7f0801e4;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;

    public static int button_sky_blue = 0x7f0801e6;

    public static int call_icon = 0x7f0801e9;

    public static int camera_denied = 0x7f0801eb;

    public static int camera_denied_forever = 0x7f0801ec;

    public static int camera_denied_tab = 0x7f0801ed;

    public static int camera_permisssion_mobile = 0x7f0801ef;

    public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;

    public static int card_corner_transparent = 0x7f0801f5;

    public static int card_effect_bottom = 0x7f0801f6;

    public static int card_navy_blue_gradient_bg = 0x7f0801f7;

    public static int carousel_loding_album = 0x7f0801fb;

    public static int cart_icon = 0x7f080200;

    public static int categories_more = 0x7f080201;

    public static int cep_right_chevron = 0x7f080207;

    public static int check_box_background = 0x7f08020c;

    public static int check_box_selector_new = 0x7f08020d;

    public static int check_icon = 0x7f08020f;

    public static int chevron_down = 0x7f080210;

    public static int chevron_icon = 0x7f080211;

    public static int clay_background_border_rebrand = 0x7f080221;

    public static int close = 0x7f080222;

    public static int close_action_button = 0x7f080223;

    public static int close_blue = 0x7f080224;

    public static int close_navy_blue_icon = 0x7f080227;

    public static int close_navy_blue_new = 0x7f080228;

    public static int close_status_icon = 0x7f08022a;

    public static int close_text_icon = 0x7f08022b;

    public static int closenew = 0x7f08022c;

    public static int common_button_top_shadow = 0x7f08022e;

    public static int common_circular_count_button_background = 0x7f08022f;

    public static int common_full_open_on_phone = 0x7f080230;

    public static int common_google_signin_btn_icon_dark = 0x7f080231;

    public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;

    public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;

    public static int common_google_signin_btn_icon_disabled = 0x7f080235;

    public static int common_google_signin_btn_icon_light = 0x7f080236;

    public static int common_google_signin_btn_icon_light_focused = 0x7f080237;

    public static int common_google_signin_btn_icon_light_normal = 0x7f080238;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;

    public static int common_google_signin_btn_text_dark = 0x7f08023a;

    public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;

    public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;

    public static int common_google_signin_btn_text_disabled = 0x7f08023e;

    public static int common_google_signin_btn_text_light = 0x7f08023f;

    public static int common_google_signin_btn_text_light_focused = 0x7f080240;

    public static int common_google_signin_btn_text_light_normal = 0x7f080241;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;

    public static int common_pin_arrow = 0x7f080243;

    public static int contact_camera_denied = 0x7f080244;

    public static int contact_camera_denied_forever = 0x7f080245;

    public static int contact_camera_denied_tab = 0x7f080246;

    public static int coupon_clip_background_button = 0x7f08024c;

    public static int coupon_end_shape = 0x7f08024e;

    public static int coupon_tick_clipped = 0x7f080251;

    public static int covid_sky_bg = 0x7f08025f;

    public static int cream_gradient = 0x7f080260;

    public static int crimson_rounded_corner = 0x7f080263;

    public static int crop_qp = 0x7f08026b;

    public static int cross = 0x7f08026f;

    public static int cui_wag_back_icon = 0x7f080272;

    public static int cui_wag_close_icon = 0x7f080273;

    public static int cui_wag_toolbar_home_up_close_icon = 0x7f080274;

    public static int cui_wag_toolbar_home_up_icon = 0x7f080275;

    public static int custom_action_mode_bg = 0x7f080277;

    public static int custom_alert_dailog_bg = 0x7f080278;

    public static int custom_alert_icon = 0x7f080279;

    public static int custom_progress = 0x7f08027d;

    public static int custom_tab_indicator = 0x7f080281;

    public static int custom_tab_indicator_rebrand = 0x7f080282;

    public static int custom_tab_indicator_shop = 0x7f080283;

    public static int dark_white = 0x7f080285;

    public static int design_fab_background = 0x7f080289;

    public static int design_ic_visibility = 0x7f08028a;

    public static int design_ic_visibility_off = 0x7f08028b;

    public static int design_password_eye = 0x7f08028c;

    public static int design_snackbar_background = 0x7f08028d;

    public static int direction_icon = 0x7f080290;

    public static int direction_icon_details = 0x7f080291;

    public static int divider = 0x7f080292;

    public static int divider_res = 0x7f080293;

    public static int divider_res_new = 0x7f080294;

    public static int do_loading = 0x7f080295;

    public static int dose_minus = 0x7f080297;

    public static int dose_plus = 0x7f080298;

    public static int down_arrow = 0x7f08029a;

    public static int down_arrow_blue = 0x7f08029b;

    public static int down_arrow_new = 0x7f08029c;

    public static int down_chevron = 0x7f08029d;

    public static int drop_down_arrow = 0x7f08029f;

    public static int due_flag = 0x7f0802a8;

    public static int edittext_bg_active = 0x7f0802ab;

    public static int edittext_bg_active_rebrand = 0x7f0802ac;

    public static int edittext_bg_error = 0x7f0802ad;

    public static int edittext_bg_inactive = 0x7f0802ae;

    public static int edittext_component_foucs_error_border = 0x7f0802af;

    public static int edittext_component_foucs_on_border = 0x7f0802b0;

    public static int edittext_focus_background_charcoal = 0x7f0802b2;

    public static int error_load_image = 0x7f0802b4;

    public static int ex = 0x7f0802b5;

    public static int fab_add_white = 0x7f0802ba;

    public static int fab_shadow = 0x7f0802bb;

    public static int feature_list_component_bg = 0x7f0802cd;

    public static int feedback_empty_star = 0x7f0802ce;

    public static int feedback_filled_star = 0x7f0802cf;

    public static int filter_chip_bg = 0x7f0802d1;

    public static int filter_chip_bg_rebrand = 0x7f0802d2;

    public static int filter_chip_text = 0x7f0802d3;

    public static int filter_close_icon = 0x7f0802d4;

    public static int filter_gray = 0x7f0802d5;

    public static int filter_top_bg = 0x7f0802d7;

    public static int find_a_store_arrow = 0x7f0802d8;

    public static int find_a_store_location = 0x7f0802d9;

    public static int fingerprint_dialog_error = 0x7f0802dc;

    public static int fingerprint_dialog_fp_icon = 0x7f0802dd;

    public static int footer_btn_normal = 0x7f0802e7;

    public static int footer_btn_pressed = 0x7f0802e8;

    public static int frame_selected_background = 0x7f0802ed;

    public static int global_account = 0x7f080309;

    public static int global_cart_rebranding = 0x7f08030a;

    public static int global_cart_rebranding_new = 0x7f08030b;

    public static int global_health_bot = 0x7f08030c;

    public static int global_health_bot_rebrand = 0x7f08030d;

    public static int global_search = 0x7f08030e;

    public static int global_search_rebrand = 0x7f08030f;

    public static int googleg_disabled_color_18 = 0x7f080319;

    public static int googleg_standard_color_18 = 0x7f08031a;

    public static int googlepay_button_no_shadow_background_image = 0x7f08031b;

    public static int googlepay_button_no_shadow_background_image_dark = 0x7f08031c;

    public static int gps = 0x7f08031e;

    public static int gray_rounded_corner = 0x7f080322;

    public static int gray_rounded_corner_background = 0x7f080323;

    public static int green_corner_button_select = 0x7f080325;

    public static int green_corner_button_un_select = 0x7f080326;

    public static int grey_corner_button_disable = 0x7f08032b;

    public static int hcc_partner_logo = 0x7f08032e;

    public static int header_share = 0x7f08032f;

    public static int health_records_failure_tablet = 0x7f080332;

    public static int hlv_overscroll_edge = 0x7f080334;

    public static int hlv_overscroll_glow = 0x7f080335;

    public static int home_icon = 0x7f080337;

    public static int home_icon_loading = 0x7f080338;

    public static int home_landing_gradient_bg = 0x7f080339;

    public static int home_logo = 0x7f08033a;

    public static int home_logo_rebrand = 0x7f08033b;

    public static int home_logo_tab = 0x7f08033c;

    public static int home_search_round_corner = 0x7f08033e;

    public static int ic_account_avatar = 0x7f080340;

    public static int ic_action = 0x7f080341;

    public static int ic_action_cancel = 0x7f080342;

    public static int ic_add_quantity = 0x7f080344;

    public static int ic_add_quick_atc = 0x7f080345;

    public static int ic_arrow_back_black_24 = 0x7f080347;

    public static int ic_arrow_back_white = 0x7f080348;

    public static int ic_arrow_right = 0x7f08034a;

    public static int ic_assurance_active = 0x7f08034b;

    public static int ic_assurance_inactive = 0x7f08034c;

    public static int ic_back_chevron_rebrand = 0x7f08034f;

    public static int ic_black = 0x7f080350;

    public static int ic_border_star = 0x7f080352;

    public static int ic_bottom_sheet_close = 0x7f080353;

    public static int ic_buy_again_rebrand = 0x7f080354;

    public static int ic_calendar = 0x7f080355;

    public static int ic_call_answer = 0x7f080356;

    public static int ic_call_answer_low = 0x7f080357;

    public static int ic_call_answer_video = 0x7f080358;

    public static int ic_call_answer_video_low = 0x7f080359;

    public static int ic_call_decline = 0x7f08035a;

    public static int ic_call_decline_low = 0x7f08035b;

    public static int ic_card_insurance = 0x7f08035e;

    public static int ic_chat = 0x7f08035f;

    public static int ic_check_info = 0x7f080362;

    public static int ic_check_other_store_alert = 0x7f080364;

    public static int ic_check_other_store_info = 0x7f080365;

    public static int ic_check_rebrand = 0x7f080367;

    public static int ic_check_success = 0x7f080368;

    public static int ic_chevron_back_icon = 0x7f08036a;

    public static int ic_circle_close = 0x7f08036c;

    public static int ic_clear_black_24 = 0x7f08036d;

    public static int ic_clipped_coupons = 0x7f08036e;

    public static int ic_clock_black_24dp = 0x7f08036f;

    public static int ic_clock_info = 0x7f080370;

    public static int ic_clock_rebrand = 0x7f080371;

    public static int ic_clock_success = 0x7f080372;

    public static int ic_clock_warning = 0x7f080373;

    public static int ic_close = 0x7f080374;

    public static int ic_close_blue = 0x7f080375;

    public static int ic_close_error = 0x7f080376;

    public static int ic_contact_lenses = 0x7f080378;

    public static int ic_coupon_clip = 0x7f080379;

    public static int ic_coupon_tag = 0x7f08037a;

    public static int ic_cross = 0x7f08037c;

    public static int ic_down = 0x7f080385;

    public static int ic_drug_info = 0x7f080389;

    public static int ic_error_rx = 0x7f08038e;

    public static int ic_exit = 0x7f08038f;

    public static int ic_exit_rebrand = 0x7f080390;

    public static int ic_eye = 0x7f080391;

    public static int ic_eye_hidden = 0x7f080392;

    public static int ic_family = 0x7f080393;

    public static int ic_filter_menu = 0x7f080394;

    public static int ic_fp_40px = 0x7f080398;

    public static int ic_fsa_blue = 0x7f08039a;

    public static int ic_fulfillment_pickup = 0x7f08039b;

    public static int ic_fulfillment_shipping = 0x7f08039c;

    public static int ic_full_star = 0x7f08039e;

    public static int ic_half_star = 0x7f0803a2;

    public static int ic_icon_close_store = 0x7f0803a7;

    public static int ic_icon_store_warning_yellow = 0x7f0803a8;

    public static int ic_info = 0x7f0803a9;

    public static int ic_info_charcoal = 0x7f0803aa;

    public static int ic_instore = 0x7f0803ab;

    public static int ic_insurance_card = 0x7f0803ad;

    public static int ic_keyboard_black_24dp = 0x7f0803ae;

    public static int ic_link_20 = 0x7f0803b0;

    public static int ic_loading_dots_rebrand = 0x7f0803b1;

    public static int ic_m3_chip_check = 0x7f0803b3;

    public static int ic_m3_chip_checked_circle = 0x7f0803b4;

    public static int ic_m3_chip_close = 0x7f0803b5;

    public static int ic_magnifying_glass = 0x7f0803b6;

    public static int ic_manage_auto_refills = 0x7f0803b7;

    public static int ic_map_pin = 0x7f0803b9;

    public static int ic_med_guide = 0x7f0803ba;

    public static int ic_minus_black = 0x7f0803bb;

    public static int ic_mtrl_checked_circle = 0x7f0803bc;

    public static int ic_mtrl_chip_checked_black = 0x7f0803bd;

    public static int ic_mtrl_chip_checked_circle = 0x7f0803be;

    public static int ic_mtrl_chip_close_circle = 0x7f0803bf;

    public static int ic_notification_warning = 0x7f0803c6;

    public static int ic_paper_bag_rebrand = 0x7f0803c8;

    public static int ic_paperless_icon = 0x7f0803c9;

    public static int ic_pdp_share_rebrand = 0x7f0803cc;

    public static int ic_plus = 0x7f0803d5;

    public static int ic_plus_black = 0x7f0803d6;

    public static int ic_preferred_store_icon_accounts = 0x7f0803d7;

    public static int ic_prescription_history = 0x7f0803d8;

    public static int ic_prescription_rebrand = 0x7f0803d9;

    public static int ic_quantity_subtract = 0x7f0803da;

    public static int ic_question = 0x7f0803db;

    public static int ic_refill_by_scan = 0x7f0803dc;

    public static int ic_refine_search_rebrand = 0x7f0803df;

    public static int ic_retry = 0x7f0803e1;

    public static int ic_rx = 0x7f0803e2;

    public static int ic_same_day_delivery = 0x7f0803e4;

    public static int ic_savings = 0x7f0803e5;

    public static int ic_scanner = 0x7f0803e6;

    public static int ic_search_black_24 = 0x7f0803e7;

    public static int ic_ship_home = 0x7f0803eb;

    public static int ic_shopping_bag_rebrand = 0x7f0803ed;

    public static int ic_shopping_cart = 0x7f0803ee;

    public static int ic_shopping_cart_rebrand = 0x7f0803ef;

    public static int ic_store = 0x7f0803f1;

    public static int ic_street_view = 0x7f0803f2;

    public static int ic_success = 0x7f0803f4;

    public static int ic_sypi_cashback = 0x7f0803f5;

    public static int ic_sypi_chevron_right = 0x7f0803f6;

    public static int ic_sypi_copy = 0x7f0803f7;

    public static int ic_sypi_credit_limit = 0x7f0803f8;

    public static int ic_sypi_credit_score_book = 0x7f0803f9;

    public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;

    public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;

    public static int ic_sypi_credit_score_circle_10 = 0x7f0803fc;

    public static int ic_sypi_credit_score_circle_2 = 0x7f0803fd;

    public static int ic_sypi_credit_score_circle_3 = 0x7f0803fe;

    public static int ic_sypi_credit_score_circle_4 = 0x7f0803ff;

    public static int ic_sypi_credit_score_circle_5 = 0x7f080400;

    public static int ic_sypi_credit_score_circle_6 = 0x7f080401;

    public static int ic_sypi_credit_score_circle_7 = 0x7f080402;

    public static int ic_sypi_credit_score_circle_8 = 0x7f080403;

    public static int ic_sypi_credit_score_circle_9 = 0x7f080404;

    public static int ic_sypi_credit_score_gauge_high = 0x7f080405;

    public static int ic_sypi_credit_score_graduation_cap = 0x7f080406;

    public static int ic_sypi_credit_score_hand_plant = 0x7f080407;

    public static int ic_sypi_credit_score_handshake = 0x7f080408;

    public static int ic_sypi_credit_score_influence1 = 0x7f080409;

    public static int ic_sypi_credit_score_influence2 = 0x7f08040a;

    public static int ic_sypi_credit_score_influence3 = 0x7f08040b;

    public static int ic_sypi_credit_score_influence4 = 0x7f08040c;

    public static int ic_sypi_credit_score_influence5 = 0x7f08040d;

    public static int ic_sypi_credit_score_warning = 0x7f08040e;

    public static int ic_sypi_home = 0x7f08040f;

    public static int ic_sypi_ic_menu_accessibility = 0x7f080410;

    public static int ic_sypi_ic_menu_biometrics = 0x7f080411;

    public static int ic_sypi_ic_menu_lock = 0x7f080412;

    public static int ic_sypi_ic_menu_logout = 0x7f080413;

    public static int ic_sypi_ic_menu_mail = 0x7f080414;

    public static int ic_sypi_ic_menu_notification = 0x7f080415;

    public static int ic_sypi_ic_menu_privacy_policy = 0x7f080416;

    public static int ic_sypi_ic_menu_tc = 0x7f080417;

    public static int ic_sypi_maintenance = 0x7f080418;

    public static int ic_sypi_menu_statement_settings = 0x7f080419;

    public static int ic_sypi_pdf = 0x7f08041a;

    public static int ic_sypi_profile = 0x7f08041b;

    public static int ic_sypi_profile_large = 0x7f08041c;

    public static int ic_sypi_snowflake = 0x7f08041d;

    public static int ic_sypi_snowflake_blue = 0x7f08041e;

    public static int ic_sypi_wallets = 0x7f08041f;

    public static int ic_sypi_wallets_info = 0x7f080420;

    public static int ic_sypi_wallets_white = 0x7f080421;

    public static int ic_sypi_web = 0x7f080422;

    public static int ic_tick = 0x7f080424;

    public static int ic_transfer_a_prescription = 0x7f080425;

    public static int ic_trash = 0x7f080426;

    public static int ic_up = 0x7f080427;

    public static int ic_calberel_band_aid = 0x7f08042a;

    public static int ic_calberel_store_rebrand = 0x7f08042b;

    public static int ic_calberel_w = 0x7f08042c;

    public static int ic_warning = 0x7f08042e;

    public static int ic_weekly_ad = 0x7f08042f;

    public static int icon_glossy = 0x7f080432;

    public static int icon_matte = 0x7f080433;

    public static int icon_multiple_citiesfound = 0x7f080434;

    public static int image_circle_bg = 0x7f080438;

    public static int img_adobelogo = 0x7f08043b;

    public static int img_bg_on = 0x7f08043c;

    public static int img_dot = 0x7f08043e;

    public static int img_quick_connect = 0x7f08043f;

    public static int img_select_tick = 0x7f080440;

    public static int indeterminate_static = 0x7f080444;

    public static int indicator_default = 0x7f080445;

    public static int indicator_default_rebrand = 0x7f080446;

    public static int indicator_selected = 0x7f080447;

    public static int info_icon = 0x7f08044a;

    public static int info_question_tool = 0x7f08044c;

    public static int infoicon = 0x7f08044d;

    public static int km_icon = 0x7f08045d;

    public static int left_corner_background = 0x7f080465;

    public static int left_corner_bg_shop = 0x7f080467;

    public static int left_corner_rectangle_button = 0x7f080468;

    public static int left_corner_white_background = 0x7f080469;

    public static int left_corner_white_bg_shop = 0x7f08046c;

    public static int light_gray_border_backround = 0x7f08046d;

    public static int list_border_rect = 0x7f08046f;

    public static int list_boxoutline = 0x7f080470;

    public static int list_outline_touch = 0x7f080471;

    public static int listview_touch_state = 0x7f080472;

    public static int load_store_list_map_pin = 0x7f080473;

    public static int loading_album = 0x7f080475;

    public static int loading_circle = 0x7f080477;

    public static int location_blue = 0x7f080479;

    public static int location_error = 0x7f08047a;

    public static int location_error_mobile = 0x7f08047b;

    public static int location_icon_list = 0x7f08047c;

    public static int location_permission_banner_image = 0x7f08047d;

    public static int location_permission_banner_image_tab = 0x7f08047e;

    public static int location_pin_icon = 0x7f08047f;

    public static int location_red = 0x7f080480;

    public static int loding_album = 0x7f080482;

    public static int lolli_nav_arrow = 0x7f080484;

    public static int low_res_warning_24x24 = 0x7f08048a;

    public static int m3_avd_hide_password = 0x7f08048d;

    public static int m3_avd_show_password = 0x7f08048e;

    public static int m3_bottom_sheet_drag_handle = 0x7f08048f;

    public static int m3_password_eye = 0x7f080490;

    public static int m3_popupmenu_background_overlay = 0x7f080491;

    public static int m3_radiobutton_ripple = 0x7f080492;

    public static int m3_selection_control_ripple = 0x7f080493;

    public static int m3_tabs_background = 0x7f080494;

    public static int m3_tabs_line_indicator = 0x7f080495;

    public static int m3_tabs_rounded_line_indicator = 0x7f080496;

    public static int m3_tabs_transparent_background = 0x7f080497;

    public static int map_shadow_bg = 0x7f08049c;

    public static int material_cursor_drawable = 0x7f08049d;

    public static int material_ic_calendar_black_24dp = 0x7f08049e;

    public static int material_ic_clear_black_24dp = 0x7f08049f;

    public static int material_ic_edit_black_24dp = 0x7f0804a0;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804a1;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804a2;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804a3;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804a4;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0804a5;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0804a6;

    public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;

    public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;

    public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;

    public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;

    public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;

    public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;

    public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;

    public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;

    public static int md_ambient_shadow_z18_x2 = 0x7f0804af;

    public static int md_ambient_shadow_z1_x2 = 0x7f0804b0;

    public static int md_ambient_shadow_z2_x2 = 0x7f0804b1;

    public static int md_ambient_shadow_z3_x2 = 0x7f0804b2;

    public static int md_ambient_shadow_z4_x2 = 0x7f0804b3;

    public static int md_ambient_shadow_z5_x2 = 0x7f0804b4;

    public static int md_ambient_shadow_z6_x2 = 0x7f0804b5;

    public static int md_ambient_shadow_z7_x2 = 0x7f0804b6;

    public static int md_ambient_shadow_z8_x2 = 0x7f0804b7;

    public static int md_ambient_shadow_z9_x2 = 0x7f0804b8;

    public static int md_close_banner = 0x7f0804b9;

    public static int md_dark_logo_power_by = 0x7f0804ba;

    public static int md_form_x_button = 0x7f0804bb;

    public static int md_live_camera_denied_forever = 0x7f0804bc;

    public static int md_logo_power_by = 0x7f0804bd;

    public static int md_place_dark_holder_image = 0x7f0804be;

    public static int md_place_holder_image = 0x7f0804bf;

    public static int md_spot_shadow_z10_x2 = 0x7f0804c0;

    public static int md_spot_shadow_z11_x2 = 0x7f0804c1;

    public static int md_spot_shadow_z12_x2 = 0x7f0804c2;

    public static int md_spot_shadow_z13_x2 = 0x7f0804c3;

    public static int md_spot_shadow_z14_x2 = 0x7f0804c4;

    public static int md_spot_shadow_z15_x2 = 0x7f0804c5;

    public static int md_spot_shadow_z16_x2 = 0x7f0804c6;

    public static int md_spot_shadow_z17_x2 = 0x7f0804c7;

    public static int md_spot_shadow_z18_x2 = 0x7f0804c8;

    public static int md_spot_shadow_z1_x2 = 0x7f0804c9;

    public static int md_spot_shadow_z2_x2 = 0x7f0804ca;

    public static int md_spot_shadow_z3_x2 = 0x7f0804cb;

    public static int md_spot_shadow_z4_x2 = 0x7f0804cc;

    public static int md_spot_shadow_z5_x2 = 0x7f0804cd;

    public static int md_spot_shadow_z6_x2 = 0x7f0804ce;

    public static int md_spot_shadow_z7_x2 = 0x7f0804cf;

    public static int md_spot_shadow_z8_x2 = 0x7f0804d0;

    public static int md_spot_shadow_z9_x2 = 0x7f0804d1;

    public static int meal_break_warning = 0x7f0804d2;

    public static int medallia_bottom_shadow = 0x7f0804d3;

    public static int medallia_top_shadow = 0x7f0804d4;

    public static int menu_search = 0x7f0804d9;

    public static int minus_active = 0x7f0804dd;

    public static int mtrl_bottomsheet_drag_handle = 0x7f0804e3;

    public static int mtrl_checkbox_button = 0x7f0804e4;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0804e5;

    public static int mtrl_checkbox_button_icon = 0x7f0804e6;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0804e7;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0804e8;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0804e9;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0804ea;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0804eb;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0804ec;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0804ed;

    public static int mtrl_dialog_background = 0x7f0804ee;

    public static int mtrl_dropdown_arrow = 0x7f0804ef;

    public static int mtrl_ic_arrow_drop_down = 0x7f0804f0;

    public static int mtrl_ic_arrow_drop_up = 0x7f0804f1;

    public static int mtrl_ic_cancel = 0x7f0804f2;

    public static int mtrl_ic_check_mark = 0x7f0804f3;

    public static int mtrl_ic_checkbox_checked = 0x7f0804f4;

    public static int mtrl_ic_checkbox_unchecked = 0x7f0804f5;

    public static int mtrl_ic_error = 0x7f0804f6;

    public static int mtrl_ic_indeterminate = 0x7f0804f7;

    public static int mtrl_navigation_bar_item_background = 0x7f0804f8;

    public static int mtrl_popupmenu_background = 0x7f0804f9;

    public static int mtrl_popupmenu_background_overlay = 0x7f0804fa;

    public static int mtrl_switch_thumb = 0x7f0804fb;

    public static int mtrl_switch_thumb_checked = 0x7f0804fc;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f0804fd;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0804fe;

    public static int mtrl_switch_thumb_pressed = 0x7f0804ff;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f080500;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080501;

    public static int mtrl_switch_thumb_unchecked = 0x7f080502;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f080503;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f080504;

    public static int mtrl_switch_track = 0x7f080505;

    public static int mtrl_switch_track_decoration = 0x7f080506;

    public static int mtrl_tabs_default_indicator = 0x7f080507;

    public static int my_wag_redeem_button = 0x7f08050f;

    public static int my_wag_wid_button = 0x7f080510;

    public static int my_wag_wid_pay_in_store_button = 0x7f080511;

    public static int my_calberel_on_boarding = 0x7f080512;

    public static int nav_bar_arrow = 0x7f080514;

    public static int navigation_empty_icon = 0x7f080515;

    public static int navy_blue_background = 0x7f080516;

    public static int navy_blue_border_rounded_corner = 0x7f080517;

    public static int nearest_and_preferred_store_card_icon = 0x7f080519;

    public static int neutral_rebrand_circle = 0x7f08051c;

    public static int neutral_rebrand_corners = 0x7f08051d;

    public static int newphoto = 0x7f08051f;

    public static int no_active_prescription = 0x7f080520;

    public static int no_image = 0x7f080521;

    public static int no_product_load_image = 0x7f080523;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080527;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080528;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f080529;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f08052a;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f08052b;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f08052c;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 0x7f08052d;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 0x7f08052e;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 0x7f08052f;

    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 0x7f080530;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080531;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080532;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080533;

    public static int notification_action_background = 0x7f080534;

    public static int notification_bg = 0x7f080535;

    public static int notification_bg_low = 0x7f080536;

    public static int notification_bg_low_normal = 0x7f080537;

    public static int notification_bg_low_pressed = 0x7f080538;

    public static int notification_bg_normal = 0x7f080539;

    public static int notification_bg_normal_pressed = 0x7f08053a;

    public static int notification_icon_background = 0x7f08053b;

    public static int notification_oversize_large_icon_bg = 0x7f08053c;

    public static int notification_template_icon_bg = 0x7f08053d;

    public static int notification_template_icon_low_bg = 0x7f08053e;

    public static int notification_tile_bg = 0x7f08053f;

    public static int notify_drawer_icon = 0x7f080540;

    public static int notify_panel_notification_icon_bg = 0x7f080541;

    public static int notify_status_icon = 0x7f080542;

    public static int onboarding_button_radius = 0x7f080550;

    public static int onboarding_button_radius_selected = 0x7f080551;

    public static int onboarding_button_selector = 0x7f080552;

    public static int onboarding_preparation_button_radius = 0x7f080556;

    public static int onboarding_preparation_button_radius_selected = 0x7f080557;

    public static int onboarding_preparation_button_selector = 0x7f080558;

    public static int onboarding_return_user_photo_cubes = 0x7f08055f;

    public static int onboarding_return_user_photo_cubes_tab = 0x7f080560;

    public static int onboarding_returning_user_google_photo_tab = 0x7f080561;

    public static int onboarding_returning_user_google_photos = 0x7f080562;

    public static int onboarding_txt_radius = 0x7f080565;

    public static int onboarding_txt_radius_selected = 0x7f080566;

    public static int onboarding_txt_selector = 0x7f080567;

    public static int online_photo_loader = 0x7f080568;

    public static int open_status_icon = 0x7f08056a;

    public static int password_toggle_selector = 0x7f080570;

    public static int pencil_edit_rebrand = 0x7f08057a;

    public static int permission_camera = 0x7f08057b;

    public static int permission_location = 0x7f08057c;

    public static int permission_prescription = 0x7f08057d;

    public static int permission_storage = 0x7f08057e;

    public static int ph_history_gray = 0x7f080580;

    public static int pharmacy_outline_touch = 0x7f080585;

    public static int pharmacy_white_sel = 0x7f080588;

    public static int phone = 0x7f080589;

    public static int phone_con = 0x7f08058a;

    public static int phone_icon_list = 0x7f08058b;

    public static int photo_denied_forever = 0x7f08059b;

    public static int photo_denied_tabstrip = 0x7f08059c;

    public static int photocard_border_rect = 0x7f0805b9;

    public static int photocard_boxoutline = 0x7f0805ba;

    public static int phr_card_effect = 0x7f0805bc;

    public static int phr_card_effect_bottom_side = 0x7f0805bd;

    public static int phr_card_effect_bottom_side_only = 0x7f0805be;

    public static int phr_card_effect_side = 0x7f0805bf;

    public static int phr_card_effect_top_side = 0x7f0805c0;

    public static int pill_reminder_drawable = 0x7f0805c7;

    public static int placeholder_image = 0x7f0805cd;

    public static int placeholder_image_32 = 0x7f0805ce;

    public static int placeholder_image_large = 0x7f0805cf;

    public static int placeholder_image_small = 0x7f0805d0;

    public static int places_ic_clear = 0x7f0805d1;

    public static int places_ic_search = 0x7f0805d2;

    public static int play = 0x7f0805d3;

    public static int popup_background_mtrl_mult = 0x7f0805d9;

    public static int popup_divider = 0x7f0805da;

    public static int popup_menu_action_item_selection = 0x7f0805db;

    public static int popup_menu_action_item_unselection = 0x7f0805dc;

    public static int popup_play = 0x7f0805dd;

    public static int powered_by_google_dark = 0x7f0805e0;

    public static int powered_by_google_light = 0x7f0805e1;

    public static int preferred_address_red = 0x7f0805e2;

    public static int preferred_store_select = 0x7f0805e4;

    public static int preferred_store_unselect = 0x7f0805e5;

    public static int prescription_back_icon = 0x7f0805e6;

    public static int prescription_error = 0x7f0805e7;

    public static int primary_button_background_rebrand = 0x7f0805f0;

    public static int qp_button_border = 0x7f0805f8;

    public static int qp_button_border_touch = 0x7f0805f9;

    public static int qp_button_selector = 0x7f0805fa;

    public static int rating_bar_medium = 0x7f080605;

    public static int rating_bar_small = 0x7f080606;

    public static int ratingbar_medium_empty = 0x7f08060a;

    public static int ratingbar_medium_full = 0x7f08060b;

    public static int ratingbar_small_empty = 0x7f08060c;

    public static int ratingbar_small_full = 0x7f08060d;

    public static int rectangle_button_border = 0x7f080613;

    public static int rectangle_select_new = 0x7f080618;

    public static int rectangle_unselect_new = 0x7f080619;

    public static int recycler_fs_bubble = 0x7f08061a;

    public static int recycler_fs_handle = 0x7f08061b;

    public static int recylcer_line_divider = 0x7f08061c;

    public static int refillbyscan_gradient_effect = 0x7f080623;

    public static int reminder_sound_setting_onboarding = 0x7f080628;

    public static int retry = 0x7f08062f;

    public static int review_photos_warning_background = 0x7f080634;

    public static int rewards_card_bg_top = 0x7f080635;

    public static int right_arrow_grey = 0x7f08063b;

    public static int right_chevron = 0x7f08063d;

    public static int right_chevron_charcoal_rebrand = 0x7f08063e;

    public static int right_chevron_denim = 0x7f08063f;

    public static int right_chevron_denim_rebrand = 0x7f080640;

    public static int right_chevron_denim_rounded_corners = 0x7f080641;

    public static int right_corner_background = 0x7f080642;

    public static int right_corner_bg_shop = 0x7f080644;

    public static int right_corner_rectangle_button = 0x7f080645;

    public static int right_corner_white_background = 0x7f080646;

    public static int right_corner_white_bg_shop = 0x7f080649;

    public static int rn_edit_text_material = 0x7f08064d;

    public static int round_corner_dark_grey = 0x7f08065b;

    public static int round_corner_popup = 0x7f08065c;

    public static int round_green_bg = 0x7f08065f;

    public static int rounded_chip = 0x7f080662;

    public static int rounded_corner_bottom = 0x7f080668;

    public static int rounded_corner_bottom_allsides = 0x7f080669;

    public static int rounded_corner_editext = 0x7f08066c;

    public static int rounded_corner_editext_denim = 0x7f08066d;

    public static int rounded_corner_gray = 0x7f08066e;

    public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;

    public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;

    public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;

    public static int rounded_corner_pharmacy_meal_break = 0x7f080675;

    public static int rounded_corner_xep_edittext = 0x7f08067e;

    public static int rx_bottle = 0x7f080683;

    public static int rx_bottle_group = 0x7f080684;

    public static int rx_card_clay_background = 0x7f080687;

    public static int rx_poll_bottle = 0x7f080697;

    public static int same_day_delivery = 0x7f0806a5;

    public static int same_day_delivery_rebrand = 0x7f0806a6;

    public static int search_background = 0x7f0806ae;

    public static int search_bar_close = 0x7f0806af;

    public static int search_bar_close_new = 0x7f0806b2;

    public static int search_bar_mic_icon = 0x7f0806b4;

    public static int search_bar_mic_icon_new = 0x7f0806b5;

    public static int search_bar_scan_icon = 0x7f0806b6;

    public static int search_bar_scan_icon_new = 0x7f0806b7;

    public static int search_btn_selector = 0x7f0806bc;

    public static int search_drawable = 0x7f0806bd;

    public static int search_icon_actionbar = 0x7f0806be;

    public static int search_prescription_savings_club = 0x7f0806bf;

    public static int search_primary = 0x7f0806c0;

    public static int secondary_button_background = 0x7f0806c3;

    public static int selected_gray = 0x7f0806c5;

    public static int selector_list_item = 0x7f0806c9;

    public static int shadow_bg = 0x7f0806cf;

    public static int shadow_common = 0x7f0806d0;

    public static int shadow_cropped_trans = 0x7f0806d1;

    public static int shadow_top_bg = 0x7f0806d2;

    public static int shape_custom_button_filled = 0x7f0806d3;

    public static int shape_custom_button_inactive = 0x7f0806d4;

    public static int shape_custom_button_outlined = 0x7f0806d5;

    public static int ship_to_home = 0x7f0806d8;

    public static int ship_to_home_rebrand = 0x7f0806d9;

    public static int shop_blue_button_selecter = 0x7f0806db;

    public static int shop_camera_denied = 0x7f0806dc;

    public static int shop_camera_denied_forever = 0x7f0806dd;

    public static int shop_camera_denied_tab = 0x7f0806de;

    public static int shop_close_icon_new = 0x7f0806f0;

    public static int shop_home_icon = 0x7f0806f3;

    public static int shop_information_returns_rebrand = 0x7f0806f5;

    public static int shop_information_uses_rebrand = 0x7f0806f7;

    public static int shop_plp_search_bar_search_new = 0x7f0806fd;

    public static int shop_refine_close = 0x7f080705;

    public static int single_choice_chip_select_text = 0x7f080716;

    public static int single_choice_chip_select_text_blue = 0x7f080717;

    public static int single_select_choice_chip_bg = 0x7f080718;

    public static int single_select_choice_chip_bg_blue = 0x7f080719;

    public static int single_select_choice_chip_bg_rebrand = 0x7f08071a;

    public static int single_select_choice_chip_bg_red = 0x7f08071b;

    public static int skipleft = 0x7f08071c;

    public static int skipright = 0x7f08071d;

    public static int snackbar_background = 0x7f080728;

    public static int spilt_action_custom_title_normal = 0x7f08072a;

    public static int spilt_action_custom_title_touch = 0x7f08072b;

    public static int spinner = 0x7f08072c;

    public static int spinner_default_holo_light = 0x7f08072d;

    public static int splash_background = 0x7f080730;

    public static int splash_logo = 0x7f080731;

    public static int src_assets_images_warning_info = 0x7f080836;

    public static int stars_medium_select = 0x7f080842;

    public static int stars_medium_unselect = 0x7f080843;

    public static int stars_select_small = 0x7f080844;

    public static int stars_unselect_small = 0x7f080845;

    public static int staticcontent_bg = 0x7f080847;

    public static int status_bg = 0x7f080849;

    public static int store_circular_image = 0x7f08084c;

    public static int store_custom_alert_dialog_bg = 0x7f08084d;

    public static int store_direction = 0x7f08084e;

    public static int store_emergency_info_icon = 0x7f08084f;

    public static int store_emergency_warning_icon = 0x7f080850;

    public static int store_locator_chip_loc = 0x7f080851;

    public static int store_locator_chip_pin_arrow = 0x7f080852;

    public static int store_phone = 0x7f080854;

    public static int store_pickup = 0x7f080855;

    public static int store_pickup_rebrand = 0x7f080856;

    public static int store_pin_dot = 0x7f080857;

    public static int store_search = 0x7f080859;

    public static int store_search_background = 0x7f08085a;

    public static int store_warning_bg = 0x7f08085c;

    public static int store_widget_indicator_circle = 0x7f08085d;

    public static int storemiles = 0x7f08085e;

    public static int submit_button_selector = 0x7f080860;

    public static int sypi_above_shadow = 0x7f080865;

    public static int sypi_add_to_googlepay_btn = 0x7f080866;

    public static int sypi_alerts_tutorial_anim1_phone = 0x7f080867;

    public static int sypi_alerts_tutorial_anim2_phone = 0x7f080868;

    public static int sypi_alerts_tutorial_anim3_phone = 0x7f080869;

    public static int sypi_alerts_tutorial_anim_account_summary_content = 0x7f08086a;

    public static int sypi_alerts_tutorial_anim_alerts_base = 0x7f08086b;

    public static int sypi_alerts_tutorial_anim_alerts_item = 0x7f08086c;

    public static int sypi_alerts_tutorial_anim_alerts_screen = 0x7f08086d;

    public static int sypi_alerts_tutorial_anim_bell = 0x7f08086e;

    public static int sypi_alerts_tutorial_anim_checkmark = 0x7f08086f;

    public static int sypi_alerts_tutorial_anim_checkmark_full = 0x7f080870;

    public static int sypi_alerts_tutorial_anim_checkmark_shadow = 0x7f080871;

    public static int sypi_alerts_tutorial_anim_ic_checkmark = 0x7f080872;

    public static int sypi_alerts_tutorial_anim_lock_screen = 0x7f080873;

    public static int sypi_alerts_tutorial_anim_more_arrows = 0x7f080874;

    public static int sypi_alerts_tutorial_anim_more_content = 0x7f080875;

    public static int sypi_alerts_tutorial_anim_more_menu = 0x7f080876;

    public static int sypi_alerts_tutorial_anim_notification = 0x7f080877;

    public static int sypi_alerts_tutorial_anim_phone_frame = 0x7f080878;

    public static int sypi_alerts_tutorial_anim_phone_lock_screen = 0x7f080879;

    public static int sypi_alerts_tutorial_more_menu = 0x7f08087a;

    public static int sypi_app_rate_1 = 0x7f08087b;

    public static int sypi_app_rate_2 = 0x7f08087c;

    public static int sypi_app_rate_3 = 0x7f08087d;

    public static int sypi_app_rate_4 = 0x7f08087e;

    public static int sypi_app_rate_5 = 0x7f08087f;

    public static int sypi_apply_icon_close = 0x7f080880;

    public static int sypi_apply_tc_box = 0x7f080881;

    public static int sypi_arc_progress_bar = 0x7f080882;

    public static int sypi_back = 0x7f080883;

    public static int sypi_back_arrow = 0x7f080884;

    public static int sypi_bordered_button = 0x7f080885;

    public static int sypi_bottom_sheet_background = 0x7f080886;

    public static int sypi_box_outline = 0x7f080887;

    public static int sypi_btn_add_to_samsung_pay = 0x7f080888;

    public static int sypi_bullet_bg = 0x7f080889;

    public static int sypi_calendar_cell_bg_circle = 0x7f08088a;

    public static int sypi_card_border = 0x7f08088b;

    public static int sypi_cardart_silver = 0x7f08088c;

    public static int sypi_cardart_silver_masked = 0x7f08088d;

    public static int sypi_checkbox_tick = 0x7f08088e;

    public static int sypi_circular_check_box = 0x7f08088f;

    public static int sypi_creditcard = 0x7f080890;

    public static int sypi_dc_tutorial_anim_account_summary = 0x7f080891;

    public static int sypi_dc_tutorial_anim_account_summary_background = 0x7f080892;

    public static int sypi_dc_tutorial_anim_account_summary_content = 0x7f080893;

    public static int sypi_dc_tutorial_anim_background = 0x7f080894;

    public static int sypi_dc_tutorial_anim_button_press = 0x7f080895;

    public static int sypi_dc_tutorial_anim_card = 0x7f080896;

    public static int sypi_dc_tutorial_anim_card_shine = 0x7f080897;

    public static int sypi_dc_tutorial_anim_digital_card = 0x7f080898;

    public static int sypi_dc_tutorial_anim_digital_card_shadow = 0x7f080899;

    public static int sypi_dc_tutorial_anim_fab = 0x7f08089a;

    public static int sypi_dc_tutorial_anim_fab_shadow = 0x7f08089b;

    public static int sypi_dc_tutorial_anim_phone = 0x7f08089c;

    public static int sypi_dc_tutorial_anim_phone_frame = 0x7f08089d;

    public static int sypi_digital_card_background = 0x7f08089e;

    public static int sypi_dot_default = 0x7f08089f;

    public static int sypi_dot_selected = 0x7f0808a0;

    public static int sypi_download_icon = 0x7f0808a1;

    public static int sypi_feedback_confirm_icon = 0x7f0808a2;

    public static int sypi_feedback_score_background = 0x7f0808a3;

    public static int sypi_feedback_selected_score = 0x7f0808a4;

    public static int sypi_feedback_tick = 0x7f0808a5;

    public static int sypi_freeze_card_background = 0x7f0808a6;

    public static int sypi_generic_bordered_button = 0x7f0808a7;

    public static int sypi_googlepay_btn_bg = 0x7f0808a8;

    public static int sypi_googlepay_btn_bg_img = 0x7f0808a9;

    public static int sypi_gradient_arc_progress_bar = 0x7f0808aa;

    public static int sypi_ic_adjustment = 0x7f0808ab;

    public static int sypi_ic_baseline_close = 0x7f0808ac;

    public static int sypi_ic_canceled = 0x7f0808ad;

    public static int sypi_ic_cash_advance = 0x7f0808ae;

    public static int sypi_ic_checkbox_active = 0x7f0808af;

    public static int sypi_ic_checkbox_inactive = 0x7f0808b0;

    public static int sypi_ic_circular_checkbox_active = 0x7f0808b1;

    public static int sypi_ic_circular_checkbox_inactive = 0x7f0808b2;

    public static int sypi_ic_creditcard = 0x7f0808b3;

    public static int sypi_ic_digital_card_close = 0x7f0808b4;

    public static int sypi_ic_dot = 0x7f0808b5;

    public static int sypi_ic_dot_black = 0x7f0808b6;

    public static int sypi_ic_down_arrows = 0x7f0808b7;

    public static int sypi_ic_error = 0x7f0808b8;

    public static int sypi_ic_fingerprint_big = 0x7f0808b9;

    public static int sypi_ic_fingerprint_small = 0x7f0808ba;

    public static int sypi_ic_info_blue = 0x7f0808bb;

    public static int sypi_ic_interest = 0x7f0808bc;

    public static int sypi_ic_interest_deprecated = 0x7f0808bd;

    public static int sypi_ic_late = 0x7f0808be;

    public static int sypi_ic_late_fee = 0x7f0808bf;

    public static int sypi_ic_loading_card = 0x7f0808c0;

    public static int sypi_ic_more_vert_24px = 0x7f0808c1;

    public static int sypi_ic_navigate_next = 0x7f0808c2;

    public static int sypi_ic_navigate_out = 0x7f0808c3;

    public static int sypi_ic_offer = 0x7f0808c4;

    public static int sypi_ic_open_in_new = 0x7f0808c5;

    public static int sypi_ic_password_hide = 0x7f0808c6;

    public static int sypi_ic_password_show = 0x7f0808c7;

    public static int sypi_ic_payment = 0x7f0808c8;

    public static int sypi_ic_payment_deprecated = 0x7f0808c9;

    public static int sypi_ic_pending = 0x7f0808ca;

    public static int sypi_ic_phone = 0x7f0808cb;

    public static int sypi_ic_phone_outline = 0x7f0808cc;

    public static int sypi_ic_phonelink_ring_24_px = 0x7f0808cd;

    public static int sypi_ic_posted = 0x7f0808ce;

    public static int sypi_ic_processing = 0x7f0808cf;

    public static int sypi_ic_purchase = 0x7f0808d0;

    public static int sypi_ic_radio_active = 0x7f0808d1;

    public static int sypi_ic_radio_inactive = 0x7f0808d2;

    public static int sypi_ic_refresh = 0x7f0808d3;

    public static int sypi_ic_refund = 0x7f0808d4;

    public static int sypi_ic_rejected = 0x7f0808d5;

    public static int sypi_ic_remove = 0x7f0808d6;

    public static int sypi_ic_routing_num = 0x7f0808d7;

    public static int sypi_ic_scheduled = 0x7f0808d8;

    public static int sypi_ic_success = 0x7f0808d9;

    public static int sypi_ic_success_big = 0x7f0808da;

    public static int sypi_ic_switch = 0x7f0808db;

    public static int sypi_ic_sypi_login_user_profile = 0x7f0808dc;

    public static int sypi_ic_tick = 0x7f0808dd;

    public static int sypi_ic_transaction = 0x7f0808de;

    public static int sypi_ic_warning_big = 0x7f0808df;

    public static int sypi_icon_info = 0x7f0808e0;

    public static int sypi_linkout = 0x7f0808e1;

    public static int sypi_list_item_divider = 0x7f0808e2;

    public static int sypi_phone = 0x7f0808e3;

    public static int sypi_radio_btn = 0x7f0808e4;

    public static int sypi_register = 0x7f0808e5;

    public static int sypi_round_background = 0x7f0808e6;

    public static int sypi_rounded_edges = 0x7f0808e7;

    public static int sypi_rounded_edges_with_border = 0x7f0808e8;

    public static int sypi_shadow_bg = 0x7f0808e9;

    public static int sypi_small_card_bg = 0x7f0808ea;

    public static int sypi_stadium = 0x7f0808eb;

    public static int sypi_state_bg = 0x7f0808ec;

    public static int sypi_step_progress_active = 0x7f0808ee;

    public static int sypi_step_progress_complete = 0x7f0808ef;

    public static int sypi_step_progress_inactive = 0x7f0808f0;

    public static int sypi_time = 0x7f0808f1;

    public static int sypi_toggle_chip_off = 0x7f0808f2;

    public static int sypi_toggle_chip_on = 0x7f0808f3;

    public static int sypi_vertical_divider = 0x7f0808f4;

    public static int sypi_wallet_googlepay_button_content = 0x7f0808f5;

    public static int sypi_wallet_googlepay_button_content_dark = 0x7f0808f6;

    public static int sypi_wallet_samsungpay_button_content_dark = 0x7f0808f7;

    public static int sypi_wallet_samsungpay_button_content_light = 0x7f0808f8;

    public static int tab_indicator = 0x7f0808fb;

    public static int test_level_drawable = 0x7f0808fd;

    public static int text_circle_bg = 0x7f0808fe;

    public static int text_field_error = 0x7f0808ff;

    public static int tick = 0x7f080900;

    public static int tick_green = 0x7f080902;

    public static int tick_green_rebrand = 0x7f080903;

    public static int tick_icon_blue_new = 0x7f080905;

    public static int tile = 0x7f080907;

    public static int time_icon = 0x7f08090b;

    public static int title_gray = 0x7f08090c;

    public static int title_pattern = 0x7f08090d;

    public static int tooltip_frame_dark = 0x7f080911;

    public static int tooltip_frame_light = 0x7f080912;

    public static int transfer_rx_denied_forever = 0x7f080917;

    public static int transfer_rx_denied_forever_tab = 0x7f080918;

    public static int transition_anim = 0x7f08091a;

    public static int transition_anim_reverse = 0x7f08091b;

    public static int transparent_bg = 0x7f08091e;

    public static int underline_background = 0x7f080924;

    public static int up_arrow = 0x7f080927;

    public static int up_arrow_blue = 0x7f080928;

    public static int up_chevron = 0x7f08092a;

    public static int vaccine_bg_img = 0x7f08092e;

    public static int vertical_line_shadow_filter = 0x7f080930;

    public static int voice = 0x7f080938;

    public static int w_icon_gray = 0x7f08093a;

    public static int w_pref_store = 0x7f08093b;

    public static int wag_ab_sel_title = 0x7f08093c;

    public static int wag_action_over_flow_icon = 0x7f08093d;

    public static int wag_actionbar_shadow = 0x7f08093e;

    public static int wag_add = 0x7f08093f;

    public static int wag_add_item = 0x7f080940;

    public static int wag_back_icon = 0x7f080942;

    public static int wag_back_icon_navy = 0x7f080943;

    public static int wag_black_background_bg = 0x7f080944;

    public static int wag_blue_border_button = 0x7f080945;

    public static int wag_blue_border_button_drawable = 0x7f080946;

    public static int wag_blue_button_select = 0x7f080947;

    public static int wag_blue_button_un_select = 0x7f080948;

    public static int wag_border = 0x7f080949;

    public static int wag_bottom_bar_background = 0x7f08094a;

    public static int wag_button_disable = 0x7f08094b;

    public static int wag_card_static = 0x7f08094c;

    public static int wag_card_static_blue_rebrand = 0x7f08094d;

    public static int wag_card_static_gray = 0x7f08094e;

    public static int wag_card_static_green_rebrand = 0x7f08094f;

    public static int evvavio_back_icon = 0x7f080953;

    public static int wag_clay_background_bg_rebrand = 0x7f080954;

    public static int wag_close_icon = 0x7f080956;

    public static int wag_confirmation_tick = 0x7f080957;

    public static int wag_count_circle_navy = 0x7f080958;

    public static int wag_crimson_background_rebrand = 0x7f080959;

    public static int wag_custom_dialog_rounded = 0x7f08095a;

    public static int wag_custom_title_normal = 0x7f08095b;

    public static int wag_custom_title_touch = 0x7f08095c;

    public static int wag_filter_btn_chips = 0x7f08095d;

    public static int wag_filter_chips = 0x7f08095e;

    public static int wag_green_border_button = 0x7f08095f;

    public static int wag_green_border_button_drawable = 0x7f080960;

    public static int wag_home_search_background = 0x7f080963;

    public static int wag_landing_screen_icon_circle_view = 0x7f080964;

    public static int wag_logo = 0x7f080965;

    public static int wag_material_edit_text_cursor = 0x7f080966;

    public static int wag_navy_blue_background = 0x7f080967;

    public static int wag_navy_blue_background_rebrand = 0x7f080968;

    public static int wag_navy_button_select = 0x7f080969;

    public static int wag_navy_button_un_select = 0x7f08096a;

    public static int wag_onboarding_button = 0x7f08096b;

    public static int wag_primary_background = 0x7f08096f;

    public static int wag_primary_background_crimson = 0x7f080970;

    public static int wag_primary_background_green = 0x7f080972;

    public static int wag_primary_background_navy = 0x7f080973;

    public static int wag_primary_background_sky = 0x7f080974;

    public static int wag_primary_background_sky_275c = 0x7f080975;

    public static int wag_primary_button_background_rebrand = 0x7f080976;

    public static int wag_primary_text = 0x7f080977;

    public static int wag_primary_text_pharmacy = 0x7f080978;

    public static int wag_radio_button = 0x7f080979;

    public static int wag_radio_select = 0x7f08097a;

    public static int wag_radio_un_select = 0x7f08097b;

    public static int wag_red_button_background = 0x7f08097c;

    public static int wag_right_arrow = 0x7f08097d;

    public static int wag_rounded_bottom_corner_white = 0x7f08097e;

    public static int wag_rx_scan = 0x7f08097f;

    public static int wag_rx_tools = 0x7f080980;

    public static int wag_secondary_blueaaa_background = 0x7f080981;

    public static int wag_secondary_chip_button_background = 0x7f080982;

    public static int wag_secondary_denim_background = 0x7f080983;

    public static int wag_secondary_one_background = 0x7f080984;

    public static int wag_secondary_one_text = 0x7f080985;

    public static int wag_secondary_one_text_gray3 = 0x7f080986;

    public static int wag_secondary_one_transparent = 0x7f080987;

    public static int wag_secondary_two_background = 0x7f080988;

    public static int wag_secondary_two_bg_blue_aa = 0x7f080989;

    public static int wag_secondary_two_bgcolor_text = 0x7f08098a;

    public static int wag_secondary_two_navy_text = 0x7f08098b;

    public static int wag_secondary_two_text = 0x7f08098c;

    public static int wag_secondary_two_text_navy = 0x7f08098d;

    public static int wag_secondary_two_tint_navy_blue_bg = 0x7f08098e;

    public static int wag_seconfary_navy_blue_secondary = 0x7f08098f;

    public static int wag_skeleton_chipview_bg = 0x7f080990;

    public static int wag_small_logo = 0x7f080991;

    public static int wag_sticky_shadow = 0x7f080992;

    public static int wag_toolbar_home_icon = 0x7f080993;

    public static int wag_toolbar_home_icon_white = 0x7f080994;

    public static int wag_toolbar_home_up_close_icon = 0x7f080995;

    public static int wag_toolbar_home_up_close_icon_rebrand = 0x7f080996;

    public static int wag_toolbar_home_up_close_white_icon = 0x7f080997;

    public static int wag_toolbar_home_up_icon = 0x7f080998;

    public static int wag_toolbar_home_up_white_icon = 0x7f080999;

    public static int wag_white_background = 0x7f08099a;

    public static int wags_illustration_pharmacist = 0x7f08099c;

    public static int wallet_add_button_no_shadow_background_dark = 0x7f0809a2;

    public static int wallet_add_button_no_shadow_background_light = 0x7f0809a3;

    public static int wallet_add_button_overlay = 0x7f0809a4;

    public static int warningicon = 0x7f0809a6;

    public static int whats_new_arrow_blue = 0x7f0809ac;

    public static int whats_new_arrow_tab_blue_7 = 0x7f0809ad;

    public static int whats_new_arrow_tab_white_7 = 0x7f0809ae;

    public static int whats_new_arrow_white = 0x7f0809af;

    public static int whats_new_done_button_select = 0x7f0809b0;

    public static int whats_new_done_button_selector = 0x7f0809b1;

    public static int whats_new_done_button_unselect = 0x7f0809b2;

    public static int whats_new_nav_button_select = 0x7f0809b3;

    public static int whats_new_nav_button_unselect = 0x7f0809b4;

    public static int whats_new_nav_buttonbg = 0x7f0809b5;

    public static int whats_new_w_logo = 0x7f0809b6;

    public static int whats_new_w_logo_tab = 0x7f0809b7;

    public static int whats_new_welcome_nav_button_select = 0x7f0809b8;

    public static int whats_new_welcome_nav_button_unselect = 0x7f0809b9;

    public static int whats_new_welcome_nav_buttonbg = 0x7f0809ba;

    public static int white = 0x7f0809bb;

    public static int white_bg = 0x7f0809be;

    public static int white_close = 0x7f0809c0;

    public static int widget_button_selector = 0x7f0809ca;

    public static int zero_bazel_gradient = 0x7f0809d9;
  }

/**
 * Holds resource IDs for animation resources. Each value packs three fields as 0xPPTTEEEE: a
 * package byte of 0x7f, a type byte of 0x01 for every field here, and a 16-bit entry index. For
 * example, 0x7f01000a is 2130771978, made of package 0x7f, type 0x01 and entry 10. The fields hold
 * IDs, not animations. Pass one to AnimationUtils.loadAnimation with a Context to get the
 * Animation object.
 */
public static final class anim {
    /**
     * These fields are static but not final, so none of them is a compile-time constant. They
     * cannot be used as switch case labels, and every use reads the field's current value.
     */
    public static int abc_fade_in = 0x7f010000; // 2130771968
    public static int abc_fade_out = 0x7f010001; // 2130771969
    public static int abc_grow_fade_in_from_bottom = 0x7f010002; // 2130771970
    public static int abc_popup_enter = 0x7f010003; // 2130771971
    public static int abc_popup_exit = 0x7f010004; // 2130771972
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005; // 2130771973
    public static int abc_slide_in_bottom = 0x7f010006; // 2130771974
    public static int abc_slide_in_top = 0x7f010007; // 2130771975
    public static int abc_slide_out_bottom = 0x7f010008; // 2130771976
    public static int abc_slide_out_top = 0x7f010009; // 2130771977
    public static int abc_tooltip_enter = 0x7f01000a; // 2130771978
    public static int abc_tooltip_exit = 0x7f01000b; // 2130771979
    /**
     * Entry indices need not be contiguous: here they jump from 0x000b to 0x0010. Never derive one
     * ID from another by adding an offset.
     */
    public static int alpha_anim = 0x7f010010; // 2130771984
    public static int badge_zoom_in = 0x7f010011; // 2130771985
    public static int badge_zoom_out = 0x7f010012; // 2130771986
    public static int bs_list_item_in = 0x7f010013; // 2130771987
    public static int bs_list_layout_anim_in = 0x7f010014; // 2130771988
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015; // 2130771989
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016; // 2130771990
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017; // 2130771991
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018; // 2130771992
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019; // 2130771993
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a; // 2130771994
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b; // 2130771995
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c; // 2130771996
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d; // 2130771997
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e; // 2130771998
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f; // 2130771999
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020; // 2130772000
    public static int count_saving_slide_in = 0x7f010028; // 2130772008
    public static int count_saving_slide_out = 0x7f010029; // 2130772009
    public static int design_bottom_sheet_slide_in = 0x7f01002c; // 2130772012
    public static int design_bottom_sheet_slide_out = 0x7f01002d; // 2130772013
    public static int design_snackbar_in = 0x7f01002e; // 2130772014
    public static int design_snackbar_out = 0x7f01002f; // 2130772015
    public static int disappear = 0x7f010030; // 2130772016
    public static int dock_bottom_enter = 0x7f010031; // 2130772017
    public static int dock_bottom_exit = 0x7f010032; // 2130772018
    public static int fragment_fast_out_extra_slow_in = 0x7f010033; // 2130772019
    public static int fragment_slide_left_to_right = 0x7f010034; // 2130772020
    public static int fragment_slide_right_to_left = 0x7f010035; // 2130772021
    public static int grow_from_bottom = 0x7f010036; // 2130772022
    public static int grow_from_bottomleft_to_topright = 0x7f010037; // 2130772023
    public static int grow_from_bottomright_to_topleft = 0x7f010038; // 2130772024
    public static int grow_from_top = 0x7f010039; // 2130772025
    public static int grow_from_topleft_to_bottomright = 0x7f01003a; // 2130772026
    public static int grow_from_topright_to_bottomleft = 0x7f01003b; // 2130772027
    public static int line_collapse_anim = 0x7f01003d; // 2130772029
    public static int line_expand_anim = 0x7f01003e; // 2130772030
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f; // 2130772031
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040; // 2130772032
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010041; // 2130772033
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042; // 2130772034
    public static int m3_bottom_sheet_slide_in = 0x7f010043; // 2130772035
    public static int m3_bottom_sheet_slide_out = 0x7f010044; // 2130772036
    public static int m3_motion_fade_enter = 0x7f010045; // 2130772037
    public static int m3_motion_fade_exit = 0x7f010046; // 2130772038
    public static int m3_side_sheet_enter_from_left = 0x7f010047; // 2130772039
    public static int m3_side_sheet_enter_from_right = 0x7f010048; // 2130772040
    public static int m3_side_sheet_exit_to_left = 0x7f010049; // 2130772041
    public static int m3_side_sheet_exit_to_right = 0x7f01004a; // 2130772042
    public static int medallia_background_alpha = 0x7f01004b; // 2130772043
    public static int medallia_from_fade_in = 0x7f01004c; // 2130772044
    public static int medallia_from_fade_out = 0x7f01004d; // 2130772045
    public static int medallia_slide_from_down = 0x7f01004e; // 2130772046
    public static int medallia_slide_from_left = 0x7f01004f; // 2130772047
    public static int medallia_slide_from_right = 0x7f010050; // 2130772048
    public static int medallia_slide_from_up = 0x7f010051; // 2130772049
    public static int medallia_slide_to_down = 0x7f010052; // 2130772050
    public static int medallia_slide_to_left = 0x7f010053; // 2130772051
    public static int medallia_slide_to_right = 0x7f010054; // 2130772052
    public static int medallia_slide_up_down = 0x7f010055; // 2130772053
    public static int medallia_to_fade_in = 0x7f010056; // 2130772054
    public static int medallia_to_fade_out = 0x7f010057; // 2130772055
    public static int mtrl_bottom_sheet_slide_in = 0x7f010058; // 2130772056
    public static int mtrl_bottom_sheet_slide_out = 0x7f010059; // 2130772057
    public static int mtrl_card_lowers_interpolator = 0x7f01005a; // 2130772058
    public static int popup_hide = 0x7f01005b; // 2130772059
    /**
     * Another gap, from 0x005b to 0x005e, so popup_hide and popup_show are not adjacent entries.
     */
    public static int popup_show = 0x7f01005e; // 2130772062
    public static int pump_bottom = 0x7f01005f; // 2130772063
    public static int pump_top = 0x7f010060; // 2130772064
    public static int shrink_from_bottom = 0x7f010067; // 2130772071
    public static int shrink_from_bottomleft_to_topright = 0x7f010068; // 2130772072
    public static int shrink_from_bottomright_to_topleft = 0x7f010069; // 2130772073
    public static int shrink_from_top = 0x7f01006a; // 2130772074
    public static int shrink_from_topleft_to_bottomright = 0x7f01006b; // 2130772075
    public static int shrink_from_topright_to_bottomleft = 0x7f01006c; // 2130772076
    public static int slide_bottom = 0x7f01006d; // 2130772077
    public static int slide_bottom_to_top = 0x7f01006e; // 2130772078
    public static int slide_in_down = 0x7f01006f; // 2130772079
    public static int slide_in_left = 0x7f010070; // 2130772080
    public static int slide_in_right = 0x7f010071; // 2130772081
    public static int slide_in_up = 0x7f010072; // 2130772082
    public static int slide_left_to_right = 0x7f010073; // 2130772083
    public static int slide_out_down = 0x7f010074; // 2130772084
    public static int slide_out_left = 0x7f010075; // 2130772085
    public static int slide_out_right = 0x7f010076; // 2130772086
    public static int slide_out_up = 0x7f010077; // 2130772087
    public static int slide_right_to_left = 0x7f010078; // 2130772088
    public static int slide_top = 0x7f010079; // 2130772089
    public static int slide_top_to_bottum = 0x7f01007a; // 2130772090
    public static int slide_up_animation = 0x7f01007b; // 2130772091
    public static int static_anim = 0x7f01007c; // 2130772092
    public static int status_bg_zoom_in = 0x7f01007d; // 2130772093
    public static int status_zoom_in = 0x7f01007e; // 2130772094
    public static int status_zoom_out = 0x7f01007f; // 2130772095
    public static int sypi_translate_down = 0x7f010080; // 2130772096
    public static int sypi_translate_up = 0x7f010081; // 2130772097
    /**
     * This is the highest entry in this type, 0x0083, which is 131 in decimal.
     */
    public static int zoomin = 0x7f010083; // 2130772099

    /**
     * The private constructor stops this holder from being instantiated; only its static fields
     * are meant to be read.
     */
    private anim() {
    }
}

/**
 * Holds IDs for property animator resources, with type byte 0x02 (for example, 0x7f020000 is
 * 2130837504). Load these with AnimatorInflater, not AnimationUtils, and never swap in an ID from
 * R$anim, because the two types hold different kinds of resource. Load the state_list entries with
 * AnimatorInflater.loadStateListAnimator.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000; // 2130837504
    public static int design_fab_hide_motion_spec = 0x7f020001; // 2130837505
    public static int design_fab_show_motion_spec = 0x7f020002; // 2130837506
    public static int fragment_close_enter = 0x7f020003; // 2130837507
    public static int fragment_close_exit = 0x7f020004; // 2130837508
    public static int fragment_fade_enter = 0x7f020005; // 2130837509
    public static int fragment_fade_exit = 0x7f020006; // 2130837510
    public static int fragment_open_enter = 0x7f020007; // 2130837511
    public static int fragment_open_exit = 0x7f020008; // 2130837512
    public static int m3_appbar_state_list_animator = 0x7f020009; // 2130837513
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a; // 2130837514
    public static int m3_btn_state_list_anim = 0x7f02000b; // 2130837515
    public static int m3_card_elevated_state_list_anim = 0x7f02000c; // 2130837516
    public static int m3_card_state_list_anim = 0x7f02000d; // 2130837517
    public static int m3_chip_state_list_anim = 0x7f02000e; // 2130837518
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f; // 2130837519
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010; // 2130837520
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011; // 2130837521
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012; // 2130837522
    public static int m3_extended_fab_show_motion_spec = 0x7f020013; // 2130837523
    public static int m3_extended_fab_state_list_animator = 0x7f020014; // 2130837524
    public static int mtrl_btn_state_list_anim = 0x7f020015; // 2130837525
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016; // 2130837526
    public static int mtrl_card_state_list_anim = 0x7f020017; // 2130837527
    public static int mtrl_chip_state_list_anim = 0x7f020018; // 2130837528
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019; // 2130837529
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a; // 2130837530
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b; // 2130837531
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c; // 2130837532
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d; // 2130837533
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e; // 2130837534
    public static int mtrl_fab_show_motion_spec = 0x7f02001f; // 2130837535
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020; // 2130837536
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021; // 2130837537

    /**
     * The private constructor prevents instances; only the static fields are used.
     */
    private animator() {
    }
}

/**
 * Holds IDs for array resources, with type byte 0x03. Read each one with the Resources getter that
 * matches its element type, such as getStringArray or obtainTypedArray. A TypedArray must be
 * recycled after use.
 */
public static final class array {
    public static int accessibility_home_menu_array = 0x7f030000; // 2130903040
    public static int assume_strong_biometrics_models = 0x7f030002; // 2130903042
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022; // 2130903074
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023; // 2130903075
    public static int delay_showing_prompt_models = 0x7f030026; // 2130903078
    public static int hex_values = 0x7f030032; // 2130903090
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033; // 2130903091
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036; // 2130903094
    public static int md_spot_shadow_drawables_z18 = 0x7f030037; // 2130903095
    public static int month_abbreviations = 0x7f03003b; // 2130903099

    private array() {
    }
}

/**
 * Holds IDs for boolean resources, with type byte 0x05. Each field is an int ID, never the flag
 * itself. isTablet, for example, holds 0x7f050009 on every device, so read the real value with
 * Resources.getBoolean. Read it at runtime, because the resolved value can change with the
 * resource configuration.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000; // 2131034112
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001; // 2131034113
    public static int abs__config_actionMenuItemAllCaps = 0x7f050002; // 2131034114
    public static int default_circle_indicator_centered = 0x7f050003; // 2131034115
    public static int default_circle_indicator_snap = 0x7f050004; // 2131034116
    public static int default_line_indicator_centered = 0x7f050005; // 2131034117
    public static int enable_system_alarm_service_default = 0x7f050006; // 2131034118
    public static int enable_system_foreground_service_default = 0x7f050007; // 2131034119
    public static int enable_system_job_service_default = 0x7f050008; // 2131034120
    public static int isTablet = 0x7f050009; // 2131034121
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a; // 2131034122
    public static int sypi_is_tablet = 0x7f05000b; // 2131034123
    public static int wag_view_port_enable = 0x7f05000c; // 2131034124
    public static int workmanager_test_configuration = 0x7f05000d; // 2131034125

    private bool() {
    }
}

/**
 * Each field holds a color resource ID. The ID is to be resolved through the app's resources (for
 * example with getColor). It is not an ARGB color itself: passing one straight to a setter that
 * takes a color int paints whatever color the ID's bits happen to form. The fields are static but
 * not final. All classes share one copy, javac does not inline reads of them, and they cannot be
 * case labels in a switch, so branching on them takes an if-else chain. Each number has to match
 * the resource table packed with the app. Changing a value here sends every lookup through that
 * field to another entry, or to none, and a lookup of an ID with no entry throws
 * Resources.NotFoundException.
 */
public static final class color {
  /**
   * IDs rise with the field names in plain byte order, which puts every name starting with a
   * capital letter ahead of every lowercase one. That is why BLACK sits at 0x7f060000 and the abc_
   * names only begin at 0x7f06002d. Any code that walks these values in order must expect that
   * case-sensitive order, not an alphabetical one that ignores case.
   */
  public static int BLACK = 0x7f060000;

  public static int PrimaryButtonTextColor = 0x7f060001;

  public static int RED = 0x7f060002;

  public static int SecondaryButtonTextColor = 0x7f060003;

  /**
   * WAGBGBl and WAGBGBlue are two separate fields with separate IDs, 0x7f060004 and 0x7f060005.
   * Choosing one for the other selects a different resource.
   */
  public static int WAGBGBl = 0x7f060004;

  public static int WAGBGBlue = 0x7f060005;

  public static int WagBackGroundTint = 0x7f060006;

  public static int WagBlueAA = 0x7f060007;

  public static int WagBlueAAA = 0x7f060008;

  public static int WagBrandBlue = 0x7f060009;

  public static int WagBrandRed = 0x7f06000a;

  public static int WagBrandRedAA = 0x7f06000b;

  public static int WagDisabledGrey = 0x7f06000c;

  public static int WagFeatureBlue = 0x7f06000d;

  public static int WagGreenAA = 0x7f06000e;

  public static int WagGreenAAA = 0x7f06000f;

  public static int WagGreenOpacityAA = 0x7f060010;

  public static int WagGreyAA = 0x7f060011;

  public static int WagGreyAAA = 0x7f060012;

  public static int WagIconBlue = 0x7f060013;

  public static int WagLightBlue = 0x7f060014;

  public static int WagLightBlueGradient = 0x7f060015;

  public static int WagLoyaltyDark = 0x7f060016;

  public static int WagLoyaltyLight = 0x7f060017;

  public static int WagNeutral = 0x7f060018;

  public static int WagP1ColorDark = 0x7f060019;

  public static int WagPhotoLight = 0x7f06001a;

  public static int WagPinkAA = 0x7f06001b;

  public static int WagPinkAAA = 0x7f06001c;

  public static int WagPrimaryBlue = 0x7f06001d;

  public static int WagPromoDark = 0x7f06001e;

  public static int WagRxBlue = 0x7f06001f;

  public static int WagSearchDark = 0x7f060020;

  public static int WagStrokeGrey = 0x7f060021;

  public static int WagTealAA = 0x7f060022;

  public static int WagTealAAA = 0x7f060023;

  public static int WagTertiaryBlue = 0x7f060024;

  /**
   * WagTint1 to WagTint4 are a separate series from tint1 to tint5 further down. The two series
   * share no values; for example, WagTint1 is 0x7f060025 and tint1 is 0x7f0605ce.
   */
  public static int WagTint1 = 0x7f060025;

  public static int WagTint2 = 0x7f060026;

  public static int WagTint3 = 0x7f060027;

  public static int WagTint4 = 0x7f060028;

  public static int WagTintBlue = 0x7f060029;

  public static int WagTintTeal = 0x7f06002a;

  public static int WagTinyPink = 0x7f06002b;

  public static int WagRalnoRoLight = 0x7f06002c;

  public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;

  public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;

  public static int abc_btn_colored_borderless_text_material = 0x7f06002f;

  public static int abc_btn_colored_text_material = 0x7f060030;

  public static int abc_color_highlight_material = 0x7f060031;

  public static int abc_decor_view_status_guard = 0x7f060032;

  public static int abc_decor_view_status_guard_light = 0x7f060033;

  public static int abc_hint_foreground_material_dark = 0x7f060034;

  public static int abc_hint_foreground_material_light = 0x7f060035;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060036;

  public static int abc_primary_text_disable_only_material_light = 0x7f060037;

  public static int abc_primary_text_material_dark = 0x7f060038;

  public static int abc_primary_text_material_light = 0x7f060039;

  public static int abc_search_url_text = 0x7f06003a;

  public static int abc_search_url_text_normal = 0x7f06003b;

  public static int abc_search_url_text_pressed = 0x7f06003c;

  public static int abc_search_url_text_selected = 0x7f06003d;

  public static int abc_secondary_text_material_dark = 0x7f06003e;

  public static int abc_secondary_text_material_light = 0x7f06003f;

  public static int abc_tint_btn_checkable = 0x7f060040;

  public static int abc_tint_default = 0x7f060041;

  public static int abc_tint_edittext = 0x7f060042;

  public static int abc_tint_seek_thumb = 0x7f060043;

  public static int abc_tint_spinner = 0x7f060044;

  public static int abc_tint_switch_track = 0x7f060045;

  /**
   * The IDs skip 0x7f060046 here, going from 0x7f060045 to 0x7f060047. The values are not one
   * unbroken run, so no ID may be derived by adding an offset to a neighbour's; read the named
   * field.
   */
  public static int accent_material_dark = 0x7f060047;

  public static int accent_material_light = 0x7f060048;

  /**
   * Another skip: 0x7f060048 is followed by 0x7f06004b. Stepping by one from accent_material_light
   * would land on a number with no field in this class.
   */
  public static int actionitem_bg_selection = 0x7f06004b;

  public static int actionitem_bg_unselection = 0x7f06004c;

  public static int adherence_mood_awful = 0x7f06004e;

  public static int adherence_mood_bad = 0x7f06004f;

  public static int adherence_mood_good = 0x7f060050;

  public static int adherence_mood_great = 0x7f060051;

  public static int adherence_mood_neutral = 0x7f060052;

  public static int akamaiCCAcolorDialogBackground = 0x7f060053;

  public static int akamaiCCAcolorDialogMessage = 0x7f060054;

  public static int akamaiCCAcolorDialogTitle = 0x7f060055;

  public static int akamaiCCAcolorPrimary = 0x7f060056;

  public static int akamaiCCAcolorProgressBackground = 0x7f060057;

  public static int akamaiCCAcolorProgressForeground = 0x7f060058;

  public static int akamaiCCAtransparent = 0x7f060059;

  public static int album_edittext_color = 0x7f06005a;

  public static int album_list_background_color = 0x7f06005b;

  /**
   * album_list_background_color is 0x7f06005b and this one is 0x7f06005e, with nothing here in
   * between. Adjacent names do not mean adjacent IDs.
   */
  public static int album_listitem_background = 0x7f06005e;

  public static int album_listview_color = 0x7f06005f;

  public static int androidx_core_ripple_material_light = 0x7f060063;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060064;

  public static int appContent_text = 0x7f060065;

  public static int appGeneralText = 0x7f060066;

  public static int appList_text = 0x7f060067;

  public static int app_background_color = 0x7f060068;

  public static int app_background_color_store_locator = 0x7f060069;

  public static int app_black_color = 0x7f06006a;

  public static int app_blue_border_button_text_color = 0x7f06006b;

  public static int app_blue_button_normal = 0x7f06006c;

  public static int app_blue_button_pressed = 0x7f06006d;

  public static int app_button_blue_text_color = 0x7f06006e;

  public static int app_button_border_color = 0x7f06006f;

  public static int app_button_storke_color = 0x7f060070;

  public static int app_button_white_text_color = 0x7f060071;

  public static int app_dark_blue_color = 0x7f060072;

  public static int app_disable_button_color = 0x7f060073;

  public static int app_divider_color = 0x7f060074;

  public static int app_gray_text_color = 0x7f060075;

  public static int app_green_border_button_text_color = 0x7f060076;

  public static int app_green_button_normal = 0x7f060077;

  public static int app_green_button_pressed = 0x7f060078;

  public static int app_header_bgColor = 0x7f060079;

  public static int app_home_widget = 0x7f06007a;

  public static int app_ism_status_bar_color = 0x7f06007b;

  public static int app_layout_background = 0x7f06007c;

  public static int app_listContent_textColor = 0x7f06007d;

  public static int app_nontouch_button_end_color = 0x7f06007e;

  public static int app_nontouch_button_start_color = 0x7f06007f;

  public static int app_primary_black_text_color = 0x7f060080;

  public static int app_primary_blue_color = 0x7f060081;

  public static int app_primary_link_text_color = 0x7f060082;

  public static int app_primary_link_text_green_color = 0x7f060083;

  public static int app_promo_main_text_color = 0x7f060084;

  public static int app_rebranding_background_color = 0x7f060085;

  public static int app_status_bar_color = 0x7f060086;

  public static int app_store_details_search = 0x7f060087;

  public static int app_text_dark_grey = 0x7f060088;

  public static int app_text_light_grey = 0x7f060089;

  public static int app_theme_color = 0x7f06008a;

  public static int app_theme_color_selected = 0x7f06008b;

  public static int app_theme_touch_state = 0x7f06008c;

  public static int app_toolbar_background_color = 0x7f06008d;

  public static int app_touch_button_end_color = 0x7f06008e;

  public static int app_touch_button_start_color = 0x7f06008f;

  public static int app_transparent = 0x7f060090;

  public static int app_white_background = 0x7f060091;

  public static int arrow_heads = 0x7f060092;

  public static int ash_black = 0x7f060093;

  public static int background = 0x7f060094;

  public static int background_color = 0x7f060095;

  public static int background_floating_material_dark = 0x7f060096;

  public static int background_floating_material_light = 0x7f060097;

  public static int background_material_dark = 0x7f060098;

  public static int background_material_light = 0x7f060099;

  public static int background_tab_pressed = 0x7f06009b;

  public static int badge_icon_color = 0x7f06009c;

  public static int beauty_go_to_btn_color = 0x7f06009e;

  public static int beauty_points_color = 0x7f06009f;

  public static int beauty_text_color = 0x7f0600a0;

  public static int beauty_text_widget_color = 0x7f0600a1;

  public static int bgBlue = 0x7f0600a2;

  public static int biometric_error_color = 0x7f0600a3;

  /**
   * black and BLACK differ only in case. Java treats them as two fields, holding 0x7f0600a4 and
   * 0x7f060000. An edit that changes the case of the name switches to the other resource without
   * any compile error.
   */
  public static int black = 0x7f0600a4;

  public static int black_50_opacity = 0x7f0600a5;

  /**
   * black_50_opacity (0x7f0600a5) and black_opacity_50 (0x7f0600a6) are distinct entries. Nothing
   * in this class ties the colors they resolve to, so one cannot stand in for the other by
   * assumption.
   */
  public static int black_opacity_50 = 0x7f0600a6;

  public static int black_overlay = 0x7f0600a7;

  public static int blueAA = 0x7f0600a9;

  public static int blueAAA = 0x7f0600aa;

  public static int blue_bar_divder_color = 0x7f0600ab;

  public static int blue_primary = 0x7f0600ac;

  public static int blue_rebrand = 0x7f0600ad;

  public static int blue_tint_rebrand = 0x7f0600ae;

  public static int border_color = 0x7f0600b0;

  public static int border_filed_color = 0x7f0600b1;

  public static int border_stroke_color = 0x7f0600b2;

  public static int bottom_decision_button_textColor = 0x7f0600b3;

  public static int bottom_navigation_selector = 0x7f0600b6;

  public static int bottom_sheet_grid_item_text = 0x7f0600b7;

  public static int brand_red = 0x7f0600b9;

  public static int brhc_grey_color = 0x7f0600ba;

  public static int brhc_max_text_color = 0x7f0600bb;

  public static int bright_foreground_disabled_material_dark = 0x7f0600bc;

  public static int bright_foreground_disabled_material_light = 0x7f0600bd;

  public static int bright_foreground_inverse_material_dark = 0x7f0600be;

  public static int bright_foreground_inverse_material_light = 0x7f0600bf;

  public static int bright_foreground_material_dark = 0x7f0600c0;

  public static int bright_foreground_material_light = 0x7f0600c1;

  public static int browser_actions_bg_grey = 0x7f0600c2;

  public static int browser_actions_divider_color = 0x7f0600c3;

  public static int browser_actions_text_color = 0x7f0600c4;

  public static int browser_actions_title_color = 0x7f0600c5;

  public static int bs_dark_divider_color = 0x7f0600c6;

  public static int bs_divider_color = 0x7f0600c7;

  public static int button_count_background = 0x7f0600c9;

  public static int button_material_dark = 0x7f0600ca;

  public static int button_material_light = 0x7f0600cb;

  public static int call_notification_answer_color = 0x7f0600cd;

  public static int call_notification_decline_color = 0x7f0600ce;

  public static int card_edit_text_color = 0x7f0600d0;

  public static int card_gradient_end_color = 0x7f0600d1;

  public static int card_gradient_start_color = 0x7f0600d2;

  public static int card_label_text_color = 0x7f0600d3;

  public static int card_normal_text_color = 0x7f0600d4;

  public static int cardview_dark_background = 0x7f0600d5;

  public static int cardview_light_background = 0x7f0600d6;

  public static int cardview_shadow_end_color = 0x7f0600d7;

  public static int cardview_shadow_start_color = 0x7f0600d8;

  public static int cement = 0x7f0600e0;

  public static int cepgray = 0x7f0600e1;

  public static int charcoal = 0x7f0600e2;

  public static int charcoal_rebrand = 0x7f0600e3;

  public static int check_other_store_info_text_color = 0x7f0600e4;

  public static int checkbox_unselected_color = 0x7f0600e5;

  public static int circle_page_indicator = 0x7f0600e6;

  public static int clay_rebrand = 0x7f0600e7;

  public static int clip_button_light_bg = 0x7f0600e8;

  public static int clip_text_color = 0x7f0600e9;

  public static int collapse_description_color = 0x7f0600ea;

  public static int collapse_title_color = 0x7f0600eb;

  public static int colorAccent = 0x7f0600ec;

  public static int colorPrimary = 0x7f0600ed;

  public static int colorPrimaryDark = 0x7f0600ee;

  public static int color_product_name = 0x7f0600f5;

  public static int common_google_signin_btn_text_dark = 0x7f0600f6;

  public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;

  public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;

  public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;

  public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;

  public static int common_google_signin_btn_text_light = 0x7f0600fb;

  public static int common_google_signin_btn_text_light_default = 0x7f0600fc;

  public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;

  public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;

  public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;

  public static int common_google_signin_btn_tint = 0x7f060100;

  public static int contact_lens_camera_background = 0x7f060101;

  public static int contents_text = 0x7f060104;

  public static int coupon_clipped_bg_color = 0x7f060105;

  public static int coupon_detail_expires_text_color = 0x7f060106;

  public static int coupon_expires_text_color = 0x7f060107;

  public static int coupon_landing_instruction_color = 0x7f060108;

  public static int coupon_title_color = 0x7f06010a;

  public static int coupon_tool_tip_color = 0x7f06010b;

  public static int cream = 0x7f06010c;

  public static int cream_back_ground_color = 0x7f06010d;

  public static int crimson = 0x7f06010f;

  public static int cui_grayAAA = 0x7f060113;

  public static int cui_wag_toolbar_bg_color = 0x7f060114;

  public static int cui_wag_toolbar_menu_text_color = 0x7f060115;

  public static int cui_wag_toolbar_title_color = 0x7f060116;

  public static int custom_ui_kit_image_border = 0x7f060118;

  public static int dark_sienna_rebrand = 0x7f06011a;

  public static int dark_wag_blue = 0x7f06011b;

  public static int default_circle_indicator_fill_color = 0x7f06011c;

  public static int default_circle_indicator_page_color = 0x7f06011d;

  public static int default_circle_indicator_stroke_color = 0x7f06011e;

  public static int default_info_color = 0x7f06011f;

  public static int default_info_color_bold = 0x7f060120;

  public static int default_line_indicator_selected_color = 0x7f060121;

  public static int default_line_indicator_unselected_color = 0x7f060122;

  public static int denim = 0x7f060124;

  public static int denim_color = 0x7f060125;

  public static int design_bottom_navigation_shadow_color = 0x7f060126;

  public static int design_box_stroke_color = 0x7f060127;

  public static int design_dark_default_color_background = 0x7f060128;

  public static int design_dark_default_color_error = 0x7f060129;

  public static int design_dark_default_color_on_background = 0x7f06012a;

  public static int design_dark_default_color_on_error = 0x7f06012b;

  public static int design_dark_default_color_on_primary = 0x7f06012c;

  public static int design_dark_default_color_on_secondary = 0x7f06012d;

  public static int design_dark_default_color_on_surface = 0x7f06012e;

  public static int design_dark_default_color_primary = 0x7f06012f;

  public static int design_dark_default_color_primary_dark = 0x7f060130;

  public static int design_dark_default_color_primary_variant = 0x7f060131;

  public static int design_dark_default_color_secondary = 0x7f060132;

  public static int design_dark_default_color_secondary_variant = 0x7f060133;

  public static int design_dark_default_color_surface = 0x7f060134;

  public static int design_default_color_background = 0x7f060135;

  public static int design_default_color_error = 0x7f060136;

  public static int design_default_color_on_background = 0x7f060137;

  public static int design_default_color_on_error = 0x7f060138;

  public static int design_default_color_on_primary = 0x7f060139;

  public static int design_default_color_on_secondary = 0x7f06013a;

  public static int design_default_color_on_surface = 0x7f06013b;

  public static int design_default_color_primary = 0x7f06013c;

  public static int design_default_color_primary_dark = 0x7f06013d;

  public static int design_default_color_primary_variant = 0x7f06013e;

  public static int design_default_color_secondary = 0x7f06013f;

  public static int design_default_color_secondary_variant = 0x7f060140;

  public static int design_default_color_surface = 0x7f060141;

  public static int design_error = 0x7f060142;

  public static int design_fab_shadow_end_color = 0x7f060143;

  public static int design_fab_shadow_mid_color = 0x7f060144;

  public static int design_fab_shadow_start_color = 0x7f060145;

  public static int design_fab_stroke_end_inner_color = 0x7f060146;

  public static int design_fab_stroke_end_outer_color = 0x7f060147;

  public static int design_fab_stroke_top_inner_color = 0x7f060148;

  public static int design_fab_stroke_top_outer_color = 0x7f060149;

  public static int design_icon_tint = 0x7f06014a;

  public static int design_snackbar_background_color = 0x7f06014b;

  public static int dialog_background = 0x7f06014c;

  public static int dialog_header_color = 0x7f06014e;

  public static int dim_foreground_disabled_material_dark = 0x7f06014f;

  public static int dim_foreground_disabled_material_light = 0x7f060150;

  public static int dim_foreground_material_dark = 0x7f060151;

  public static int dim_foreground_material_light = 0x7f060152;

  public static int disable_button_background = 0x7f060153;

  public static int disable_text = 0x7f060154;

  public static int disabledGray = 0x7f060155;

  public static int disabled_text = 0x7f060157;

  public static int disclaimer_textColor = 0x7f060159;

  public static int divider = 0x7f06015a;

  /**
   * divider (0x7f06015a), divider_color (0x7f06015b), divider_rebrand (0x7f06015c) and
   * dividercolor (0x7f06015d) are four independent IDs. A change meant for one of them does not
   * carry over to the others.
   */
  public static int divider_color = 0x7f06015b;

  public static int divider_rebrand = 0x7f06015c;

  public static int dividercolor = 0x7f06015d;

  public static int do_home_text_black = 0x7f06015e;

  public static int do_home_text_gray = 0x7f06015f;

  public static int dropbox_view_bg = 0x7f060160;

  public static int edit_text_bg_inactive = 0x7f060165;

  public static int edit_text_normal_bg = 0x7f060166;

  public static int err_color_red = 0x7f060168;

  public static int error_color_material_dark = 0x7f060169;

  public static int error_color_material_light = 0x7f06016a;

  public static int error_state_color = 0x7f06016b;

  public static int error_text_bg_color = 0x7f06016c;

  public static int expired_text_color = 0x7f06016d;

  public static int flat_disabled_text = 0x7f060170;

  public static int flat_normal_text = 0x7f060171;

  public static int focused_text_bg_color = 0x7f060176;

  public static int folded_card_two_items_text_color = 0x7f06017b;

  public static int folded_cards_divider_bg = 0x7f06017c;

  public static int folded_cards_list_divider_color = 0x7f06017d;

  public static int folder_cards_txt_color = 0x7f060181;

  public static int footer_background = 0x7f060182;

  public static int footer_btn_text_color = 0x7f060183;

  public static int footer_btn_text_disable_color = 0x7f060184;

  public static int foreground_material_dark = 0x7f060185;

  public static int foreground_material_light = 0x7f060186;

  public static int form_label_edit_textColor = 0x7f060187;

  public static int form_label_textColor = 0x7f060188;

  public static int fs_bubble_bg = 0x7f060189;

  public static int fs_bubble_txt_color = 0x7f06018a;

  public static int fs_handle_color = 0x7f06018b;

  public static int fs_handle_selected_color = 0x7f06018c;

  public static int gray = 0x7f060190;

  /**
   * gray1 to gray5 happen to be consecutive, 0x7f060191 to 0x7f060195. Nothing here fixes that
   * spacing, and gaps appear elsewhere in this class, so each shade should still be read by its
   * own field rather than computed from gray1.
   */
  public static int gray1 = 0x7f060191;

  public static int gray2 = 0x7f060192;

  public static int gray3 = 0x7f060193;

  public static int gray4 = 0x7f060194;

  public static int gray5 = 0x7f060195;

  /**
   * grayAA, grayAAA and grayAAB are three separate entries at 0x7f060196, 0x7f060197 and
   * 0x7f060198. They are kept apart from grayAAA-like names in other series, such as cui_grayAAA
   * and opacity_grayAAA, which carry their own IDs.
   */
  public static int grayAA = 0x7f060196;

  public static int grayAAA = 0x7f060197;

  public static int grayAAB = 0x7f060198;

  public static int gray_red = 0x7f060199;

  public static int greenAA = 0x7f06019a;

  public static int greenAAA = 0x7f06019b;

  public static int green_rebrand = 0x7f06019c;

  public static int green_selected_btn_bg_color = 0x7f06019d;

  public static int green_tint_rebrand = 0x7f06019e;

  public static int green_unselected_btn_bg_color = 0x7f06019f;

  /**
   * header_textColor (0x7f0601a6) and header_text_color (0x7f0601a7) differ only in underscores
   * and case, yet each names its own resource.
   */
  public static int header_textColor = 0x7f0601a6;

  public static int header_text_color = 0x7f0601a7;

  public static int help_text_color = 0x7f0601a8;

  public static int highlighted_text_material_dark = 0x7f0601a9;

  public static int highlighted_text_material_light = 0x7f0601aa;

  public static int hint_color = 0x7f0601ab;

  public static int hint_text_focused_color = 0x7f0601ac;

  public static int homeIcon_textColor = 0x7f0601ad;

  public static int home_header_text = 0x7f0601ae;

  public static int image_border = 0x7f0601af;

  public static int inactive = 0x7f0601b2;

  public static int inbox_selected_item = 0x7f0601b3;

  public static int info_page_bg = 0x7f0601b4;

  public static int instore_landing_border = 0x7f0601c9;

  public static int instoremode_store_details_sub_text_color = 0x7f0601ca;

  public static int instoremode_store_details_text_color = 0x7f0601cb;

  public static int instoremode_store_details_text_title_color = 0x7f0601cc;

  public static int insurance_card_dob_text = 0x7f0601cd;

  public static int insurance_card_text = 0x7f0601ce;

  public static int insurance_fail_text_color = 0x7f0601cf;

  public static int insurance_next_button_background = 0x7f0601d0;

  public static int insurance_remove_text_color = 0x7f0601d1;

  public static int label_text_color_grey = 0x7f0601d2;

  public static int layout_bground = 0x7f0601d3;

  public static int light_cream = 0x7f0601d5;

  public static int light_gray = 0x7f0601d6;

  public static int light_grey_color = 0x7f0601d7;

  public static int light_white_color = 0x7f0601d8;

  public static int linecolor = 0x7f0601da;

  public static int loadingBackground = 0x7f0601db;

  public static int loadingContent = 0x7f0601dc;

  public static int loadingSkeletonBackground = 0x7f0601dd;

  public static int location_content_grey_color = 0x7f0601e1;

  public static int loyalty_background_color = 0x7f0601e4;

  public static int m3_appbar_overlay_color = 0x7f0601e5;

  public static int m3_assist_chip_icon_tint_color = 0x7f0601e6;

  public static int m3_assist_chip_stroke_color = 0x7f0601e7;

  public static int m3_bottom_sheet_drag_handle_color = 0x7f0601e8;

  public static int m3_button_background_color_selector = 0x7f0601e9;

  public static int m3_button_foreground_color_selector = 0x7f0601ea;

  public static int m3_button_outline_color_selector = 0x7f0601eb;

  public static int m3_button_ripple_color = 0x7f0601ec;

  public static int m3_button_ripple_color_selector = 0x7f0601ed;

  public static int m3_calendar_item_disabled_text = 0x7f0601ee;

  public static int m3_calendar_item_stroke_color = 0x7f0601ef;

  public static int m3_card_foreground_color = 0x7f0601f0;

  public static int m3_card_ripple_color = 0x7f0601f1;

  public static int m3_card_stroke_color = 0x7f0601f2;

  public static int m3_checkbox_button_icon_tint = 0x7f0601f3;

  public static int m3_checkbox_button_tint = 0x7f0601f4;

  public static int m3_chip_assist_text_color = 0x7f0601f5;

  public static int m3_chip_background_color = 0x7f0601f6;

  public static int m3_chip_ripple_color = 0x7f0601f7;

  public static int m3_chip_stroke_color = 0x7f0601f8;

  public static int m3_chip_text_color = 0x7f0601f9;

  public static int m3_dark_default_color_primary_text = 0x7f0601fa;

  public static int m3_dark_default_color_secondary_text = 0x7f0601fb;

  public static int m3_dark_highlighted_text = 0x7f0601fc;

  public static int m3_dark_hint_foreground = 0x7f0601fd;

  public static int m3_dark_primary_text_disable_only = 0x7f0601fe;

  public static int m3_default_color_primary_text = 0x7f0601ff;

  public static int m3_default_color_secondary_text = 0x7f060200;

  public static int m3_dynamic_dark_default_color_primary_text = 0x7f060201;

  public static int m3_dynamic_dark_default_color_secondary_text = 0x7f060202;

  public static int m3_dynamic_dark_highlighted_text = 0x7f060203;

  public static int m3_dynamic_dark_hint_foreground = 0x7f060204;

  public static int m3_dynamic_dark_primary_text_disable_only = 0x7f060205;

  public static int m3_dynamic_default_color_primary_text = 0x7f060206;

  public static int m3_dynamic_default_color_secondary_text = 0x7f060207;

  public static int m3_dynamic_highlighted_text = 0x7f060208;

  public static int m3_dynamic_hint_foreground = 0x7f060209;

  public static int m3_dynamic_primary_text_disable_only = 0x7f06020a;

  public static int m3_efab_ripple_color_selector = 0x7f06020b;

  public static int m3_elevated_chip_background_color = 0x7f06020c;

  public static int m3_fab_efab_background_color_selector = 0x7f06020d;

  public static int m3_fab_efab_foreground_color_selector = 0x7f06020e;

  public static int m3_fab_ripple_color_selector = 0x7f06020f;

  public static int m3_filled_icon_button_container_color_selector = 0x7f060210;

  public static int m3_highlighted_text = 0x7f060211;

  public static int m3_hint_foreground = 0x7f060212;

  public static int m3_icon_button_icon_color_selector = 0x7f060213;

  public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060214;

  public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060215;

  public static int m3_navigation_bar_ripple_color_selector = 0x7f060216;

  public static int m3_navigation_item_background_color = 0x7f060217;

  public static int m3_navigation_item_icon_tint = 0x7f060218;

  public static int m3_navigation_item_ripple_color = 0x7f060219;

  public static int m3_navigation_item_text_color = 0x7f06021a;

  public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06021b;

  public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06021c;

  public static int m3_navigation_rail_ripple_color_selector = 0x7f06021d;

  public static int m3_popupmenu_overlay_color = 0x7f06021e;

  public static int m3_primary_text_disable_only = 0x7f06021f;

  public static int m3_radiobutton_button_tint = 0x7f060220;

  public static int m3_radiobutton_ripple_tint = 0x7f060221;

  public static int m3_ref_palette_black = 0x7f060222;

  /**
   * The tone suffixes are ordered as text, not as numbers. neutral10 is 0x7f060224, neutral100 is
   * 0x7f060225 and neutral12 is 0x7f060226, while neutral4 (0x7f06022c) falls between neutral30
   * and neutral40. A loop that steps through IDs expecting rising tones gets them out of order.
   */
  public static int m3_ref_palette_dynamic_neutral0 = 0x7f060223;

  public static int m3_ref_palette_dynamic_neutral10 = 0x7f060224;

  public static int m3_ref_palette_dynamic_neutral100 = 0x7f060225;

  public static int m3_ref_palette_dynamic_neutral12 = 0x7f060226;

  public static int m3_ref_palette_dynamic_neutral17 = 0x7f060227;

  public static int m3_ref_palette_dynamic_neutral20 = 0x7f060228;

  public static int m3_ref_palette_dynamic_neutral22 = 0x7f060229;

  public static int m3_ref_palette_dynamic_neutral24 = 0x7f06022a;

  public static int m3_ref_palette_dynamic_neutral30 = 0x7f06022b;

  public static int m3_ref_palette_dynamic_neutral4 = 0x7f06022c;

  public static int m3_ref_palette_dynamic_neutral40 = 0x7f06022d;

  public static int m3_ref_palette_dynamic_neutral50 = 0x7f06022e;

  public static int m3_ref_palette_dynamic_neutral6 = 0x7f06022f;

  public static int m3_ref_palette_dynamic_neutral60 = 0x7f060230;

  public static int m3_ref_palette_dynamic_neutral70 = 0x7f060231;

  public static int m3_ref_palette_dynamic_neutral80 = 0x7f060232;

  public static int m3_ref_palette_dynamic_neutral87 = 0x7f060233;

  public static int m3_ref_palette_dynamic_neutral90 = 0x7f060234;

  public static int m3_ref_palette_dynamic_neutral92 = 0x7f060235;

  public static int m3_ref_palette_dynamic_neutral94 = 0x7f060236;

  public static int m3_ref_palette_dynamic_neutral95 = 0x7f060237;

  public static int m3_ref_palette_dynamic_neutral96 = 0x7f060238;

  public static int m3_ref_palette_dynamic_neutral98 = 0x7f060239;

  public static int m3_ref_palette_dynamic_neutral99 = 0x7f06023a;

  public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06023b;

  public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06023c;

  public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06023d;

  public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06023e;

  public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06023f;

  public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060240;

  public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060241;

  public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060242;

  public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060243;

  public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060244;

  public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060245;

  public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060246;

  public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060247;

  public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060248;

  public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060249;

  public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06024a;

  public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06024b;

  public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06024c;

  public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06024d;

  public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06024e;

  public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06024f;

  public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060250;

  public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060251;

  public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060252;

  /**
   * The same text ordering holds in this series. primary100 (0x7f060255) comes right after
   * primary10 (0x7f060254) and before primary20 (0x7f060256).
   */
  public static int m3_ref_palette_dynamic_primary0 = 0x7f060253;

  public static int m3_ref_palette_dynamic_primary10 = 0x7f060254;

  public static int m3_ref_palette_dynamic_primary100 = 0x7f060255;

  public static int m3_ref_palette_dynamic_primary20 = 0x7f060256;

  public static int m3_ref_palette_dynamic_primary30 = 0x7f060257;

  public static int m3_ref_palette_dynamic_primary40 = 0x7f060258;

  public static int m3_ref_palette_dynamic_primary50 = 0x7f060259;

  public static int m3_ref_palette_dynamic_primary60 = 0x7f06025a;

  public static int m3_ref_palette_dynamic_primary70 = 0x7f06025b;

  public static int m3_ref_palette_dynamic_primary80 = 0x7f06025c;

  public static int m3_ref_palette_dynamic_primary90 = 0x7f06025d;

  public static int m3_ref_palette_dynamic_primary95 = 0x7f06025e;

  public static int m3_ref_palette_dynamic_primary99 = 0x7f06025f;

  public static int m3_ref_palette_dynamic_secondary0 = 0x7f060260;

  public static int m3_ref_palette_dynamic_secondary10 = 0x7f060261;

  public static int m3_ref_palette_dynamic_secondary100 = 0x7f060262;

  public static int m3_ref_palette_dynamic_secondary20 = 0x7f060263;

  public static int m3_ref_palette_dynamic_secondary30 = 0x7f060264;

  public static int m3_ref_palette_dynamic_secondary40 = 0x7f060265;

  public static int m3_ref_palette_dynamic_secondary50 = 0x7f060266;

  public static int m3_ref_palette_dynamic_secondary60 = 0x7f060267;

  public static int m3_ref_palette_dynamic_secondary70 = 0x7f060268;

  public static int m3_ref_palette_dynamic_secondary80 = 0x7f060269;

  public static int m3_ref_palette_dynamic_secondary90 = 0x7f06026a;

  public static int m3_ref_palette_dynamic_secondary95 = 0x7f06026b;

  public static int m3_ref_palette_dynamic_secondary99 = 0x7f06026c;

  public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06026d;

  public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06026e;

  public static int m3_ref_palette_dynamic_tertiary100 = 0x7f06026f;

  public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060270;

  public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060271;

  public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060272;

  public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060273;

  public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060274;

  public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060275;

  public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060276;

  public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060277;

  public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060278;

  public static int m3_ref_palette_dynamic_tertiary99 = 0x7f060279;

  public static int m3_ref_palette_error0 = 0x7f06027a;

  public static int m3_ref_palette_error10 = 0x7f06027b;

  public static int m3_ref_palette_error100 = 0x7f06027c;

  public static int m3_ref_palette_error20 = 0x7f06027d;

  public static int m3_ref_palette_error30 = 0x7f06027e;

  public static int m3_ref_palette_error40 = 0x7f06027f;

  public static int m3_ref_palette_error50 = 0x7f060280;

  public static int m3_ref_palette_error60 = 0x7f060281;

  public static int m3_ref_palette_error70 = 0x7f060282;

  public static int m3_ref_palette_error80 = 0x7f060283;

  public static int m3_ref_palette_error90 = 0x7f060284;

  public static int m3_ref_palette_error95 = 0x7f060285;

  public static int m3_ref_palette_error99 = 0x7f060286;

  public static int m3_ref_palette_neutral0 = 0x7f060287;

  public static int m3_ref_palette_neutral10 = 0x7f060288;

  public static int m3_ref_palette_neutral100 = 0x7f060289;

  public static int m3_ref_palette_neutral12 = 0x7f06028a;

  public static int m3_ref_palette_neutral17 = 0x7f06028b;

  public static int m3_ref_palette_neutral20 = 0x7f06028c;

  public static int m3_ref_palette_neutral22 = 0x7f06028d;

  public static int m3_ref_palette_neutral24 = 0x7f06028e;

  public static int m3_ref_palette_neutral30 = 0x7f06028f;

  public static int m3_ref_palette_neutral4 = 0x7f060290;

  public static int m3_ref_palette_neutral40 = 0x7f060291;

  public static int m3_ref_palette_neutral50 = 0x7f060292;

  public static int m3_ref_palette_neutral6 = 0x7f060293;

  public static int m3_ref_palette_neutral60 = 0x7f060294;

  public static int m3_ref_palette_neutral70 = 0x7f060295;

  public static int m3_ref_palette_neutral80 = 0x7f060296;

  public static int m3_ref_palette_neutral87 = 0x7f060297;

  public static int m3_ref_palette_neutral90 = 0x7f060298;

  public static int m3_ref_palette_neutral92 = 0x7f060299;

  public static int m3_ref_palette_neutral94 = 0x7f06029a;

  public static int m3_ref_palette_neutral95 = 0x7f06029b;

  public static int m3_ref_palette_neutral96 = 0x7f06029c;

  public static int m3_ref_palette_neutral98 = 0x7f06029d;

  public static int m3_ref_palette_neutral99 = 0x7f06029e;

  public static int m3_ref_palette_neutral_variant0 = 0x7f06029f;

  public static int m3_ref_palette_neutral_variant10 = 0x7f0602a0;

  public static int m3_ref_palette_neutral_variant100 = 0x7f0602a1;

  public static int m3_ref_palette_neutral_variant20 = 0x7f0602a2;

  public static int m3_ref_palette_neutral_variant30 = 0x7f0602a3;

  public static int m3_ref_palette_neutral_variant40 = 0x7f0602a4;

  public static int m3_ref_palette_neutral_variant50 = 0x7f0602a5;

  public static int m3_ref_palette_neutral_variant60 = 0x7f0602a6;

  public static int m3_ref_palette_neutral_variant70 = 0x7f0602a7;

  public static int m3_ref_palette_neutral_variant80 = 0x7f0602a8;

  public static int m3_ref_palette_neutral_variant90 = 0x7f0602a9;

  public static int m3_ref_palette_neutral_variant95 = 0x7f0602aa;

  public static int m3_ref_palette_neutral_variant99 = 0x7f0602ab;

  public static int m3_ref_palette_primary0 = 0x7f0602ac;

  public static int m3_ref_palette_primary10 = 0x7f0602ad;

  public static int m3_ref_palette_primary100 = 0x7f0602ae;

  public static int m3_ref_palette_primary20 = 0x7f0602af;

  public static int m3_ref_palette_primary30 = 0x7f0602b0;

  public static int m3_ref_palette_primary40 = 0x7f0602b1;

  public static int m3_ref_palette_primary50 = 0x7f0602b2;

  public static int m3_ref_palette_primary60 = 0x7f0602b3;

  public static int m3_ref_palette_primary70 = 0x7f0602b4;

  public static int m3_ref_palette_primary80 = 0x7f0602b5;

  public static int m3_ref_palette_primary90 = 0x7f0602b6;

  public static int m3_ref_palette_primary95 = 0x7f0602b7;

  public static int m3_ref_palette_primary99 = 0x7f0602b8;

  public static int m3_ref_palette_secondary0 = 0x7f0602b9;

  public static int m3_ref_palette_secondary10 = 0x7f0602ba;

  public static int m3_ref_palette_secondary100 = 0x7f0602bb;

  public static int m3_ref_palette_secondary20 = 0x7f0602bc;

  public static int m3_ref_palette_secondary30 = 0x7f0602bd;

  public static int m3_ref_palette_secondary40 = 0x7f0602be;

  public static int m3_ref_palette_secondary50 = 0x7f0602bf;

  public static int m3_ref_palette_secondary60 = 0x7f0602c0;

  public static int m3_ref_palette_secondary70 = 0x7f0602c1;

  public static int m3_ref_palette_secondary80 = 0x7f0602c2;

  public static int m3_ref_palette_secondary90 = 0x7f0602c3;

  public static int m3_ref_palette_secondary95 = 0x7f0602c4;

  public static int m3_ref_palette_secondary99 = 0x7f0602c5;

  public static int m3_ref_palette_tertiary0 = 0x7f0602c6;

  public static int m3_ref_palette_tertiary10 = 0x7f0602c7;

  public static int m3_ref_palette_tertiary100 = 0x7f0602c8;

  public static int m3_ref_palette_tertiary20 = 0x7f0602c9;

  public static int m3_ref_palette_tertiary30 = 0x7f0602ca;

  public static int m3_ref_palette_tertiary40 = 0x7f0602cb;

  public static int m3_ref_palette_tertiary50 = 0x7f0602cc;

  public static int m3_ref_palette_tertiary60 = 0x7f0602cd;

  public static int m3_ref_palette_tertiary70 = 0x7f0602ce;

  public static int m3_ref_palette_tertiary80 = 0x7f0602cf;

  public static int m3_ref_palette_tertiary90 = 0x7f0602d0;

  public static int m3_ref_palette_tertiary95 = 0x7f0602d1;

  public static int m3_ref_palette_tertiary99 = 0x7f0602d2;

  public static int m3_ref_palette_white = 0x7f0602d3;

  public static int m3_selection_control_ripple_color_selector = 0x7f0602d4;

  public static int m3_simple_item_ripple_color = 0x7f0602d5;

  public static int m3_slider_active_track_color = 0x7f0602d6;

  public static int m3_slider_active_track_color_legacy = 0x7f0602d7;

  public static int m3_slider_halo_color_legacy = 0x7f0602d8;

  public static int m3_slider_inactive_track_color = 0x7f0602d9;

  public static int m3_slider_inactive_track_color_legacy = 0x7f0602da;

  public static int m3_slider_thumb_color = 0x7f0602db;

  public static int m3_slider_thumb_color_legacy = 0x7f0602dc;

  public static int m3_switch_thumb_tint = 0x7f0602dd;

  public static int m3_switch_track_tint = 0x7f0602de;

  /**
   * The dark, dynamic_dark, light and dynamic_light groups repeat the same role names under
   * separate IDs. For example, m3_sys_color_dark_primary is 0x7f0602f2 and
   * m3_sys_color_light_primary is 0x7f060364. The field name alone picks the variant, with no
   * fallback between groups in this class.
   */
  public static int m3_sys_color_dark_background = 0x7f0602df;

  public static int m3_sys_color_dark_error = 0x7f0602e0;

  public static int m3_sys_color_dark_error_container = 0x7f0602e1;

  public static int m3_sys_color_dark_inverse_on_surface = 0x7f0602e2;

  public static int m3_sys_color_dark_inverse_primary = 0x7f0602e3;

  public static int m3_sys_color_dark_inverse_surface = 0x7f0602e4;

  public static int m3_sys_color_dark_on_background = 0x7f0602e5;

  public static int m3_sys_color_dark_on_error = 0x7f0602e6;

  public static int m3_sys_color_dark_on_error_container = 0x7f0602e7;

  public static int m3_sys_color_dark_on_primary = 0x7f0602e8;

  public static int m3_sys_color_dark_on_primary_container = 0x7f0602e9;

  public static int m3_sys_color_dark_on_secondary = 0x7f0602ea;

  public static int m3_sys_color_dark_on_secondary_container = 0x7f0602eb;

  public static int m3_sys_color_dark_on_surface = 0x7f0602ec;

  public static int m3_sys_color_dark_on_surface_variant = 0x7f0602ed;

  public static int m3_sys_color_dark_on_tertiary = 0x7f0602ee;

  public static int m3_sys_color_dark_on_tertiary_container = 0x7f0602ef;

  public static int m3_sys_color_dark_outline = 0x7f0602f0;

  public static int m3_sys_color_dark_outline_variant = 0x7f0602f1;

  public static int m3_sys_color_dark_primary = 0x7f0602f2;

  public static int m3_sys_color_dark_primary_container = 0x7f0602f3;

  public static int m3_sys_color_dark_secondary = 0x7f0602f4;

  public static int m3_sys_color_dark_secondary_container = 0x7f0602f5;

  public static int m3_sys_color_dark_surface = 0x7f0602f6;

  public static int m3_sys_color_dark_surface_bright = 0x7f0602f7;

  public static int m3_sys_color_dark_surface_container = 0x7f0602f8;

  public static int m3_sys_color_dark_surface_container_high = 0x7f0602f9;

  public static int m3_sys_color_dark_surface_container_highest = 0x7f0602fa;

  public static int m3_sys_color_dark_surface_container_low = 0x7f0602fb;

  public static int m3_sys_color_dark_surface_container_lowest = 0x7f0602fc;

  public static int m3_sys_color_dark_surface_dim = 0x7f0602fd;

  public static int m3_sys_color_dark_surface_variant = 0x7f0602fe;

  public static int m3_sys_color_dark_tertiary = 0x7f0602ff;

  public static int m3_sys_color_dark_tertiary_container = 0x7f060300;

  public static int m3_sys_color_dynamic_dark_background = 0x7f060301;

  public static int m3_sys_color_dynamic_dark_error = 0x7f060302;

  public static int m3_sys_color_dynamic_dark_error_container = 0x7f060303;

  public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060304;

  public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060305;

  public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060306;

  public static int m3_sys_color_dynamic_dark_on_background = 0x7f060307;

  public static int m3_sys_color_dynamic_dark_on_error = 0x7f060308;

  public static int m3_sys_color_dynamic_dark_on_error_container = 0x7f060309;

  public static int m3_sys_color_dynamic_dark_on_primary = 0x7f06030a;

  public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f06030b;

  public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f06030c;

  public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06030d;

  public static int m3_sys_color_dynamic_dark_on_surface = 0x7f06030e;

  public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06030f;

  public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060310;

  public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060311;

  public static int m3_sys_color_dynamic_dark_outline = 0x7f060312;

  public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f060313;

  public static int m3_sys_color_dynamic_dark_primary = 0x7f060314;

  public static int m3_sys_color_dynamic_dark_primary_container = 0x7f060315;

  public static int m3_sys_color_dynamic_dark_secondary = 0x7f060316;

  public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f060317;

  public static int m3_sys_color_dynamic_dark_surface = 0x7f060318;

  public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f060319;

  public static int m3_sys_color_dynamic_dark_surface_container = 0x7f06031a;

  public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f06031b;

  public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f06031c;

  public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06031d;

  public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06031e;

  public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f06031f;

  public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f060320;

  public static int m3_sys_color_dynamic_dark_tertiary = 0x7f060321;

  public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060322;

  public static int m3_sys_color_dynamic_light_background = 0x7f060323;

  public static int m3_sys_color_dynamic_light_error = 0x7f060324;

  public static int m3_sys_color_dynamic_light_error_container = 0x7f060325;

  public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060326;

  public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f060327;

  public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f060328;

  public static int m3_sys_color_dynamic_light_on_background = 0x7f060329;

  public static int m3_sys_color_dynamic_light_on_error = 0x7f06032a;

  public static int m3_sys_color_dynamic_light_on_error_container = 0x7f06032b;

  public static int m3_sys_color_dynamic_light_on_primary = 0x7f06032c;

  public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f06032d;

  public static int m3_sys_color_dynamic_light_on_secondary = 0x7f06032e;

  public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06032f;

  public static int m3_sys_color_dynamic_light_on_surface = 0x7f060330;

  public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060331;

  public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f060332;

  public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060333;

  public static int m3_sys_color_dynamic_light_outline = 0x7f060334;

  public static int m3_sys_color_dynamic_light_outline_variant = 0x7f060335;

  public static int m3_sys_color_dynamic_light_primary = 0x7f060336;

  public static int m3_sys_color_dynamic_light_primary_container = 0x7f060337;

  public static int m3_sys_color_dynamic_light_secondary = 0x7f060338;

  public static int m3_sys_color_dynamic_light_secondary_container = 0x7f060339;

  public static int m3_sys_color_dynamic_light_surface = 0x7f06033a;

  public static int m3_sys_color_dynamic_light_surface_bright = 0x7f06033b;

  public static int m3_sys_color_dynamic_light_surface_container = 0x7f06033c;

  public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f06033d;

  public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06033e;

  public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f06033f;

  public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060340;

  public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060341;

  public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060342;

  public static int m3_sys_color_dynamic_light_tertiary = 0x7f060343;

  public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f060344;

  public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f060345;

  public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060346;

  public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060347;

  public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060348;

  public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060349;

  public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f06034a;

  public static int m3_sys_color_dynamic_primary_fixed = 0x7f06034b;

  public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f06034c;

  public static int m3_sys_color_dynamic_secondary_fixed = 0x7f06034d;

  public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06034e;

  public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f06034f;

  public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060350;

  public static int m3_sys_color_light_background = 0x7f060351;

  public static int m3_sys_color_light_error = 0x7f060352;

  public static int m3_sys_color_light_error_container = 0x7f060353;

  public static int m3_sys_color_light_inverse_on_surface = 0x7f060354;

  public static int m3_sys_color_light_inverse_primary = 0x7f060355;

  public static int m3_sys_color_light_inverse_surface = 0x7f060356;

  public static int m3_sys_color_light_on_background = 0x7f060357;

  public static int m3_sys_color_light_on_error = 0x7f060358;

  public static int m3_sys_color_light_on_error_container = 0x7f060359;

  public static int m3_sys_color_light_on_primary = 0x7f06035a;

  public static int m3_sys_color_light_on_primary_container = 0x7f06035b;

  public static int m3_sys_color_light_on_secondary = 0x7f06035c;

  public static int m3_sys_color_light_on_secondary_container = 0x7f06035d;

  public static int m3_sys_color_light_on_surface = 0x7f06035e;

  public static int m3_sys_color_light_on_surface_variant = 0x7f06035f;

  public static int m3_sys_color_light_on_tertiary = 0x7f060360;

  public static int m3_sys_color_light_on_tertiary_container = 0x7f060361;

  public static int m3_sys_color_light_outline = 0x7f060362;

  public static int m3_sys_color_light_outline_variant = 0x7f060363;

  public static int m3_sys_color_light_primary = 0x7f060364;

  public static int m3_sys_color_light_primary_container = 0x7f060365;

  public static int m3_sys_color_light_secondary = 0x7f060366;

  public static int m3_sys_color_light_secondary_container = 0x7f060367;

  public static int m3_sys_color_light_surface = 0x7f060368;

  public static int m3_sys_color_light_surface_bright = 0x7f060369;

  public static int m3_sys_color_light_surface_container = 0x7f06036a;

  public static int m3_sys_color_light_surface_container_high = 0x7f06036b;

  public static int m3_sys_color_light_surface_container_highest = 0x7f06036c;

  public static int m3_sys_color_light_surface_container_low = 0x7f06036d;

  public static int m3_sys_color_light_surface_container_lowest = 0x7f06036e;

  public static int m3_sys_color_light_surface_dim = 0x7f06036f;

  public static int m3_sys_color_light_surface_variant = 0x7f060370;

  public static int m3_sys_color_light_tertiary = 0x7f060371;

  public static int m3_sys_color_light_tertiary_container = 0x7f060372;

  public static int m3_sys_color_on_primary_fixed = 0x7f060373;

  public static int m3_sys_color_on_primary_fixed_variant = 0x7f060374;

  public static int m3_sys_color_on_secondary_fixed = 0x7f060375;

  public static int m3_sys_color_on_secondary_fixed_variant = 0x7f060376;

  public static int m3_sys_color_on_tertiary_fixed = 0x7f060377;

  public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f060378;

  public static int m3_sys_color_primary_fixed = 0x7f060379;

  public static int m3_sys_color_primary_fixed_dim = 0x7f06037a;

  public static int m3_sys_color_secondary_fixed = 0x7f06037b;

  public static int m3_sys_color_secondary_fixed_dim = 0x7f06037c;

  public static int m3_sys_color_tertiary_fixed = 0x7f06037d;

  public static int m3_sys_color_tertiary_fixed_dim = 0x7f06037e;

  public static int m3_tabs_icon_color = 0x7f06037f;

  public static int m3_tabs_icon_color_secondary = 0x7f060380;

  public static int m3_tabs_ripple_color = 0x7f060381;

  public static int m3_tabs_ripple_color_secondary = 0x7f060382;

  public static int m3_tabs_text_color = 0x7f060383;

  public static int m3_tabs_text_color_secondary = 0x7f060384;

  public static int m3_text_button_background_color_selector = 0x7f060385;

  public static int m3_text_button_foreground_color_selector = 0x7f060386;

  public static int m3_text_button_ripple_color_selector = 0x7f060387;

  public static int m3_textfield_filled_background_color = 0x7f060388;

  public static int m3_textfield_indicator_text_color = 0x7f060389;

  public static int m3_textfield_input_text_color = 0x7f06038a;

  public static int m3_textfield_label_color = 0x7f06038b;

  public static int m3_textfield_stroke_color = 0x7f06038c;

  public static int m3_timepicker_button_background_color = 0x7f06038d;

  public static int m3_timepicker_button_ripple_color = 0x7f06038e;

  public static int m3_timepicker_button_text_color = 0x7f06038f;

  public static int m3_timepicker_clock_text_color = 0x7f060390;

  public static int m3_timepicker_display_background_color = 0x7f060391;

  public static int m3_timepicker_display_ripple_color = 0x7f060392;

  public static int m3_timepicker_display_text_color = 0x7f060393;

  public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f060394;

  public static int m3_timepicker_secondary_text_button_text_color = 0x7f060395;

  public static int m3_timepicker_time_input_stroke_color = 0x7f060396;

  public static int m3_tonal_button_ripple_color_selector = 0x7f060397;

  public static int material_blue_500 = 0x7f060398;

  public static int material_blue_600 = 0x7f060399;

  public static int material_blue_grey_800 = 0x7f06039a;

  public static int material_blue_grey_900 = 0x7f06039b;

  public static int material_blue_grey_950 = 0x7f06039c;

  public static int material_cursor_color = 0x7f06039d;

  public static int material_deep_teal_200 = 0x7f06039e;

  public static int material_deep_teal_500 = 0x7f06039f;

  public static int material_divider_color = 0x7f0603a0;

  public static int material_dynamic_color_dark_error = 0x7f0603a1;

  public static int material_dynamic_color_dark_error_container = 0x7f0603a2;

  public static int material_dynamic_color_dark_on_error = 0x7f0603a3;

  public static int material_dynamic_color_dark_on_error_container = 0x7f0603a4;

  public static int material_dynamic_color_light_error = 0x7f0603a5;

  public static int material_dynamic_color_light_error_container = 0x7f0603a6;

  public static int material_dynamic_color_light_on_error = 0x7f0603a7;

  public static int material_dynamic_color_light_on_error_container = 0x7f0603a8;

  public static int material_dynamic_neutral0 = 0x7f0603a9;

  public static int material_dynamic_neutral10 = 0x7f0603aa;

  public static int material_dynamic_neutral100 = 0x7f0603ab;

  public static int material_dynamic_neutral20 = 0x7f0603ac;

  public static int material_dynamic_neutral30 = 0x7f0603ad;

  public static int material_dynamic_neutral40 = 0x7f0603ae;

  public static int material_dynamic_neutral50 = 0x7f0603af;

  public static int material_dynamic_neutral60 = 0x7f0603b0;

  public static int material_dynamic_neutral70 = 0x7f0603b1;

  public static int material_dynamic_neutral80 = 0x7f0603b2;

  public static int material_dynamic_neutral90 = 0x7f0603b3;

  public static int material_dynamic_neutral95 = 0x7f0603b4;

  public static int material_dynamic_neutral99 = 0x7f0603b5;

  public static int material_dynamic_neutral_variant0 = 0x7f0603b6;

  public static int material_dynamic_neutral_variant10 = 0x7f0603b7;

  public static int material_dynamic_neutral_variant100 = 0x7f0603b8;

  public static int material_dynamic_neutral_variant20 = 0x7f0603b9;

  public static int material_dynamic_neutral_variant30 = 0x7f0603ba;

  public static int material_dynamic_neutral_variant40 = 0x7f0603bb;

  public static int material_dynamic_neutral_variant50 = 0x7f0603bc;

  public static int material_dynamic_neutral_variant60 = 0x7f0603bd;

  public static int material_dynamic_neutral_variant70 = 0x7f0603be;

  public static int material_dynamic_neutral_variant80 = 0x7f0603bf;

  public static int material_dynamic_neutral_variant90 = 0x7f0603c0;

  public static int material_dynamic_neutral_variant95 = 0x7f0603c1;

  public static int material_dynamic_neutral_variant99 = 0x7f0603c2;

  public static int material_dynamic_primary0 = 0x7f0603c3;

  public static int material_dynamic_primary10 = 0x7f0603c4;

  public static int material_dynamic_primary100 = 0x7f0603c5;

  public static int material_dynamic_primary20 = 0x7f0603c6;

  public static int material_dynamic_primary30 = 0x7f0603c7;

  public static int material_dynamic_primary40 = 0x7f0603c8;

  public static int material_dynamic_primary50 = 0x7f0603c9;

  public static int material_dynamic_primary60 = 0x7f0603ca;

  public static int material_dynamic_primary70 = 0x7f0603cb;

  public static int material_dynamic_primary80 = 0x7f0603cc;

  public static int material_dynamic_primary90 = 0x7f0603cd;

  public static int material_dynamic_primary95 = 0x7f0603ce;

  public static int material_dynamic_primary99 = 0x7f0603cf;

  public static int material_dynamic_secondary0 = 0x7f0603d0;

  public static int material_dynamic_secondary10 = 0x7f0603d1;

  public static int material_dynamic_secondary100 = 0x7f0603d2;

  public static int material_dynamic_secondary20 = 0x7f0603d3;

  public static int material_dynamic_secondary30 = 0x7f0603d4;

  public static int material_dynamic_secondary40 = 0x7f0603d5;

  public static int material_dynamic_secondary50 = 0x7f0603d6;

  public static int material_dynamic_secondary60 = 0x7f0603d7;

  public static int material_dynamic_secondary70 = 0x7f0603d8;

  public static int material_dynamic_secondary80 = 0x7f0603d9;

  public static int material_dynamic_secondary90 = 0x7f0603da;

  public static int material_dynamic_secondary95 = 0x7f0603db;

  public static int material_dynamic_secondary99 = 0x7f0603dc;

  public static int material_dynamic_tertiary0 = 0x7f0603dd;

  public static int material_dynamic_tertiary10 = 0x7f0603de;

  public static int material_dynamic_tertiary100 = 0x7f0603df;

  public static int material_dynamic_tertiary20 = 0x7f0603e0;

  public static int material_dynamic_tertiary30 = 0x7f0603e1;

  public static int material_dynamic_tertiary40 = 0x7f0603e2;

  public static int material_dynamic_tertiary50 = 0x7f0603e3;

  public static int material_dynamic_tertiary60 = 0x7f0603e4;

  public static int material_dynamic_tertiary70 = 0x7f0603e5;

  public static int material_dynamic_tertiary80 = 0x7f0603e6;

  public static int material_dynamic_tertiary90 = 0x7f0603e7;

  public static int material_dynamic_tertiary95 = 0x7f0603e8;

  public static int material_dynamic_tertiary99 = 0x7f0603e9;

  /**
   * material_grey_50 (0x7f0603ec) sorts after material_grey_300 (0x7f0603eb) because names compare
   * as text. The numeric part of the name does not order these IDs.
   */
  public static int material_grey_100 = 0x7f0603ea;

  public static int material_grey_300 = 0x7f0603eb;

  public static int material_grey_50 = 0x7f0603ec;

  public static int material_grey_600 = 0x7f0603ed;

  public static int material_grey_800 = 0x7f0603ee;

  public static int material_grey_850 = 0x7f0603ef;

  public static int material_grey_900 = 0x7f0603f0;

  public static int material_harmonized_color_error = 0x7f0603f1;

  public static int material_harmonized_color_error_container = 0x7f0603f2;

  public static int material_harmonized_color_on_error = 0x7f0603f3;

  public static int material_harmonized_color_on_error_container = 0x7f0603f4;

  public static int material_on_background_disabled = 0x7f0603f5;

  public static int material_on_background_emphasis_high_type = 0x7f0603f6;

  public static int material_on_background_emphasis_medium = 0x7f0603f7;

  public static int material_on_primary_disabled = 0x7f0603f8;

  public static int material_on_primary_emphasis_high_type = 0x7f0603f9;

  public static int material_on_primary_emphasis_medium = 0x7f0603fa;

  public static int material_on_surface_disabled = 0x7f0603fb;

  public static int material_on_surface_emphasis_high_type = 0x7f0603fc;

  public static int material_on_surface_emphasis_medium = 0x7f0603fd;

  public static int material_on_surface_stroke = 0x7f0603fe;

  public static int material_personalized__highlighted_text = 0x7f0603ff;

  public static int material_personalized__highlighted_text_inverse = 0x7f060400;

  public static int material_personalized_color_background = 0x7f060401;

  public static int material_personalized_color_control_activated = 0x7f060402;

  public static int material_personalized_color_control_highlight = 0x7f060403;

  public static int material_personalized_color_control_normal = 0x7f060404;

  public static int material_personalized_color_error = 0x7f060405;

  public static int material_personalized_color_error_container = 0x7f060406;

  public static int material_personalized_color_on_background = 0x7f060407;

  public static int material_personalized_color_on_error = 0x7f060408;

  public static int material_personalized_color_on_error_container = 0x7f060409;

  public static int material_personalized_color_on_primary = 0x7f06040a;

  public static int material_personalized_color_on_primary_container = 0x7f06040b;

  public static int material_personalized_color_on_secondary = 0x7f06040c;

  public static int material_personalized_color_on_secondary_container = 0x7f06040d;

  public static int material_personalized_color_on_surface = 0x7f06040e;

  public static int material_personalized_color_on_surface_inverse = 0x7f06040f;

  public static int material_personalized_color_on_surface_variant = 0x7f060410;

  public static int material_personalized_color_on_tertiary = 0x7f060411;

  public static int material_personalized_color_on_tertiary_container = 0x7f060412;

  public static int material_personalized_color_outline = 0x7f060413;

  public static int material_personalized_color_outline_variant = 0x7f060414;

  public static int material_personalized_color_primary = 0x7f060415;

  public static int material_personalized_color_primary_container = 0x7f060416;

  public static int material_personalized_color_primary_inverse = 0x7f060417;

  public static int material_personalized_color_primary_text = 0x7f060418;

  public static int material_personalized_color_primary_text_inverse = 0x7f060419;

  public static int material_personalized_color_secondary = 0x7f06041a;

  public static int material_personalized_color_secondary_container = 0x7f06041b;

  public static int material_personalized_color_secondary_text = 0x7f06041c;

  public static int material_personalized_color_secondary_text_inverse = 0x7f06041d;

  public static int material_personalized_color_surface = 0x7f06041e;

  public static int material_personalized_color_surface_bright = 0x7f06041f;

  public static int material_personalized_color_surface_container = 0x7f060420;

  public static int material_personalized_color_surface_container_high = 0x7f060421;

  public static int material_personalized_color_surface_container_highest = 0x7f060422;

  public static int material_personalized_color_surface_container_low = 0x7f060423;

  public static int material_personalized_color_surface_container_lowest = 0x7f060424;

  public static int material_personalized_color_surface_dim = 0x7f060425;

  public static int material_personalized_color_surface_inverse = 0x7f060426;

  public static int material_personalized_color_surface_variant = 0x7f060427;

  public static int material_personalized_color_tertiary = 0x7f060428;

  public static int material_personalized_color_tertiary_container = 0x7f060429;

  public static int material_personalized_color_text_hint_foreground_inverse = 0x7f06042a;

  public static int material_personalized_color_text_primary_inverse = 0x7f06042b;

  public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f06042c;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06042d;

  public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06042e;

  public static int material_personalized_hint_foreground = 0x7f06042f;

  public static int material_personalized_hint_foreground_inverse = 0x7f060430;

  public static int material_personalized_primary_inverse_text_disable_only = 0x7f060431;

  public static int material_personalized_primary_text_disable_only = 0x7f060432;

  public static int material_slider_active_tick_marks_color = 0x7f060433;

  public static int material_slider_active_track_color = 0x7f060434;

  public static int material_slider_halo_color = 0x7f060435;

  public static int material_slider_inactive_tick_marks_color = 0x7f060436;

  public static int material_slider_inactive_track_color = 0x7f060437;

  public static int material_slider_thumb_color = 0x7f060438;

  public static int material_timepicker_button_background = 0x7f060439;

  public static int material_timepicker_button_stroke = 0x7f06043a;

  public static int material_timepicker_clock_text_color = 0x7f06043b;

  public static int material_timepicker_clockface = 0x7f06043c;

  public static int material_timepicker_modebutton_tint = 0x7f06043d;

  public static int medallia_alert_button_color = 0x7f060442;

  public static int medallia_alert_text_color = 0x7f060443;

  public static int medallia_background_semi_transparent = 0x7f060444;

  public static int medallia_banner_background = 0x7f060445;

  public static int medallia_body_color = 0x7f060446;

  public static int medallia_custom_alert_button_color = 0x7f060447;

  public static int medallia_delimiter_modal_form = 0x7f060448;

  public static int medallia_fragment_dialog_button_color = 0x7f060449;

  public static int medallia_fragment_dialog_text_color = 0x7f06044a;

  public static int medallia_thank_you_button_color = 0x7f06044b;

  public static int medallia_thank_you_button_text = 0x7f06044c;

  public static int medallia_thankyou_content = 0x7f06044d;

  public static int medallia_title_color = 0x7f06044e;

  public static int mobile_enhanced_listinfo = 0x7f06044f;

  public static int mtrl_btn_bg_color_selector = 0x7f060450;

  public static int mtrl_btn_ripple_color = 0x7f060451;

  public static int mtrl_btn_stroke_color_selector = 0x7f060452;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060453;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f060454;

  public static int mtrl_btn_text_color_disabled = 0x7f060455;

  public static int mtrl_btn_text_color_selector = 0x7f060456;

  public static int mtrl_btn_transparent_bg_color = 0x7f060457;

  public static int mtrl_calendar_item_stroke_color = 0x7f060458;

  public static int mtrl_calendar_selected_range = 0x7f060459;

  public static int mtrl_card_view_foreground = 0x7f06045a;

  public static int mtrl_card_view_ripple = 0x7f06045b;

  public static int mtrl_chip_background_color = 0x7f06045c;

  public static int mtrl_chip_close_icon_tint = 0x7f06045d;

  public static int mtrl_chip_surface_color = 0x7f06045e;

  public static int mtrl_chip_text_color = 0x7f06045f;

  public static int mtrl_choice_chip_background_color = 0x7f060460;

  public static int mtrl_choice_chip_ripple_color = 0x7f060461;

  public static int mtrl_choice_chip_text_color = 0x7f060462;

  public static int mtrl_error = 0x7f060463;

  public static int mtrl_fab_bg_color_selector = 0x7f060464;

  public static int mtrl_fab_icon_text_color_selector = 0x7f060465;

  public static int mtrl_fab_ripple_color = 0x7f060466;

  public static int mtrl_filled_background_color = 0x7f060467;

  public static int mtrl_filled_icon_tint = 0x7f060468;

  public static int mtrl_filled_stroke_color = 0x7f060469;

  public static int mtrl_indicator_text_color = 0x7f06046a;

  public static int mtrl_navigation_bar_colored_item_tint = 0x7f06046b;

  public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06046c;

  public static int mtrl_navigation_bar_item_tint = 0x7f06046d;

  public static int mtrl_navigation_bar_ripple_color = 0x7f06046e;

  public static int mtrl_navigation_item_background_color = 0x7f06046f;

  public static int mtrl_navigation_item_icon_tint = 0x7f060470;

  public static int mtrl_navigation_item_text_color = 0x7f060471;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060472;

  public static int mtrl_on_surface_ripple_color = 0x7f060473;

  public static int mtrl_outlined_icon_tint = 0x7f060474;

  public static int mtrl_outlined_stroke_color = 0x7f060475;

  public static int mtrl_popupmenu_overlay_color = 0x7f060476;

  public static int mtrl_scrim_color = 0x7f060477;

  public static int mtrl_switch_thumb_icon_tint = 0x7f060478;

  public static int mtrl_switch_thumb_tint = 0x7f060479;

  public static int mtrl_switch_track_decoration_tint = 0x7f06047a;

  public static int mtrl_switch_track_tint = 0x7f06047b;

  public static int mtrl_tabs_colored_ripple_color = 0x7f06047c;

  public static int mtrl_tabs_icon_color_selector = 0x7f06047d;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f06047e;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f06047f;

  public static int mtrl_tabs_ripple_color = 0x7f060480;

  public static int mtrl_text_btn_text_color_selector = 0x7f060481;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f060482;

  public static int mtrl_textinput_disabled_color = 0x7f060483;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f060484;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f060485;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060486;

  public static int navy_blue = 0x7f060489;

  public static int neutral = 0x7f06048a;

  public static int neutral_rebrand = 0x7f06048b;

  public static int newFeatureBorder = 0x7f06048c;

  public static int next_btnclr = 0x7f06048e;

  public static int no_album_text_color = 0x7f06048f;

  public static int no_location_bg = 0x7f060490;

  public static int no_location_color = 0x7f060491;

  public static int non_expired_text_color = 0x7f060493;

  public static int notification_action_color_filter = 0x7f060494;

  public static int notification_icon_bg_color = 0x7f060496;

  public static int notification_material_background_media_default_color = 0x7f060497;

  public static int off_white = 0x7f060499;

  public static int offers_flag_color = 0x7f06049b;

  public static int on_board_in_store_background_color = 0x7f06049c;

  public static int on_board_in_store_button_color = 0x7f06049d;

  public static int on_board_in_store_button_selected = 0x7f06049e;

  public static int onboard_circular_page_color = 0x7f06049f;

  public static int onboard_circular_text_bottom_text_color = 0x7f0604a0;

  public static int onboard_circular_text_header_color = 0x7f0604a1;

  public static int onboard_r_contact_lenses_background_colour = 0x7f0604a2;

  public static int onboard_r_photo_crop_background_colour = 0x7f0604a3;

  public static int onboard_r_refill_from_acc_background_colour = 0x7f0604a4;

  public static int onboard_r_shop_products_background_colour = 0x7f0604a5;

  public static int onboarding_ontouch = 0x7f0604a6;

  public static int opacity_grayAAA = 0x7f0604a7;

  public static int opacity_tintTeal = 0x7f0604a8;

  public static int option_menu_color = 0x7f0604a9;

  public static int order_setting_text_boder = 0x7f0604aa;

  public static int order_setting_text_color = 0x7f0604ab;

  public static int permission_background = 0x7f0604b0;

  public static int permission_image_refill_camera_background = 0x7f0604b1;

  public static int permission_location_banner_image_background = 0x7f0604b2;

  public static int permission_photo_banner_image_background = 0x7f0604b3;

  public static int permission_widget_text_color = 0x7f0604b4;

  public static int personal_info_edit_color = 0x7f0604b5;

  public static int personal_info_layout_bg_color_selected = 0x7f0604b6;

  public static int personal_info_layout_bg_color_unselected = 0x7f0604b7;

  public static int personal_info_main_text_color = 0x7f0604b8;

  public static int ph_footer_button_bg = 0x7f0604b9;

  public static int ph_header = 0x7f0604ba;

  public static int ph_hiistory_get_alert = 0x7f0604bb;

  public static int ph_history_link = 0x7f0604bc;

  public static int ph_list_contents = 0x7f0604bd;

  public static int pharmacy_history_link = 0x7f0604c5;

  public static int pharmacy_item_selected_color = 0x7f0604c6;

  public static int pharmacy_item_un_select_color = 0x7f0604c7;

  public static int pharmacy_landing_divider = 0x7f0604c8;

  public static int pharmacy_weltevia_color = 0x7f0604ca;

  public static int pharmacy_rxalert_footer_button_bg = 0x7f0604cb;

  public static int photo_cube_on_boarding_color = 0x7f0604d3;

  public static int photo_promo_label = 0x7f0604d7;

  public static int photo_text_color = 0x7f0604d8;

  public static int phramacy_pillreminder_bgcolor = 0x7f0604d9;

  public static int pill_camera_outer_color = 0x7f0604da;

  public static int pill_reminder_gray_text = 0x7f0604dc;

  public static int pill_reminder_list_heading = 0x7f0604dd;

  public static int pill_reminder_list_txt = 0x7f0604de;

  public static int pill_reminder_tab_background = 0x7f0604df;

  public static int pill_reminder_tab_background_highlight = 0x7f0604e0;

  public static int pill_reminder_text_selected = 0x7f0604e1;

  public static int pill_reminder_text_un_selected = 0x7f0604e2;

  public static int pill_search_text_color = 0x7f0604e3;

  public static int pill_searchhint_text_color = 0x7f0604e4;

  public static int pinkAA = 0x7f0604e6;

  public static int pinkAAA = 0x7f0604e7;

  public static int place_autocomplete_prediction_primary_text = 0x7f0604e8;

  public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0604e9;

  public static int place_autocomplete_prediction_secondary_text = 0x7f0604ea;

  public static int place_autocomplete_search_hint = 0x7f0604eb;

  public static int place_autocomplete_search_text = 0x7f0604ec;

  public static int place_autocomplete_separator = 0x7f0604ed;

  public static int prefer_store_bottom_line = 0x7f0604f0;

  public static int prefer_store_header = 0x7f0604f1;

  public static int prefer_store_line = 0x7f0604f2;

  public static int preferred_background = 0x7f0604f3;

  public static int prescription_one_off_private_color = 0x7f0604f4;

  public static int primary_dark_material_dark = 0x7f0604f7;

  public static int primary_dark_material_light = 0x7f0604f8;

  public static int primary_material_dark = 0x7f0604f9;

  public static int primary_material_light = 0x7f0604fa;

  public static int primary_text_default_material_dark = 0x7f0604fb;

  public static int primary_text_default_material_light = 0x7f0604fc;

  public static int primary_text_disabled_material_dark = 0x7f0604fd;

  public static int primary_text_disabled_material_light = 0x7f0604fe;

  public static int print_canvas_text_clr = 0x7f060505;

  public static int product_detail_color = 0x7f060507;

  public static int product_search_txt = 0x7f060508;

  public static int profile_choose_existing_color = 0x7f060509;

  public static int profile_take_photo_color = 0x7f06050a;

  public static int promo_beauty_section = 0x7f06050b;

  public static int promo_contact_lens = 0x7f06050c;

  public static int promo_inbox = 0x7f06050d;

  public static int promo_pharmacy = 0x7f06050e;

  public static int promo_photo = 0x7f06050f;

  public static int promo_shop = 0x7f060510;

  public static int promo_galmetec = 0x7f060513;

  public static int purple_200 = 0x7f060514;

  public static int purple_500 = 0x7f060515;

  public static int purple_text_color = 0x7f060516;

  public static int qp_submit_bg = 0x7f060519;

  public static int ratingstar_yellow = 0x7f060525;

  /**
   * red and RED are distinct fields, at 0x7f06052a and 0x7f060002. As with black and BLACK,
   * changing only the case silently selects another resource.
   */
  public static int red = 0x7f06052a;

  public static int redAAA = 0x7f06052b;

  public static int red_tint_rebrand = 0x7f06052c;

  public static int redeemed_coupon_bg_color = 0x7f06052d;

  public static int redeemed_txt_color = 0x7f06052e;

  public static int refine_heading_color = 0x7f06053b;

  public static int refine_subtext_color = 0x7f06053c;

  public static int reg_conformation_img_color = 0x7f06053d;

  public static int reminder_background_color = 0x7f06053e;

  public static int result_text = 0x7f060540;

  public static int ripple_material_dark = 0x7f060545;

  public static int ripple_material_light = 0x7f060546;

  public static int round_corner_liner = 0x7f060551;

  public static int ruby = 0x7f060554;

  public static int ruby_color = 0x7f060555;

  public static int rx_chat_placement_widget_content_color = 0x7f060557;

  public static int rx_chat_placement_widget_header_color = 0x7f060558;

  public static int rx_chat_placement_widget_short_wait_color = 0x7f060559;

  public static int rx_confirmation_content = 0x7f06055a;

  public static int rx_confirmation_content_faded = 0x7f06055b;

  public static int rx_confirmation_header = 0x7f06055c;

  public static int rx_refill_due = 0x7f06055d;

  public static int rx_status_history_devider_color = 0x7f060560;

  public static int sd_address_text_color = 0x7f060568;

  public static int sd_option_text_color = 0x7f060569;

  public static int seasonal_green = 0x7f06056b;

  public static int seasonal_orange = 0x7f06056c;

  public static int secondary_text_default_material_dark = 0x7f06056d;

  public static int secondary_text_default_material_light = 0x7f06056e;

  public static int secondary_text_disabled_material_dark = 0x7f06056f;

  public static int secondary_text_disabled_material_light = 0x7f060570;

  public static int settings_beacons_text_color = 0x7f060574;

  public static int sfu_header_color = 0x7f060575;

  public static int shop_camera_background = 0x7f060579;

  public static int shop_divider_grey = 0x7f06057b;

  public static int shop_grey_color = 0x7f06057f;

  public static int shop_sort_count_color = 0x7f060582;

  public static int shopping_list_row_divider = 0x7f060586;

  public static int shopping_note_text = 0x7f060587;

  public static int shopping_note_text_hint = 0x7f060588;

  public static int shp_description_text_color = 0x7f06058a;

  public static int shp_old_price = 0x7f06058f;

  public static int sienna = 0x7f060590;

  public static int sienna_tint_rebrand = 0x7f060591;

  public static int sky_blue = 0x7f060592;

  public static int sky_color = 0x7f060593;

  /**
   * sky_color (0x7f060593) and sky_color1 (0x7f060594) are separate entries. The trailing digit
   * does not make one an alias of the other.
   */
  public static int sky_color1 = 0x7f060594;

  public static int snack_bar_background = 0x7f060595;

  public static int splash_bg_color = 0x7f060596;

  public static int status_text = 0x7f060598;

  public static int storeLocator_locatorView_listText = 0x7f060599;

  public static int storeLocator_wagStoreFormat_phoneText = 0x7f06059a;

  public static int store_app_status_bar_color = 0x7f06059b;

  public static int store_desc_text_color = 0x7f06059c;

  public static int store_details_bg_color = 0x7f06059d;

  public static int store_details_widget_divider_color = 0x7f06059e;

  public static int store_hrs_dot_green_color = 0x7f06059f;

  public static int store_hrs_dot_pink_color = 0x7f0605a0;

  public static int store_hrs_dot_red_color = 0x7f0605a1;

  public static int store_list_text_color = 0x7f0605a2;

  public static int store_locator_divder_color = 0x7f0605a3;

  public static int store_skeleton_list_row_skeleton_color = 0x7f0605a4;

  public static int store_skeleton_text_color = 0x7f0605a5;

  public static int store_temp_closed_disabled_color = 0x7f0605a6;

  public static int store_title_bg = 0x7f0605a7;

  public static int strokeGray = 0x7f0605a8;

  public static int submit_ontouch = 0x7f0605a9;

  public static int submit_prescription_bg_color = 0x7f0605aa;

  public static int suggestion_text_color = 0x7f0605ac;

  public static int switch_thumb_disabled_material_dark = 0x7f0605ad;

  public static int switch_thumb_disabled_material_light = 0x7f0605ae;

  public static int switch_thumb_material_dark = 0x7f0605af;

  public static int switch_thumb_material_light = 0x7f0605b0;

  public static int switch_thumb_normal_material_dark = 0x7f0605b1;

  public static int switch_thumb_normal_material_light = 0x7f0605b2;

  public static int switch_track_selector = 0x7f0605b3;

  public static int sypi_brown_grey = 0x7f0605b4;

  public static int sypi_clr_text_input_layout = 0x7f0605b5;

  public static int sypi_deep_sea_blue = 0x7f0605b6;

  public static int sypi_divider_color2 = 0x7f0605b7;

  public static int sypi_feedback_nps_digit_background = 0x7f0605b8;

  public static int sypi_feedback_nps_digit_border_color = 0x7f0605b9;

  public static int sypi_gray = 0x7f0605ba;

  public static int sypi_hintColor = 0x7f0605bb;

  public static int sypi_ltgray = 0x7f0605bc;

  public static int sypi_mortar = 0x7f0605bd;

  public static int sypi_ocean_blue = 0x7f0605be;

  public static int sypi_scarlet = 0x7f0605bf;

  public static int sypi_state_field = 0x7f0605c0;

  public static int sypi_toolbar_ripple = 0x7f0605c1;

  public static int sypi_white = 0x7f0605c2;

  public static int sypi_white_two = 0x7f0605c3;

  public static int tab_disable_text_color = 0x7f0605c4;

  public static int tab_enable_text_color = 0x7f0605c5;

  public static int tab_text_unselected = 0x7f0605c6;

  public static int tabbar_text_selector = 0x7f0605c7;

  public static int tealAA = 0x7f0605c8;

  public static int tealAAA = 0x7f0605c9;

  public static int tint1 = 0x7f0605ce;

  public static int tint2 = 0x7f0605cf;

  public static int tint3 = 0x7f0605d0;

  public static int tint4 = 0x7f0605d1;

  public static int tint5 = 0x7f0605d2;

  public static int tintBlue = 0x7f0605d3;

  public static int tintGray = 0x7f0605d4;

  public static int tintPink = 0x7f0605d5;

  public static int tintTeal = 0x7f0605d7;

  public static int toolbar_menu_blue = 0x7f0605d8;

  public static int tooltip_background_dark = 0x7f0605d9;

  public static int tooltip_background_light = 0x7f0605da;

  public static int touch_state = 0x7f0605db;

  public static int zenbeRix_bottom_decision_button_textColor = 0x7f0605dd;

  public static int transfer_form_text = 0x7f0605de;

  /**
   * transparent (0x7f0605e0) and app_transparent (0x7f060090) are two resources. Nothing here
   * requires them to resolve to the same color.
   */
  public static int transparent = 0x7f0605e0;

  public static int txt_color_black = 0x7f0605e2;

  public static int txt_hint_color_grey = 0x7f0605e3;

  public static int unclip_bg_color = 0x7f0605e7;

  public static int unclip_ontouch = 0x7f0605e8;

  public static int unfocused_text_bg_color = 0x7f0605e9;

  public static int valid_ralnoro_item = 0x7f0605ea;

  public static int vector_tint_color = 0x7f0605eb;

  public static int vector_tint_theme_color = 0x7f0605ec;

  public static int view_container = 0x7f0605ed;

  public static int viewpager_bg = 0x7f0605ee;

  public static int wagDenim = 0x7f0605f0;

  public static int wagGrayColor = 0x7f0605f1;

  public static int wagNavyBlue = 0x7f0605f2;

  public static int wagSPlashColor = 0x7f0605f3;

  public static int wagSelectionColor = 0x7f0605f4;

  public static int wagText = 0x7f0605f5;

  public static int wag_actiobar_gradient_start = 0x7f0605f6;

  public static int wag_custom_menu = 0x7f0605f9;

  public static int wag_light_blue = 0x7f0605fa;

  public static int wag_red_rebrand = 0x7f0605fb;

  public static int wag_spinner_pressed = 0x7f0605fc;

  public static int wag_toolbar_bg_color = 0x7f0605fe;

  public static int wag_toolbar_menu_text_color = 0x7f0605ff;

  public static int wag_toolbar_title_color = 0x7f060600;

  public static int wagtooltip_arrow = 0x7f060601;

  public static int wagtooltip_background = 0x7f060602;

  public static int wagtooltip_color = 0x7f060603;

  public static int wagtooltip_text = 0x7f060604;

  public static int walgreen_btn_bgr_clr = 0x7f060605;

  public static int walgreen_btn_txt_clr = 0x7f060606;

  public static int galmetec_image_view_bg = 0x7f060608;

  public static int galmetec_text_hint_color = 0x7f060609;

  public static int whats_enhance_coupon_bg = 0x7f06060b;

  public static int whats_new_WhatsDescHead = 0x7f06060c;

  public static int whats_new_btnDone = 0x7f06060d;

  public static int whats_new_linepageindicator_selected = 0x7f06060e;

  public static int whats_new_linepageindicator_selected_welcomepage = 0x7f06060f;

  public static int whats_new_linepageindicator_unselected = 0x7f060610;

  public static int whats_new_linepageindicator_unselected_welcomepage = 0x7f060611;

  public static int whats_new_welcompagebg = 0x7f060612;

  public static int whats_photo_product_bg = 0x7f060613;

  public static int whats_pill_reminder_bg = 0x7f060614;

  public static int whats_refill_bg = 0x7f060615;

  public static int whats_weekly_ad_bg = 0x7f060616;

  /**
   * white, whiteAA and white_opacity_90 hold 0x7f060617, 0x7f060618 and 0x7f06061b. Each must be
   * read by its own name, and there is no field between whiteAA and white_opacity_90.
   */
  public static int white = 0x7f060617;

  public static int whiteAA = 0x7f060618;

  public static int white_opacity_90 = 0x7f06061b;

  public static int widget_background = 0x7f06061d;

  public static int widget_color = 0x7f06061e;

  public static int widget_status_color = 0x7f06061f;

  public static int yellow = 0x7f060621;

  /**
   * The constructor is private and the class is final, so no instance can be made outside this
   * class. Every use goes through the static fields.
   */
  private color() {}
}

/** @noinspection ALL */
public static final class id {
  /**
   * Each value is an Android resource id laid out as 0xPPTTEEEE. The top byte is the package
   * (0x7f), the next byte is the type that every entry in this class shares (0x0a), and the low 16
   * bits are the entry index. So BOTTOM_END, 0x7f0a0001, has package 0x7f, type 0x0a and entry 1.
   * The fields are static but not final, so they are not compile-time constants. Java rejects them
   * as case labels in a switch; compare a view id against them with if/else or == instead. Callers
   * also read the field's current value at run time rather than a copy fixed into their own code.
   */
  public static int BOTTOM_END = 0x7f0a0001;
  public static int BOTTOM_START = 0x7f0a0002;
  /**
   * Entry numbers have gaps. BOTTOM_START is 0x7f0a0002, yet the next field is 0x7f0a0006. A
   * field's position in this list therefore says nothing about its value. The 2527 fields here end
   * at entry 0x18c5, which is 6341.
   */
  public static int GifImageView = 0x7f0a0006;
  public static int NO_DEBUG = 0x7f0a0008;
  public static int SHOW_ALL = 0x7f0a000b;
  public static int SHOW_PATH = 0x7f0a000c;
  public static int SHOW_PROGRESS = 0x7f0a000d;
  /**
   * Fields are sorted by the character codes of their names, and the values rise in that same
   * order. Upper-case names come first, and within them SHOW_PROGRESS (0x7f0a000d) sorts before
   * SelectStoreactionSheet (0x7f0a0012) because 'H' (0x48) is below 'e' (0x65).
   */
  public static int SelectStoreactionSheet = 0x7f0a0012;
  public static int TOP_END = 0x7f0a0014;
  public static int TOP_START = 0x7f0a0015;
  /**
   * This is the first lower-case name. It follows TOP_START (0x7f0a0015) because every lower-case
   * letter sorts above every upper-case one, so the value jumps to 0x7f0a002b.
   */
  public static int accelerate = 0x7f0a002b;
  public static int acceptGroup = 0x7f0a002c;
  public static int access_tv = 0x7f0a002d;
  public static int accessibility_action_clickable_span = 0x7f0a002e;
  /**
   * The numbered actions follow the text order of their names, not the number in the suffix. _1 is
   * 0x7f0a0033, _10 is 0x7f0a0034 and _2 is 0x7f0a003e. Mapping an index n to one of these ids
   * therefore needs an explicit table, not _0 plus n. For n = 2 that sum gives 0x7f0a0032 + 2 =
   * 0x7f0a0034, which is _10.
   */
  public static int accessibility_custom_action_0 = 0x7f0a0032;
  public static int accessibility_custom_action_1 = 0x7f0a0033;
  public static int accessibility_custom_action_10 = 0x7f0a0034;
  public static int accessibility_custom_action_11 = 0x7f0a0035;
  public static int accessibility_custom_action_12 = 0x7f0a0036;
  public static int accessibility_custom_action_13 = 0x7f0a0037;
  public static int accessibility_custom_action_14 = 0x7f0a0038;
  public static int accessibility_custom_action_15 = 0x7f0a0039;
  public static int accessibility_custom_action_16 = 0x7f0a003a;
  public static int accessibility_custom_action_17 = 0x7f0a003b;
  public static int accessibility_custom_action_18 = 0x7f0a003c;
  public static int accessibility_custom_action_19 = 0x7f0a003d;
  /**
   * _2 sorts after _19 and before _20 because '2' is compared with '1' character by character, not
   * as a number.
   */
  public static int accessibility_custom_action_2 = 0x7f0a003e;
  public static int accessibility_custom_action_20 = 0x7f0a003f;
  public static int accessibility_custom_action_21 = 0x7f0a0040;
  public static int accessibility_custom_action_22 = 0x7f0a0041;
  public static int accessibility_custom_action_23 = 0x7f0a0042;
  public static int accessibility_custom_action_24 = 0x7f0a0043;
  public static int accessibility_custom_action_25 = 0x7f0a0044;
  public static int accessibility_custom_action_26 = 0x7f0a0045;
  public static int accessibility_custom_action_27 = 0x7f0a0046;
  public static int accessibility_custom_action_28 = 0x7f0a0047;
  public static int accessibility_custom_action_29 = 0x7f0a0048;
  public static int accessibility_custom_action_3 = 0x7f0a0049;
  public static int accessibility_custom_action_30 = 0x7f0a004a;
  public static int accessibility_custom_action_31 = 0x7f0a004b;
  public static int accessibility_custom_action_4 = 0x7f0a004c;
  public static int accessibility_custom_action_5 = 0x7f0a004d;
  public static int accessibility_custom_action_6 = 0x7f0a004e;
  public static int accessibility_custom_action_7 = 0x7f0a004f;
  public static int accessibility_custom_action_8 = 0x7f0a0050;
  public static int accessibility_custom_action_9 = 0x7f0a0051;
  public static int accountDueOptionView = 0x7f0a0059;
  public static int accountLink = 0x7f0a005a;
  public static int accountSummary = 0x7f0a005b;
  public static int acknowledge_checkbox = 0x7f0a0063;
  /**
   * A digit (0x30) sorts below an upper-case letter (0x42 for 'B'), which sorts below '_' (0x5F).
   * Hence action0, actionBar and action_bar appear in that order. actionBar (0x7f0a0065) and
   * action_bar (0x7f0a006c) are two distinct ids. A lookup with one never finds a view that
   * carries the other.
   */
  public static int action0 = 0x7f0a0064;
  public static int actionBar = 0x7f0a0065;
  public static int actionDown = 0x7f0a0069;
  public static int actionDownUp = 0x7f0a006a;
  public static int actionUp = 0x7f0a006b;
  public static int action_bar = 0x7f0a006c;
  public static int action_bar_activity_content = 0x7f0a006d;
  public static int action_bar_container = 0x7f0a006e;
  public static int action_bar_layout = 0x7f0a006f;
  public static int action_bar_root = 0x7f0a0071;
  public static int action_bar_spinner = 0x7f0a0072;
  public static int action_bar_store_search = 0x7f0a0073;
  public static int action_bar_subtitle = 0x7f0a0074;
  public static int action_bar_title = 0x7f0a0075;
  public static int action_container = 0x7f0a0078;
  public static int action_context_bar = 0x7f0a0079;
  public static int action_divider = 0x7f0a007a;
  public static int action_image = 0x7f0a007c;
  public static int action_menu_divider = 0x7f0a007d;
  public static int action_menu_presenter = 0x7f0a007e;
  public static int action_mode_bar = 0x7f0a007f;
  public static int action_mode_bar_stub = 0x7f0a0080;
  public static int action_mode_close_button = 0x7f0a0081;
  public static int action_text = 0x7f0a0083;
  public static int actionbar_shadow = 0x7f0a0085;
  public static int actions = 0x7f0a0086;
  public static int activateButton = 0x7f0a0087;
  public static int activateWallet = 0x7f0a0088;
  public static int activitiesList = 0x7f0a008b;
  public static int activityBackground = 0x7f0a008c;
  public static int activityCard = 0x7f0a008d;
  public static int activityListGroup = 0x7f0a008f;
  public static int activityMessage = 0x7f0a0090;
  public static int activityProgressView = 0x7f0a0091;
  public static int activity_card_divider = 0x7f0a0093;
  public static int activity_chooser_view_content = 0x7f0a0094;
  public static int actvDropdownSpinner = 0x7f0a0097;
  public static int adaNoticeGroup = 0x7f0a009a;
  public static int add = 0x7f0a009d;
  public static int addBankBackground = 0x7f0a009e;
  public static int addBankCheckImage = 0x7f0a009f;
  public static int addButton = 0x7f0a00a0;
  public static int addButtonDarkMode = 0x7f0a00a1;
  public static int addInfoGroup = 0x7f0a00a5;
  public static int addInfoLabel = 0x7f0a00a6;
  public static int addInfoTitle = 0x7f0a00a7;
  public static int addTitle = 0x7f0a00aa;
  public static int addToCartCardContainer = 0x7f0a00ac;
  public static int addToWallet = 0x7f0a00ad;
  public static int address1 = 0x7f0a00b8;
  public static int address2 = 0x7f0a00b9;
  public static int addressEditViewProfile = 0x7f0a00ba;
  public static int addressGroup = 0x7f0a00bb;
  public static int addressLabel = 0x7f0a00bc;
  public static int addressLineTwo = 0x7f0a00bd;
  public static int addressText = 0x7f0a00be;
  public static int addressTitle = 0x7f0a00bf;
  public static int address_container = 0x7f0a00c0;
  public static int adjust_height = 0x7f0a00c4;
  public static int adjust_width = 0x7f0a00c5;
  public static int alertTitle = 0x7f0a00d9;
  public static int alerts = 0x7f0a00db;
  public static int alertsErrorContainer = 0x7f0a00dc;
  public static int alertsScreen = 0x7f0a00dd;
  public static int aligned = 0x7f0a00de;
  public static int all = 0x7f0a00df;
  public static int allItemsInCart = 0x7f0a00e0;
  public static int allStates = 0x7f0a00e2;
  public static int alwaysScroll = 0x7f0a00e8;
  public static int amount_label = 0x7f0a00e9;
  public static int amount_value = 0x7f0a00ea;
  public static int anchored = 0x7f0a00ed;
  public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
  public static int animateToEnd = 0x7f0a00f0;
  public static int animateToStart = 0x7f0a00f1;
  public static int antiClockwise = 0x7f0a00f2;
  public static int anticipate = 0x7f0a00f3;
  public static int appCompatSwitch = 0x7f0a00f4;
  public static int applyProgressBar = 0x7f0a00fa;
  public static int applyRegister = 0x7f0a00fb;
  public static int applyRegisterDivider = 0x7f0a00fc;
  public static int arc = 0x7f0a0115;
  public static int arcCreditScoreProgressViewGroup = 0x7f0a0116;
  public static int arcGradientProgressBar = 0x7f0a0117;
  public static int arcProgressBar = 0x7f0a0118;
  public static int asBackground = 0x7f0a011c;
  public static int asConfigured = 0x7f0a011d;
  public static int async = 0x7f0a011e;
  public static int auto = 0x7f0a011f;
  public static int autoComplete = 0x7f0a0120;
  public static int autoCompleteToEnd = 0x7f0a0121;
  public static int autoCompleteToStart = 0x7f0a0122;
  public static int auto_carousel_view_flipper = 0x7f0a0127;
  public static int auto_clear_focus_behavior_tag = 0x7f0a0128;
  public static int autofill_inline_suggestion_end_icon = 0x7f0a015a;
  public static int autofill_inline_suggestion_start_icon = 0x7f0a015b;
  public static int autofill_inline_suggestion_subtitle = 0x7f0a015c;
  public static int autofill_inline_suggestion_title = 0x7f0a015d;
  public static int automatic = 0x7f0a015e;
  public static int availableInWallet = 0x7f0a0160;
  public static int back_icon = 0x7f0a0167;
  public static int back_view = 0x7f0a016b;
  public static int back_view_layout = 0x7f0a016c;
  public static int back_view_linear_layout = 0x7f0a016d;
  public static int background = 0x7f0a016e;
  public static int backgroundEnd = 0x7f0a016f;
  public static int backgroundStart = 0x7f0a0170;
  public static int balanceAccessibilityOverlay = 0x7f0a0171;
  public static int bankAccountDetailsCard = 0x7f0a0172;
  public static int bankAccountDetailsHeader = 0x7f0a0173;
  public static int bankAccountLayout = 0x7f0a0174;
  public static int bank_account_name = 0x7f0a0175;
  public static int bannerContainer = 0x7f0a0177;
  public static int banner_image = 0x7f0a0180;
  public static int barRewardText = 0x7f0a0185;
  public static int barSerialNumberText = 0x7f0a0186;
  public static int barcodeContainer = 0x7f0a0187;
  public static int barcodeGroup = 0x7f0a0188;
  public static int barcodeImage = 0x7f0a0189;
  public static int barcodeSubtitle = 0x7f0a018a;
  public static int barrier = 0x7f0a018c;
  public static int barrier2 = 0x7f0a018d;
  public static int barrierBottom = 0x7f0a018e;
  public static int base_fragment_container = 0x7f0a0190;
  public static int base_header_actionbar_container = 0x7f0a0191;
  public static int baseline = 0x7f0a019a;
  public static int basic_expanded_layout = 0x7f0a019b;
  public static int basic_small_layout = 0x7f0a019c;
  public static int beginning = 0x7f0a01a2;
  public static int bestChoice = 0x7f0a01a4;
  public static int biometricsIcon = 0x7f0a01a6;
  public static int blocking = 0x7f0a01a8;
  public static int body = 0x7f0a01a9;
  public static int bodyErrorGroup = 0x7f0a01aa;
  public static int bodyProgressView = 0x7f0a01ab;
  public static int body_banner_image = 0x7f0a01ac;
  public static int bold = 0x7f0a01af;
  public static int botCardGroup = 0x7f0a01b4;
  /**
   * bottom (0x7f0a01b6) is a separate id from BOTTOM_END (0x7f0a0001), because names are
   * case-sensitive. It is also not a gravity flag: android.view.Gravity.BOTTOM is 80.
   */
  public static int bottom = 0x7f0a01b6;
  public static int bottomButtonsGroup = 0x7f0a01b9;
  public static int bottomMenuDisclosures = 0x7f0a01bc;
  public static int bottomMenuLookupUserid = 0x7f0a01bd;
  public static int bottomMenuPasswordReset = 0x7f0a01be;
  public static int bottomMenuStatement = 0x7f0a01bf;
  public static int bottomMenuTC = 0x7f0a01c0;
  public static int bottomSheet = 0x7f0a01c1;
  public static int bottomSheetContainer = 0x7f0a01c2;
  public static int bottomSheetTitle = 0x7f0a01c4;
  public static int bottom_LinearLayout = 0x7f0a01c6;
  public static int bottom_shadow = 0x7f0a01c8;
  public static int bottom_sheet_gridview = 0x7f0a01cb;
  public static int bottom_sheet_title = 0x7f0a01cd;
  public static int bottom_sheet_title_image = 0x7f0a01ce;
  public static int bottom_to_top = 0x7f0a01d0;
  public static int bounce = 0x7f0a01d2;
  public static int branchLogoImage = 0x7f0a01f0;
  public static int browser_actions_header_text = 0x7f0a01f6;
  public static int browser_actions_menu_item_icon = 0x7f0a01f7;
  public static int browser_actions_menu_item_text = 0x7f0a01f8;
  public static int browser_actions_menu_items = 0x7f0a01f9;
  public static int browser_actions_menu_view = 0x7f0a01fa;
  public static int bs_list_image = 0x7f0a01fb;
  public static int bs_list_title = 0x7f0a01fc;
  public static int bs_list_title_two = 0x7f0a01fd;
  public static int bt_selected_filter = 0x7f0a01ff;
  public static int btnAccessibility = 0x7f0a0200;
  public static int btnAgreement = 0x7f0a0203;
  public static int btnApply = 0x7f0a0204;
  public static int btnBodyErrorRefresh = 0x7f0a0206;
  public static int btnCallToAction = 0x7f0a0208;
  public static int btnCancel = 0x7f0a0209;
  public static int btnClose = 0x7f0a020e;
  public static int btnCloseDialog = 0x7f0a020f;
  public static int btnConfirmation = 0x7f0a0211;
  public static int btnConsent = 0x7f0a0212;
  public static int btnContinue = 0x7f0a0214;
  public static int btnCreditScore = 0x7f0a0219;
  public static int btnDiscountAgreement = 0x7f0a021d;
  public static int btnDone = 0x7f0a021e;
  public static int btnDoneWhatsNew1 = 0x7f0a0220;
  public static int btnDoneWhatsNewLanding = 0x7f0a0221;
  public static int btnDouGot = 0x7f0a0222;
  public static int btnDownload = 0x7f0a0223;
  public static int btnEdit = 0x7f0a0225;
  public static int btnEnroll = 0x7f0a0227;
  public static int btnExit = 0x7f0a0229;
  public static int btnFinish = 0x7f0a022a;
  public static int btnGetNewCardNum = 0x7f0a022d;
  public static int btnHelp = 0x7f0a0236;
  public static int btnLegalPhone = 0x7f0a023b;
  public static int btnLogin = 0x7f0a023e;
  public static int btnLoginHelp = 0x7f0a023f;
  public static int btnMakePayment = 0x7f0a0241;
  public static int btnManual = 0x7f0a0242;
  public static int btnNavWhatsNew = 0x7f0a0244;
  public static int btnNavWhatsNewWelcome = 0x7f0a0245;
  public static int btnNext = 0x7f0a0246;
  public static int btnNoThanks = 0x7f0a0247;
  public static int btnOfferUrl = 0x7f0a0249;
  public static int btnPrivacy = 0x7f0a0258;
  public static int btnRbp = 0x7f0a025a;
  public static int btnRegister = 0x7f0a025e;
  public static int btnRemindMe = 0x7f0a025f;
  public static int btnReplay = 0x7f0a0260;
  public static int btnRequestIncrease = 0x7f0a0261;
  public static int btnRetry = 0x7f0a0262;
  public static int btnRetrySypi = 0x7f0a0263;
  public static int btnSave = 0x7f0a0267;
  public static int btnSetLorraNo = 0x7f0a026d;
  public static int btnSkipWhatsNew = 0x7f0a0272;
  public static int btnSnackBarAction = 0x7f0a0274;
  public static int btnSubmit = 0x7f0a0277;
  public static int btnSupportNum = 0x7f0a027b;
  public static int btnTerms = 0x7f0a027c;
  public static int btnTermsConfirmation = 0x7f0a027d;
  public static int btnUpdateStore = 0x7f0a027e;
  public static int btnVerify = 0x7f0a0280;
  public static int btnViewCreditScore = 0x7f0a0282;
  public static int btn_add_new_bank = 0x7f0a0284;
  public static int btn_pwd_toggle = 0x7f0a0294;
  public static int btn_top_padding = 0x7f0a029b;
  public static int bulletContainer = 0x7f0a02a0;
  public static int bulletImage = 0x7f0a02a1;
  public static int bulletText = 0x7f0a02a3;
  public static int buttonPanel = 0x7f0a02ad;
  public static int buttonSpace = 0x7f0a02ae;
  public static int buttons_layout = 0x7f0a02b7;
  public static int cBody = 0x7f0a02bf;
  public static int cTitle = 0x7f0a02c0;
  public static int calendarIcon = 0x7f0a02c5;
  public static int calendarPager = 0x7f0a02c6;
  public static int callMeasure = 0x7f0a02c7;
  public static int call_store_or_department_container = 0x7f0a02c8;
  public static int camera_bottom_pattern = 0x7f0a02cb;
  public static int camera_preview = 0x7f0a02cc;
  public static int cancel = 0x7f0a02ce;
  public static int cancelButton = 0x7f0a02cf;
  public static int cancel_action = 0x7f0a02d0;
  public static int cancel_button = 0x7f0a02d1;
  public static int cancel_button_group = 0x7f0a02d2;
  public static int cancel_error_cs_phone_icon = 0x7f0a02d3;
  public static int cancel_error_cs_work_hours = 0x7f0a02d4;
  public static int cancel_error_payment_processed_message = 0x7f0a02d5;
  public static int cancel_payment_amount_label = 0x7f0a02d6;
  public static int cancel_payment_amount_value = 0x7f0a02d7;
  public static int cancel_payment_button = 0x7f0a02d8;
  public static int cancel_payment_cancellation_date_label = 0x7f0a02d9;
  public static int cancel_payment_conf_number_label = 0x7f0a02da;
  public static int cancel_payment_conf_number_value = 0x7f0a02db;
  public static int cancel_payment_cs_number = 0x7f0a02dc;
  public static int cancel_payment_date_value = 0x7f0a02dd;
  public static int cancel_payment_done_button = 0x7f0a02de;
  public static int cancel_payment_header_container = 0x7f0a02df;
  public static int cancel_payment_header_text = 0x7f0a02e0;
  public static int cardArt = 0x7f0a02e3;
  public static int cardArtGroup = 0x7f0a02e4;
  public static int cardBg = 0x7f0a02e5;
  public static int cardDetailsGroup = 0x7f0a02e8;
  public static int cardGroup = 0x7f0a02ea;
  public static int cardImage = 0x7f0a02eb;
  public static int cardImageLayout = 0x7f0a02ec;
  public static int cardNumberInput = 0x7f0a02ed;
  public static int cardStripe = 0x7f0a02f2;
  public static int cardView = 0x7f0a02f4;
  public static int card_background = 0x7f0a02fa;
  public static int card_view_weekly_ads_section = 0x7f0a0306;
  public static int caret = 0x7f0a0307;
  public static int carousel_container_layout = 0x7f0a0311;
  public static int carousel_item_caption = 0x7f0a0313;
  public static int carousel_item_image_view = 0x7f0a0314;
  public static int carryVelocity = 0x7f0a0315;
  public static int cartItemsDetail = 0x7f0a031a;
  public static int cart_desc_layout = 0x7f0a031b;
  public static int cart_root_view = 0x7f0a031e;
  public static int cashBackBalanceGroup = 0x7f0a0320;
  public static int cashBackBalanceTextView = 0x7f0a0321;
  public static int cashBackDisclaimer = 0x7f0a0322;
  public static int cashBackErrorGroup = 0x7f0a0323;
  public static int cashBackErrorTextView = 0x7f0a0324;
  public static int cashBackProgressBar = 0x7f0a0325;
  public static int cashBackRefreshButton = 0x7f0a0326;
  public static int cashBackRewardLayout = 0x7f0a0327;
  public static int cashBackRewardsBalanceCard = 0x7f0a0328;
  public static int cashBackRewardsCard = 0x7f0a0329;
  public static int cashBackTitleTextView = 0x7f0a032a;
  public static int catalog_container_layout = 0x7f0a032c;
  public static int category = 0x7f0a032e;
  public static int categoryCashBackRewardsRecyclerView = 0x7f0a032f;
  public static int cbAccept = 0x7f0a0345;
  public static int cbAccountDue = 0x7f0a0346;
  public static int cbCardInfo = 0x7f0a0347;
  public static int cbDeafPhoneMainNotice = 0x7f0a0348;
  public static int cbMobilePhone = 0x7f0a0349;
  public static int cbPaymentDue = 0x7f0a034a;
  public static int cbPaymentReceived = 0x7f0a034b;
  public static int cbReadAndAgree = 0x7f0a034c;
  public static int cbTransactionApproved = 0x7f0a034d;
  public static int cbTransactionDeclined = 0x7f0a034e;
  public static int ccCreditScore = 0x7f0a0353;
  public static int cell = 0x7f0a0354;
  /**
   * This is a view id, 0x7f0a0356, not android.view.Gravity.CENTER (17). The same holds for
   * center_horizontal, center_vertical, top, left, right, start, end and fill. None of them can
   * stand in for the gravity constant of the same name.
   */
  public static int center = 0x7f0a0356;
  public static int centerCrop = 0x7f0a0357;
  public static int centerInside = 0x7f0a0358;
  public static int centerLabel = 0x7f0a0359;
  public static int centerPoint = 0x7f0a035a;
  public static int center_horizontal = 0x7f0a035c;
  public static int center_vertical = 0x7f0a035d;
  public static int certificateAmount = 0x7f0a0363;
  public static int certificateCodeLayout = 0x7f0a0364;
  public static int certificateId = 0x7f0a0365;
  public static int certificateStatus = 0x7f0a0366;
  public static int chain = 0x7f0a0367;
  public static int chain2 = 0x7f0a0368;
  public static int checkMark = 0x7f0a0370;
  public static int checkMarkGroup = 0x7f0a0371;
  public static int check_other_store_buy_in_store_only = 0x7f0a0373;
  public static int check_other_store_cart_tab_widget = 0x7f0a0374;
  public static int check_other_store_container = 0x7f0a0375;
  public static int check_other_store_info_text = 0x7f0a0376;
  public static int check_other_store_msg_container = 0x7f0a0377;
  public static int check_other_store_ship_this_item = 0x7f0a0378;
  public static int check_other_stores_for_title = 0x7f0a0379;
  public static int check_other_stores_info_img = 0x7f0a037a;
  public static int checkbox = 0x7f0a037b;
  public static int checkboxChecked = 0x7f0a037c;
  public static int checkboxLayout = 0x7f0a037d;
  public static int checkboxUnchecked = 0x7f0a037e;
  public static int checked = 0x7f0a0380;
  public static int chevron_icon_view = 0x7f0a0381;
  public static int chronometer = 0x7f0a038b;
  public static int circle = 0x7f0a038c;
  public static int circle_center = 0x7f0a038f;
  public static int circularProgressBar = 0x7f0a0390;
  public static int circularRewardsProgressViewGroup = 0x7f0a0391;
  public static int circular_background = 0x7f0a0392;
  public static int cityState = 0x7f0a0393;
  public static int clAccountDetailViewGroup = 0x7f0a0394;
  public static int clFooterContainer = 0x7f0a0395;
  public static int clear = 0x7f0a0399;
  public static int clearButton = 0x7f0a039a;
  public static int clear_text = 0x7f0a039b;
  public static int clinic_image = 0x7f0a039c;
  public static int clip_coupon_type = 0x7f0a03a0;
  public static int clip_horizontal = 0x7f0a03a1;
  public static int clip_vertical = 0x7f0a03a3;
  public static int clockwise = 0x7f0a03a8;
  public static int close = 0x7f0a03a9;
  public static int closeIcon = 0x7f0a03ab;
  public static int close_img_store = 0x7f0a03ae;
  public static int closest = 0x7f0a03af;
  public static int coil_request_manager = 0x7f0a03b0;
  public static int collapase_view_header = 0x7f0a03b5;
  public static int collapse_arrow = 0x7f0a03ba;
  public static int collapse_arrow_layout = 0x7f0a03bb;
  public static int collapse_container = 0x7f0a03bc;
  public static int collapse_store_info_view = 0x7f0a03be;
  public static int collapse_store_status_title_icon = 0x7f0a03bf;
  public static int collapse_store_status_title_text = 0x7f0a03c0;
  public static int collapse_title_text = 0x7f0a03c4;
  public static int collapse_view_header = 0x7f0a03c5;
  public static int collapsed = 0x7f0a03c6;
  public static int collapsed_template_image = 0x7f0a03c8;
  public static int collapsing_toolbar = 0x7f0a03ca;
  public static int column = 0x7f0a03d6;
  public static int column_reverse = 0x7f0a03d7;
  public static int compose_error_container = 0x7f0a03dc;
  public static int compose_prefetch_scheduler = 0x7f0a03dd;
  public static int compose_view_saveable_id_tag = 0x7f0a03df;
  public static int compress = 0x7f0a03e0;
  public static int confirm_button = 0x7f0a03e1;
  public static int confirmationIcon = 0x7f0a03e4;
  public static int congratulations_text = 0x7f0a03ee;
  public static int consentToEComm = 0x7f0a03ef;
  public static int constraint = 0x7f0a03f0;
  public static int constraintLayout = 0x7f0a03f1;
  public static int constraintLayout1 = 0x7f0a03f2;
  public static int constraintLayout2 = 0x7f0a03f3;
  public static int constraintLayout3 = 0x7f0a03f4;
  public static int constraintLayout4 = 0x7f0a03f5;
  public static int constraintLayout5 = 0x7f0a03f6;
  public static int constraintLayoutReasons = 0x7f0a03f7;
  public static int consume_window_insets_tag = 0x7f0a03f8;
  public static int contact = 0x7f0a03fa;
  public static int contactGroup = 0x7f0a03fb;
  public static int contactInfoContainer = 0x7f0a03fc;
  public static int contactInfoEditViewProfile = 0x7f0a03fd;
  public static int contactInfoTitle = 0x7f0a03fe;
  public static int contactLabel = 0x7f0a03ff;
  public static int contactList = 0x7f0a0400;
  public static int contactTitle = 0x7f0a0401;
  public static int contact_cs = 0x7f0a0402;
  public static int contact_lens_cell_left_eye_spinner_text = 0x7f0a0406;
  public static int contact_lens_cell_right_eye_spinner_container = 0x7f0a0408;
  public static int contact_lens_cell_right_eye_spinner_text = 0x7f0a0409;
  public static int container = 0x7f0a0411;
  public static int containerStoreHours = 0x7f0a041e;
  public static int container_pharmacy_store = 0x7f0a0421;
  public static int content = 0x7f0a0422;
  public static int contentLayout = 0x7f0a0424;
  public static int contentPanel = 0x7f0a0425;
  public static int contentTitle = 0x7f0a0426;
  public static int contentView = 0x7f0a0427;
  public static int content_bottom = 0x7f0a0428;
  public static int contiguous = 0x7f0a042b;
  public static int continueButton = 0x7f0a042c;
  public static int continue_button = 0x7f0a042e;
  public static int continuousVelocity = 0x7f0a0430;
  public static int cooLayout = 0x7f0a0431;
  public static int coordinator = 0x7f0a0432;
  public static int coordinatorLayout = 0x7f0a0433;
  public static int coreImageView = 0x7f0a0435;
  public static int coreTextView = 0x7f0a0436;
  public static int coreWidgetImageRecyclerView = 0x7f0a0437;
  public static int coreWidgetItem = 0x7f0a0438;
  public static int coreWidgetRecyclerView = 0x7f0a0439;
  public static int cos = 0x7f0a043a;
  public static int count_txt = 0x7f0a043e;
  public static int counterclockwise = 0x7f0a043f;
  public static int coupon_action_button_back = 0x7f0a0446;
  public static int coupon_action_button_container = 0x7f0a0447;
  public static int coupon_action_button_front = 0x7f0a0448;
  public static int coupon_action_button_image = 0x7f0a0449;
  public static int coupon_action_button_text = 0x7f0a044a;
  public static int coupon_action_button_view = 0x7f0a044b;
  public static int coupon_expires_days_text = 0x7f0a045d;
  public static int coupon_list_expirydate = 0x7f0a045f;
  public static int coupon_list_moreinfo = 0x7f0a0460;
  public static int coupon_list_qualifyproducts = 0x7f0a0461;
  public static int coupon_list_redeemtxt = 0x7f0a0462;
  public static int coupon_seedetail = 0x7f0a0469;
  public static int coupons_clipping_loading_view_back = 0x7f0a046f;
  public static int coupons_clipping_loading_view_front = 0x7f0a0470;
  public static int coupons_list_brand_name = 0x7f0a047a;
  public static int coupons_list_brand_name_back = 0x7f0a047b;
  public static int coupons_list_desc_back = 0x7f0a047c;
  public static int coupons_list_image = 0x7f0a047d;
  public static int coupons_list_image_layout = 0x7f0a047e;
  public static int coupons_list_title = 0x7f0a047f;
  public static int coupons_list_title_back = 0x7f0a0480;
  public static int cradle = 0x7f0a0484;
  public static int creditCard = 0x7f0a0488;
  public static int creditLimitGroup = 0x7f0a0489;
  public static int creditLimitLayout = 0x7f0a048a;
  public static int creditScoreCard = 0x7f0a048b;
  /**
   * creditScoreCard1 through creditScoreCard5 happen to be consecutive (0x7f0a048c to 0x7f0a0490),
   * just after creditScoreCard (0x7f0a048b). This works only because each suffix is a single
   * digit, so text order and number order agree.
   */
  public static int creditScoreCard1 = 0x7f0a048c;
  public static int creditScoreCard2 = 0x7f0a048d;
  public static int creditScoreCard3 = 0x7f0a048e;
  public static int creditScoreCard4 = 0x7f0a048f;
  public static int creditScoreCard5 = 0x7f0a0490;
  public static int creditScoreProgressBar = 0x7f0a0491;
  public static int creditScoreProgressView = 0x7f0a0492;
  public static int cs_label = 0x7f0a04a1;
  public static int ctaAddToWallet = 0x7f0a04a2;
  public static int ctaFreeze = 0x7f0a04a4;
  public static int ctaViewCardNumber = 0x7f0a04a5;
  public static int cta_button = 0x7f0a04a6;
  public static int currentState = 0x7f0a04aa;
  public static int current_location_btn = 0x7f0a04ac;
  public static int custom = 0x7f0a04ae;
  public static int customEditText = 0x7f0a04b1;
  public static int customFontsExtraData = 0x7f0a04b2;
  public static int customHintText = 0x7f0a04b3;
  public static int customKVPField = 0x7f0a04b4;
  public static int customPanel = 0x7f0a04b5;
  public static int custom_toolbar_title = 0x7f0a04bb;
  public static int customer_text = 0x7f0a04be;
  public static int cut = 0x7f0a04c3;
  public static int cvAccountDetailCard = 0x7f0a04c4;
  public static int cvActivityContainer = 0x7f0a04c5;
  public static int cvBarcodeContainer = 0x7f0a04c6;
  public static int cvCertificateCodeContainer = 0x7f0a04c7;
  public static int cvvInput = 0x7f0a04c8;
  public static int cvvInputLayout = 0x7f0a04c9;
  public static int dark = 0x7f0a04ca;
  public static int dataInputLayout = 0x7f0a04cb;
  public static int date = 0x7f0a04cc;
  public static int dateText = 0x7f0a04cf;
  public static int dateTimePickersLayout = 0x7f0a04d1;
  public static int dateTimeProgress = 0x7f0a04d2;
  public static int date_picker_actions = 0x7f0a04d4;
  public static int date_time_picker_title_view = 0x7f0a04d5;
  public static int datepicker = 0x7f0a04d6;
  public static int datepickercal = 0x7f0a04d7;
  public static int dcFab = 0x7f0a04d9;
  public static int decelerate = 0x7f0a04e4;
  public static int decelerateAndComplete = 0x7f0a04e5;
  public static int decline_button = 0x7f0a04e7;
  public static int decor_content_parent = 0x7f0a04eb;
  public static int default_activity_button = 0x7f0a04ec;
  public static int delete_bank_account_name = 0x7f0a04ed;
  public static int delete_banks_bank_list = 0x7f0a04ee;
  public static int deliveryGroup = 0x7f0a04ef;
  public static int deltaRelative = 0x7f0a04f4;
  public static int demote_common_words = 0x7f0a04f5;
  public static int demote_rfc822_hostnames = 0x7f0a04f6;
  public static int deniedMessage = 0x7f0a04f7;
  public static int deptHrsStatus = 0x7f0a04f9;
  public static int deptHrsTiming = 0x7f0a04fa;
  public static int deptHrsWid = 0x7f0a04fb;
  public static int description = 0x7f0a04fd;
  public static int description_label = 0x7f0a04fe;
  public static int description_value = 0x7f0a04ff;
  public static int design_bottom_sheet = 0x7f0a0501;
  public static int design_menu_item_action_area = 0x7f0a0502;
  public static int design_menu_item_action_area_stub = 0x7f0a0503;
  public static int design_menu_item_text = 0x7f0a0504;
  public static int design_navigation_view = 0x7f0a0505;
  public static int detailsLabel = 0x7f0a050b;
  public static int detailsLayout = 0x7f0a050c;
  public static int details_button = 0x7f0a050d;
  public static int dialogActivity_dialog_button = 0x7f0a0510;
  public static int dialogActivity_dialog_message = 0x7f0a0511;
  public static int dialogActivity_dialog_progressBar = 0x7f0a0512;
  public static int dialogActivity_dialog_title = 0x7f0a0513;
  public static int dialog_button = 0x7f0a0514;
  public static int digit = 0x7f0a0516;
  public static int dimLayout = 0x7f0a0518;
  public static int direction_layout = 0x7f0a051c;
  public static int disabled = 0x7f0a0523;
  public static int disclaimerClose = 0x7f0a0526;
  public static int disclaimerDesc = 0x7f0a0528;
  public static int disclaimerDescStoreLocator = 0x7f0a0529;
  public static int disclaimerDialog = 0x7f0a052a;
  public static int disclaimer_text = 0x7f0a052f;
  public static int disjoint = 0x7f0a0531;
  public static int divider = 0x7f0a0536;
  /**
   * divider0 to divider5 run from 0x7f0a0537 to 0x7f0a053c. The next value, 0x7f0a053d, is
   * dividerButtons, not another numbered divider. A loop that steps past divider5 by adding 1
   * lands on a different view.
   */
  public static int divider0 = 0x7f0a0537;
  public static int divider1 = 0x7f0a0538;
  public static int divider2 = 0x7f0a0539;
  public static int divider3 = 0x7f0a053a;
  public static int divider4 = 0x7f0a053b;
  public static int divider5 = 0x7f0a053c;
  public static int dividerButtons = 0x7f0a053d;
  public static int dividerFake = 0x7f0a053e;
  public static int dividerSpace = 0x7f0a0540;
  public static int dividerTerms = 0x7f0a0541;
  public static int dividerView = 0x7f0a0543;
  public static int divider_bg_color = 0x7f0a0544;
  public static int dobInput = 0x7f0a0548;
  public static int dobInputLayout = 0x7f0a0549;
  public static int done = 0x7f0a054e;
  public static int doneButton = 0x7f0a0550;
  public static int dotsIndicator = 0x7f0a0555;
  public static int doubleLineToggle = 0x7f0a0558;
  public static int downtoup = 0x7f0a055b;
  public static int dragAnticlockwise = 0x7f0a055c;
  public static int dragClockwise = 0x7f0a055d;
  public static int dragDown = 0x7f0a055e;
  public static int dragEnd = 0x7f0a055f;
  public static int dragLeft = 0x7f0a0561;
  public static int dragRight = 0x7f0a0562;
  public static int dragStart = 0x7f0a0563;
  public static int dragUp = 0x7f0a0564;
  public static int drive_thru_text = 0x7f0a0568;
  public static int dropDownWrapper = 0x7f0a0569;
  public static int dropdown_menu = 0x7f0a0571;
  public static int dueDateAccessibilityOverlay = 0x7f0a057d;
  public static int dueDateContainer = 0x7f0a057e;
  public static int dummyView = 0x7f0a0582;
  public static int earlierPickupText = 0x7f0a058f;
  public static int easeIn = 0x7f0a0591;
  public static int easeInOut = 0x7f0a0592;
  public static int easeOut = 0x7f0a0593;
  public static int east = 0x7f0a0594;
  public static int edge = 0x7f0a0598;
  public static int editChevron = 0x7f0a059a;
  public static int editContactBackground = 0x7f0a059b;
  public static int editLabel = 0x7f0a059c;
  public static int editSourceLayout = 0x7f0a05a0;
  public static int editSourcesButton = 0x7f0a05a1;
  public static int edit_label = 0x7f0a05a3;
  public static int edit_parent_border = 0x7f0a05a5;
  public static int edit_query = 0x7f0a05a9;
  public static int edit_search_icon = 0x7f0a05ab;
  public static int edit_text_id = 0x7f0a05ac;
  public static int edit_txt_parent_layout = 0x7f0a05ad;
  public static int elastic = 0x7f0a05b5;
  public static int email = 0x7f0a05b6;
  public static int emailInputLayout = 0x7f0a05ba;
  public static int embed = 0x7f0a05c3;
  public static int emergencyTextContainer = 0x7f0a05c4;
  public static int enabled = 0x7f0a05c8;
  public static int end = 0x7f0a05cb;
  public static int endToStart = 0x7f0a05cc;
  public static int end_padder = 0x7f0a05d0;
  public static int enrollAutoPayGroup = 0x7f0a05d1;
  public static int enterAmountErrorText = 0x7f0a05d4;
  public static int err_field = 0x7f0a05dc;
  public static int errorGroup = 0x7f0a05df;
  public static int errorMessageText = 0x7f0a05e0;
  public static int error_message_container = 0x7f0a05e4;
  public static int error_text_action = 0x7f0a05e6;
  public static int error_text_field = 0x7f0a05e7;
  public static int error_text_img = 0x7f0a05e8;
  public static int escape = 0x7f0a05ea;
  public static int etAccountNumber = 0x7f0a05ef;
  public static int etAddressLine1 = 0x7f0a05f1;
  public static int etAddressLine2 = 0x7f0a05f2;
  public static int etAnnualIncome = 0x7f0a05f3;
  public static int etAnnualNetIncome = 0x7f0a05f4;
  public static int etAssociateId = 0x7f0a05f5;
  public static int etCity = 0x7f0a05f7;
  public static int etConfirmAccountNumber = 0x7f0a05f8;
  public static int etConfirmEmailAddr = 0x7f0a05f9;
  public static int etDesiredLimit = 0x7f0a05fa;
  public static int etDob = 0x7f0a05fb;
  public static int etEmail = 0x7f0a05fc;
  public static int etEmailAddr = 0x7f0a05fd;
  public static int etFeedback = 0x7f0a05fe;
  public static int etFirstName = 0x7f0a05ff;
  public static int etHomePhone = 0x7f0a0600;
  public static int etIncome = 0x7f0a0601;
  public static int etLastName = 0x7f0a0602;
  public static int etMemberNumber = 0x7f0a0603;
  public static int etMobilePhone = 0x7f0a0604;
  public static int etNickname = 0x7f0a0605;
  public static int etPassword = 0x7f0a0606;
  public static int etPhoneNum = 0x7f0a0607;
  public static int etRoutingNumber = 0x7f0a0608;
  public static int etSsn = 0x7f0a0609;
  public static int etStreetAddress = 0x7f0a060a;
  public static int etStreetAddress2 = 0x7f0a060b;
  public static int etUserName = 0x7f0a060c;
  public static int etWorkPhone = 0x7f0a060d;
  public static int etZip = 0x7f0a060e;
  public static int etZipCode = 0x7f0a060f;
  public static int et_addreminder_search = 0x7f0a0610;
  public static int expand_activities_button = 0x7f0a0615;
  public static int expanded = 0x7f0a0616;
  public static int expanded_menu = 0x7f0a0617;
  public static int expanded_template_image = 0x7f0a0618;
  public static int expired_coupon_type = 0x7f0a061a;
  public static int expired_flag_back = 0x7f0a061b;
  public static int expired_flag_front = 0x7f0a061c;
  public static int expires_in_days_flag_front = 0x7f0a061e;
  public static int expires_txt = 0x7f0a061f;
  public static int export_logs_button = 0x7f0a0622;
  public static int express = 0x7f0a0623;
  public static int fab = 0x7f0a0628;
  public static int fabDigitalCard = 0x7f0a0629;
  public static int fade = 0x7f0a062f;
  public static int failure_title = 0x7f0a0631;
  public static int fast_scroller = 0x7f0a0638;
  public static int feedbackProgress = 0x7f0a0663;
  public static int feedbackScale = 0x7f0a0664;
  public static int fill = 0x7f0a0666;
  public static int fill_horizontal = 0x7f0a0667;
  public static int fill_vertical = 0x7f0a0668;
  public static int filled = 0x7f0a0669;
  public static int filledStar = 0x7f0a066a;
  public static int filterHeaderLayout = 0x7f0a066c;
  public static int filterOptionGroup = 0x7f0a066d;
  public static int filter_clear_all = 0x7f0a066e;
  public static int filter_container = 0x7f0a066f;
  public static int filter_menu = 0x7f0a0670;
  public static int filter_options_view = 0x7f0a0671;
  public static int filter_shops = 0x7f0a0672;
  public static int fingerprint_description = 0x7f0a0685;
  public static int fingerprint_error = 0x7f0a0686;
  public static int fingerprint_icon = 0x7f0a0687;
  public static int fingerprint_subtitle = 0x7f0a0689;
  public static int firstPage = 0x7f0a068d;
  public static int firstPaymentDate = 0x7f0a068e;
  public static int firstPaymentDateText = 0x7f0a068f;
  public static int first_dot = 0x7f0a0692;
  public static int fitCenter = 0x7f0a0696;
  public static int fitEnd = 0x7f0a0697;
  public static int fitStart = 0x7f0a0698;
  public static int fitXY = 0x7f0a069a;
  public static int five_icon_close_button = 0x7f0a069b;
  public static int fixed = 0x7f0a069c;
  public static int flex_end = 0x7f0a06a0;
  public static int flex_start = 0x7f0a06a1;
  public static int flip = 0x7f0a06a2;
  public static int floating = 0x7f0a06a3;
  public static int floatingContentLayout = 0x7f0a06a4;
  public static int fltrHdrTxt = 0x7f0a06a5;
  public static int fltrItmCntr = 0x7f0a06a6;
  public static int fltrName = 0x7f0a06a7;
  public static int fltrSltd = 0x7f0a06a8;
  public static int focused = 0x7f0a06ae;
  public static int footer = 0x7f0a06b4;
  public static int footerText = 0x7f0a06b6;
  public static int footer_btn_left = 0x7f0a06b9;
  public static int footer_btn_right = 0x7f0a06ba;
  public static int footer_button = 0x7f0a06bb;
  public static int footer_header_view = 0x7f0a06bd;
  public static int forever = 0x7f0a06c1;
  public static int fp_icon = 0x7f0a06c4;
  public static int fragmentFrame = 0x7f0a06c7;
  public static int fragment_container_view_tag = 0x7f0a06c9;
  public static int frame1 = 0x7f0a06ca;
  public static int frame2 = 0x7f0a06cb;
  public static int frame3 = 0x7f0a06cc;
  public static int frameContainer = 0x7f0a06cd;
  public static int freezeAccount = 0x7f0a06da;
  public static int freezeCardTitle = 0x7f0a06db;
  public static int freezeCardToggle = 0x7f0a06dc;
  public static int frmUserProfile = 0x7f0a06f1;
  public static int front_view = 0x7f0a06fc;
  public static int front_view_layout = 0x7f0a06fd;
  public static int front_view_linear_layout = 0x7f0a06fe;
  public static int frost = 0x7f0a06ff;
  public static int fs_bubble = 0x7f0a0700;
  public static int fs_handle = 0x7f0a0701;
  public static int fullMapFragment = 0x7f0a0702;
  public static int fullMapLayout = 0x7f0a0703;
  public static int fullscreen_header = 0x7f0a0708;
  public static int futurePayments = 0x7f0a0709;
  public static int futurePaymentsText = 0x7f0a070a;
  public static int ghost_view = 0x7f0a0721;
  public static int ghost_view_holder = 0x7f0a0722;
  public static int giveFeedback = 0x7f0a0724;
  public static int glBottomFooter = 0x7f0a0725;
  public static int glMonthGrid = 0x7f0a0727;
  public static int glide_custom_view_target_tag = 0x7f0a0728;
  public static int global_err_msg_container = 0x7f0a0729;
  public static int gone = 0x7f0a072c;
  public static int googlePay = 0x7f0a072e;
  public static int gradient_template_image = 0x7f0a0732;
  public static int groupActivityList = 0x7f0a0738;
  public static int groupFilter = 0x7f0a0739;
  public static int groupViewStatement = 0x7f0a073a;
  public static int group_divider = 0x7f0a073b;
  public static int guideline = 0x7f0a073e;
  public static int guideline2 = 0x7f0a0740;
  public static int guidelineA = 0x7f0a0741;
  public static int hardware = 0x7f0a0743;
  public static int hcc_parent_layout = 0x7f0a0745;
  public static int hcc_root_layout = 0x7f0a0746;
  public static int header = 0x7f0a0748;
  public static int headerBg = 0x7f0a0749;
  public static int headerIcon = 0x7f0a074e;
  public static int headerLabel = 0x7f0a074f;
  public static int headerLayout = 0x7f0a0750;
  public static int headerText = 0x7f0a0752;
  public static int header_actionbar = 0x7f0a0755;
  public static int header_banner_image = 0x7f0a0756;
  public static int header_close = 0x7f0a0758;
  public static int header_container = 0x7f0a0759;
  public static int header_info = 0x7f0a075d;
  public static int header_sub_txt = 0x7f0a0760;
  public static int header_title = 0x7f0a0762;
  public static int header_txt = 0x7f0a0763;
  public static int heading_title = 0x7f0a0766;
  public static int helpText = 0x7f0a0774;
  public static int help_text_view = 0x7f0a0776;
  public static int helper_text_field = 0x7f0a0777;
  public static int hidden = 0x7f0a0779;
  public static int hide_graphics_layer_in_inspector_tag = 0x7f0a077c;
  public static int hide_ime_id = 0x7f0a077d;
  public static int hide_in_inspector_tag = 0x7f0a077e;
  public static int highlighted_text = 0x7f0a0786;
  public static int holidayHoursRow = 0x7f0a078a;
  public static int holiday_event_hours_label = 0x7f0a078b;
  public static int holiday_event_name_label = 0x7f0a078c;
  public static int holiday_hours = 0x7f0a078d;
  public static int holiday_hours_container = 0x7f0a078e;
  public static int holiday_hours_meal_break_message_container = 0x7f0a078f;
  public static int home = 0x7f0a0790;
  public static int homePhone = 0x7f0a0792;
  public static int honorRequest = 0x7f0a0793;
  public static int horizontal_catalog_bottom_row_layout = 0x7f0a0797;
  public static int horizontal_catalog_mid_row_layout = 0x7f0a0798;
  public static int horizontal_only = 0x7f0a079a;
  public static int hoursPad = 0x7f0a079c;
  public static int hoursStatusIcon = 0x7f0a079d;
  public static int html = 0x7f0a079f;
  public static int hybrid = 0x7f0a07a0;
  public static int iVLogo = 0x7f0a07a1;
  public static int icon = 0x7f0a07a2;
  public static int icon_group = 0x7f0a07a7;
  public static int icon_item_image_view = 0x7f0a07a8;
  public static int icon_only = 0x7f0a07a9;
  public static int icon_uri = 0x7f0a07ac;
  public static int icon_view = 0x7f0a07ad;
  public static int icon_warning = 0x7f0a07ae;
  public static int icons_layout_linear = 0x7f0a07af;
  public static int if_approved_text = 0x7f0a07b6;
  public static int ignore = 0x7f0a07b7;
  public static int ignoreRequest = 0x7f0a07b8;
  public static int image = 0x7f0a07b9;
  public static int imageGalleryGridView = 0x7f0a07c3;
  public static int imageLayout = 0x7f0a07c4;
  public static int imageView = 0x7f0a07c9;
  public static int imageViewPreSto = 0x7f0a07da;
  public static int image_box = 0x7f0a07db;
  public static int image_box_layout = 0x7f0a07dc;
  public static int image_divider = 0x7f0a07e3;
  public static int image_list_recycler_view = 0x7f0a07e4;
  public static int imgBack = 0x7f0a07f6;
  public static int imgCardArt = 0x7f0a07f9;
  public static int imgDis = 0x7f0a0809;
  public static int imgGlobalSearch = 0x7f0a0811;
  public static int imgProfile = 0x7f0a0828;
  public static int imgQuestion = 0x7f0a082a;
  public static int imgStoreLocCard = 0x7f0a0835;
  public static int imgStoreLocChip = 0x7f0a0836;
  public static int imgSuccess = 0x7f0a0837;
  public static int imgThankYouSneakPeekFlagFront = 0x7f0a083a;
  public static int imgWidgetIcon = 0x7f0a0844;
  public static int img_container = 0x7f0a0848;
  public static int img_filter = 0x7f0a0849;
  public static int img_filter_skimmer = 0x7f0a084a;
  public static int img_home_search = 0x7f0a084e;
  public static int img_inner_name = 0x7f0a0850;
  public static int img_name = 0x7f0a0852;
  public static int img_refill_gradient = 0x7f0a085f;
  public static int immediateStop = 0x7f0a0865;
  public static int inWalletSubtitle = 0x7f0a086a;
  public static int inWalletTitle = 0x7f0a086b;
  public static int inbox = 0x7f0a086f;
  public static int include_back_layout = 0x7f0a0870;
  public static int include_front = 0x7f0a0871;
  public static int included = 0x7f0a0873;
  public static int income = 0x7f0a0874;
  public static int incomeEditViewProfile = 0x7f0a0875;
  public static int incomeTitle = 0x7f0a0876;
  public static int indeterminate = 0x7f0a0878;
  public static int index_entity_types = 0x7f0a0879;
  public static int info = 0x7f0a087b;
  public static int infoButton = 0x7f0a087c;
  public static int infoDescription = 0x7f0a087d;
  public static int infoIcon = 0x7f0a087e;
  public static int infoParagraph = 0x7f0a087f;
  public static int infoTitle = 0x7f0a0880;
  public static int information_not_correct_text = 0x7f0a0882;
  public static int information_view = 0x7f0a0883;
  public static int input_field = 0x7f0a0886;
  public static int inputboxLayout = 0x7f0a0888;
  public static int inspection_slot_table_set = 0x7f0a0889;
  public static int instant_message = 0x7f0a088d;
  public static int instore_product_menu_search = 0x7f0a088f;
  public static int insurance_card_number_text_view = 0x7f0a0896;
  public static int intent_action = 0x7f0a08a8;
  public static int intent_activity = 0x7f0a08a9;
  public static int intent_data = 0x7f0a08aa;
  public static int intent_data_id = 0x7f0a08ab;
  public static int intent_extra_data = 0x7f0a08ac;
  public static int invisible = 0x7f0a08af;
  public static int invitation_negative = 0x7f0a08b0;
  public static int invitation_neutral = 0x7f0a08b1;
  public static int invitation_positive = 0x7f0a08b2;
  public static int inward = 0x7f0a08b3;
  public static int italic = 0x7f0a08b6;
  public static int item1 = 0x7f0a08b7;
  public static int item2 = 0x7f0a08b8;
  public static int item3 = 0x7f0a08b9;
  public static int item4 = 0x7f0a08ba;
  public static int item5 = 0x7f0a08bb;
  public static int itemContainer = 0x7f0a08be;
  public static int itemText = 0x7f0a08c2;
  public static int item_message = 0x7f0a08c4;
  public static int item_row = 0x7f0a08c5;
  public static int item_summary_cardView = 0x7f0a08c6;
  public static int item_summary_container = 0x7f0a08c7;
  public static int item_summary_details = 0x7f0a08c8;
  public static int item_summary_label = 0x7f0a08c9;
  public static int item_touch_helper_previous_elevation = 0x7f0a08ca;
  public static int items = 0x7f0a08cc;
  public static int ivAccessibilityCaret = 0x7f0a08ce;
  public static int ivAccessibilityIcon = 0x7f0a08cf;
  public static int ivAccountSummary = 0x7f0a08d0;
  public static int ivArrow = 0x7f0a08d1;
  public static int ivAutoPayDot = 0x7f0a08d2;
  public static int ivBackButton = 0x7f0a08d3;
  public static int ivBackground = 0x7f0a08d4;
  public static int ivBannerImage = 0x7f0a08d5;
  public static int ivBarcode = 0x7f0a08d6;
  public static int ivBarcodeImage = 0x7f0a08d7;
  public static int ivBell = 0x7f0a08d8;
  public static int ivBiometricsCaret = 0x7f0a08d9;
  public static int ivBiometricsIcon = 0x7f0a08da;
  public static int ivCard = 0x7f0a08db;
  public static int ivCardArt = 0x7f0a08dc;
  public static int ivCardDetailsArrow = 0x7f0a08dd;
  public static int ivCardImage = 0x7f0a08de;
  public static int ivCashbackIcon = 0x7f0a08df;
  public static int ivCheckMark = 0x7f0a08e0;
  public static int ivCircle = 0x7f0a08e1;
  public static int ivContactUsCaret = 0x7f0a08e2;
  public static int ivContactUsIcon = 0x7f0a08e3;
  public static int ivCopyIcon = 0x7f0a08e4;
  public static int ivCreditCard = 0x7f0a08e5;
  public static int ivCreditScoreCaret1 = 0x7f0a08e6;
  public static int ivCreditScoreCaret2 = 0x7f0a08e7;
  public static int ivDigitalCard = 0x7f0a08e8;
  public static int ivDigitalCardArt = 0x7f0a08e9;
  public static int ivDigitalCardShadow = 0x7f0a08ea;
  public static int ivDowntimePay = 0x7f0a08ec;
  public static int ivErrorIcon = 0x7f0a08ed;
  public static int ivEventMarker = 0x7f0a08ee;
  public static int ivFreezeCaret = 0x7f0a08ef;
  public static int ivFreezeIcon = 0x7f0a08f0;
  public static int ivFreezeOptionCaret = 0x7f0a08f1;
  public static int ivFreezeOptionIcon = 0x7f0a08f2;
  public static int ivHeaderIcon = 0x7f0a08f4;
  public static int ivHelpImproveCreditScore = 0x7f0a08f5;
  public static int ivIcon = 0x7f0a08f6;
  public static int ivIcon1 = 0x7f0a08f7;
  public static int ivIcon2 = 0x7f0a08f8;
  public static int ivIcon3 = 0x7f0a08f9;
  public static int ivIcon4 = 0x7f0a08fa;
  public static int ivIcon5 = 0x7f0a08fb;
  public static int ivIconNext = 0x7f0a08fc;
  public static int ivInfluenceCreditScore = 0x7f0a08fd;
  public static int ivInfo = 0x7f0a08fe;
  public static int ivLoginCaret = 0x7f0a0900;
  public static int ivLoginIcon = 0x7f0a0901;
  public static int ivLogoutCaret = 0x7f0a0902;
  public static int ivLogoutIcon = 0x7f0a0903;
  public static int ivNextButton = 0x7f0a0904;
  public static int ivNotification = 0x7f0a0905;
  public static int ivNotificationsCaret = 0x7f0a0906;
  public static int ivNotificationsIcon = 0x7f0a0907;
  public static int ivOffer = 0x7f0a0908;
  public static int ivOfferIcon = 0x7f0a0909;
  public static int ivPaperlessCaret = 0x7f0a090a;
  public static int ivPaperlessIcon = 0x7f0a090b;
  public static int ivPastDueIcon = 0x7f0a090c;
  public static int ivPhone = 0x7f0a090d;
  public static int ivPhoneFrame = 0x7f0a090e;
  public static int ivPhoneIcon = 0x7f0a090f;
  public static int ivPress = 0x7f0a0911;
  public static int ivPrivacyCaret = 0x7f0a0912;
  public static int ivPrivacyIcon = 0x7f0a0913;
  public static int ivResult = 0x7f0a0914;
  public static int ivRewardsBanner = 0x7f0a0916;
  public static int ivShine = 0x7f0a0917;
  public static int ivStatementSettingsCaret = 0x7f0a0918;
  public static int ivStatementSettingsIcon = 0x7f0a0919;
  public static int ivStatusIcon = 0x7f0a091a;
  public static int ivTermsCaret = 0x7f0a091b;
  public static int ivTermsIcon = 0x7f0a091c;
  /**
   * ivTip10 (0x7f0a091e) sits between ivTip1 (0x7f0a091d) and ivTip2 (0x7f0a091f). llTip and tvTip
   * are ordered the same way. Deriving tip k as ivTip1 + (k - 1) returns ivTip10 for k = 2.
   */
  public static int ivTip1 = 0x7f0a091d;
  public static int ivTip10 = 0x7f0a091e;
  public static int ivTip2 = 0x7f0a091f;
  public static int ivTip3 = 0x7f0a0920;
  public static int ivTip4 = 0x7f0a0921;
  public static int ivTip5 = 0x7f0a0922;
  public static int ivTip6 = 0x7f0a0923;
  public static int ivTip7 = 0x7f0a0924;
  public static int ivTip8 = 0x7f0a0925;
  public static int ivTip9 = 0x7f0a0926;
  public static int ivTrackCreditScore = 0x7f0a0927;
  public static int ivVantageScore = 0x7f0a0928;
  public static int ivViewCardDetailsIcon = 0x7f0a0929;
  public static int ivViewProfileCaret = 0x7f0a092a;
  public static int ivViewProfileIcon = 0x7f0a092b;
  public static int ivWalletOptionCaret = 0x7f0a092d;
  public static int ivWalletOptionIcon = 0x7f0a092e;
  public static int ivWalletsCaret = 0x7f0a092f;
  public static int ivWalletsIcon = 0x7f0a0930;
  public static int ivWarning = 0x7f0a0931;
  public static int iv_current_weekly_ad = 0x7f0a0935;
  public static int iv_next_weekly_ad = 0x7f0a0937;
  public static int iv_service_availability = 0x7f0a0939;
  public static int iv_shop_cart = 0x7f0a093a;
  public static int iv_step_one = 0x7f0a093c;
  public static int iv_step_three = 0x7f0a093d;
  public static int iv_step_two = 0x7f0a093e;
  public static int jumpToEnd = 0x7f0a0945;
  public static int jumpToStart = 0x7f0a0946;
  public static int keyEditText = 0x7f0a0948;
  public static int label = 0x7f0a094b;
  public static int labelBiometrics = 0x7f0a094c;
  public static int labelContentLayout = 0x7f0a094d;
  public static int labelHeader = 0x7f0a094f;
  public static int labelText = 0x7f0a0951;
  public static int labelView = 0x7f0a0952;
  public static int label_barrier = 0x7f0a0953;
  public static int labeled = 0x7f0a0955;
  public static int large_icon = 0x7f0a095e;
  public static int large_icon_uri = 0x7f0a095f;
  public static int layWagPlus = 0x7f0a096d;
  public static int layout = 0x7f0a0970;
  public static int layoutCard = 0x7f0a0971;
  public static int layoutCardStatic = 0x7f0a0972;
  public static int layout_custom_title = 0x7f0a097b;
  public static int layout_store_shopping = 0x7f0a0981;
  public static int lblCouponManufacturer = 0x7f0a09b1;
  public static int lblNeeExt = 0x7f0a09fd;
  public static int lblPrimaryLineItem = 0x7f0a0a26;
  public static int lblSecondaryLineItem = 0x7f0a0a45;
  public static int lblSingleListItem = 0x7f0a0a50;
  public static int lblSnackBarDesc = 0x7f0a0a53;
  public static int lblStoreEmergency = 0x7f0a0a57;
  public static int lblStoreLocChip = 0x7f0a0a5a;
  public static int lblTempClosed = 0x7f0a0a6a;
  public static int lblThankYouSneakPeekFlagFrontText = 0x7f0a0a6d;
  public static int lblUpdateStoreDesc = 0x7f0a0a72;
  public static int lblWagPlusOffDesc = 0x7f0a0a7a;
  public static int lblWagPlusOffer = 0x7f0a0a7b;
  public static int lblWagPlusOfferExp = 0x7f0a0a7d;
  public static int lblWagPlusTitle = 0x7f0a0a82;
  public static int lbl_title = 0x7f0a0a9e;
  public static int left = 0x7f0a0aa4;
  public static int leftImageButton = 0x7f0a0aa5;
  public static int leftLabel = 0x7f0a0aa6;
  public static int leftTextButton = 0x7f0a0aa9;
  /**
   * left, leftToRight, left_to_right and lefttoright are four distinct ids: 0x7f0a0aa4,
   * 0x7f0a0aaa, 0x7f0a0ab4 and 0x7f0a0ab7. The same split applies to the right-to-left names, so
   * the spelling used must match the one a layout or caller uses.
   */
  public static int leftToRight = 0x7f0a0aaa;
  public static int left_action_image = 0x7f0a0aab;
  public static int left_action_img = 0x7f0a0aac;
  public static int left_action_text = 0x7f0a0aad;
  public static int left_action_view = 0x7f0a0aae;
  public static int left_circular_txview = 0x7f0a0ab1;
  public static int left_to_right = 0x7f0a0ab4;
  public static int left_tv = 0x7f0a0ab5;
  public static int lefttoright = 0x7f0a0ab7;
  public static int legacy = 0x7f0a0ab8;
  public static int legalTermsBullets = 0x7f0a0ab9;
  public static int legalTermsConclusion = 0x7f0a0aba;
  public static int legalTermsContainer = 0x7f0a0abb;
  public static int legalTermsTitle = 0x7f0a0abc;
  public static int legalText = 0x7f0a0abd;
  public static int light = 0x7f0a0abf;
  public static int linEditTextFrame = 0x7f0a0ac1;
  public static int line1 = 0x7f0a0ac2;
  public static int line3 = 0x7f0a0ac3;
  public static int linear = 0x7f0a0ac6;
  public static int linearLayout = 0x7f0a0ac7;
  public static int linearLayoutChaRoot = 0x7f0a0acc;
  public static int linearLayoutPreSto = 0x7f0a0ad4;
  public static int linearProgressBar = 0x7f0a0adb;
  public static int linearProgressPointsGroup = 0x7f0a0adc;
  public static int linearRewardsProgressViewGroup = 0x7f0a0add;
  public static int linkingValidatorButton = 0x7f0a0ade;
  public static int linkingValidatorDropdownMenu = 0x7f0a0adf;
  public static int linkingValidatorEditText = 0x7f0a0ae0;
  public static int linkingValidatorHeader = 0x7f0a0ae1;
  /**
   * Row1 to Row6 run from 0x7f0a0ae2 to 0x7f0a0ae7, and 0x7f0a0ae8 is
   * linkingValidatorRowActionButton. Indexing rows as Row1 + i is valid only for i from 0 to 5.
   * With i = 6 it yields the action button.
   */
  public static int linkingValidatorRow1 = 0x7f0a0ae2;
  public static int linkingValidatorRow2 = 0x7f0a0ae3;
  public static int linkingValidatorRow3 = 0x7f0a0ae4;
  public static int linkingValidatorRow4 = 0x7f0a0ae5;
  public static int linkingValidatorRow5 = 0x7f0a0ae6;
  public static int linkingValidatorRow6 = 0x7f0a0ae7;
  public static int linkingValidatorRowActionButton = 0x7f0a0ae8;
  public static int linkingValidatorRowDebugButton = 0x7f0a0ae9;
  public static int linkingValidatorRowInfoButton = 0x7f0a0aea;
  public static int linkingValidatorRowTitleText = 0x7f0a0aeb;
  public static int linkingValidatorRows = 0x7f0a0aec;
  public static int linkingValidatorText = 0x7f0a0aed;
  public static int linkingValidatorTitle = 0x7f0a0aee;
  public static int listLayout = 0x7f0a0af1;
  public static int listMode = 0x7f0a0af2;
  public static int list_info = 0x7f0a0af7;
  public static int list_item = 0x7f0a0af8;
  public static int llBackground = 0x7f0a0afc;
  public static int llCardDesign = 0x7f0a0afd;
  public static int llCardView = 0x7f0a0afe;
  public static int llCreditScore = 0x7f0a0b01;
  public static int llCreditScoreLayout = 0x7f0a0b02;
  public static int llErrorMessage = 0x7f0a0b04;
  public static int llHeader = 0x7f0a0b05;
  public static int llInfluencesCard = 0x7f0a0b06;
  public static int llMonthViewControlTabs = 0x7f0a0b07;
  public static int llPhoneLink = 0x7f0a0b0a;
  public static int llScore = 0x7f0a0b0d;
  public static int llStatusContainer = 0x7f0a0b0e;
  public static int llTermsViewGroup = 0x7f0a0b10;
  public static int llTip1 = 0x7f0a0b11;
  public static int llTip10 = 0x7f0a0b12;
  public static int llTip2 = 0x7f0a0b13;
  public static int llTip3 = 0x7f0a0b14;
  public static int llTip4 = 0x7f0a0b15;
  public static int llTip5 = 0x7f0a0b16;
  public static int llTip6 = 0x7f0a0b17;
  public static int llTip7 = 0x7f0a0b18;
  public static int llTip8 = 0x7f0a0b19;
  public static int llTip9 = 0x7f0a0b1a;
  public static int llTipsCard = 0x7f0a0b1b;
  public static int ll_2_buttons = 0x7f0a0b1d;
  public static int ll_3_buttons = 0x7f0a0b1e;
  public static int ll_bottom_btn = 0x7f0a0b1f;
  public static int ll_coupon_list_moreinfo = 0x7f0a0b20;
  public static int ll_footer_btn = 0x7f0a0b21;
  public static int ll_weekly_ads_section = 0x7f0a0b2d;
  public static int llayout1 = 0x7f0a0b2e;
  public static int llayout2 = 0x7f0a0b2f;
  public static int llyBottomTitle = 0x7f0a0b38;
  public static int lnr_container = 0x7f0a0b52;
  public static int locationPad = 0x7f0a0b5a;
  public static int location_label = 0x7f0a0b5e;
  public static int location_value = 0x7f0a0b62;
  public static int loginDivider = 0x7f0a0b65;
  public static int loginTitle = 0x7f0a0b67;
  public static int login_global_error = 0x7f0a0b69;
  public static int lottie_layer_name = 0x7f0a0b6f;
  public static int lowerLayoutMask = 0x7f0a0b79;
  public static int m3_side_sheet = 0x7f0a0b96;
  public static int m_clear = 0x7f0a0b9a;
  public static int m_permission_button = 0x7f0a0b9b;
  public static int m_searchStore = 0x7f0a0b9c;
  public static int m_searchView = 0x7f0a0b9d;
  public static int mainContent = 0x7f0a0ba2;
  public static int mainToolbar = 0x7f0a0ba5;
  public static int main_nav_bar_root_view = 0x7f0a0ba9;
  public static int mainlayout = 0x7f0a0baa;
  public static int makePaymentBackground = 0x7f0a0bab;
  public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;
  public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;
  public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;
  public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;
  public static int manual_carousel_view_flipper = 0x7f0a0bb4;
  public static int manual_rx_button = 0x7f0a0bb5;
  public static int mapdirection_edit_menu = 0x7f0a0bbb;
  public static int mapdirection_go_menu = 0x7f0a0bbc;
  public static int mapdirection_search_menu = 0x7f0a0bbd;
  public static int mapdirection_start_menu = 0x7f0a0bbe;
  public static int marquee = 0x7f0a0bc4;
  public static int masked = 0x7f0a0bc5;
  public static int match_constraint = 0x7f0a0bc6;
  public static int match_global_nicknames = 0x7f0a0bc7;
  /**
   * This is the view id 0x7f0a0bc8 (2131364808), not ViewGroup.LayoutParams.MATCH_PARENT (-1).
   * Likewise wrap_content (0x7f0a18b1) is not WRAP_CONTENT (-2). Used as a layout size, either
   * would be read as a width or height of over two billion pixels.
   */
  public static int match_parent = 0x7f0a0bc8;
  public static int material_clock_display = 0x7f0a0bc9;
  public static int material_clock_display_and_toggle = 0x7f0a0bca;
  public static int material_clock_face = 0x7f0a0bcb;
  public static int material_clock_hand = 0x7f0a0bcc;
  public static int material_clock_level = 0x7f0a0bcd;
  public static int material_clock_period_am_button = 0x7f0a0bce;
  public static int material_clock_period_pm_button = 0x7f0a0bcf;
  public static int material_clock_period_toggle = 0x7f0a0bd0;
  public static int material_hour_text_input = 0x7f0a0bd1;
  public static int material_hour_tv = 0x7f0a0bd2;
  public static int material_label = 0x7f0a0bd3;
  public static int material_minute_text_input = 0x7f0a0bd4;
  public static int material_minute_tv = 0x7f0a0bd5;
  public static int material_textinput_timepicker = 0x7f0a0bd6;
  public static int material_timepicker_cancel_button = 0x7f0a0bd7;
  public static int material_timepicker_container = 0x7f0a0bd8;
  public static int material_timepicker_mode_button = 0x7f0a0bd9;
  public static int material_timepicker_ok_button = 0x7f0a0bda;
  public static int material_timepicker_view = 0x7f0a0bdb;
  public static int material_value_index = 0x7f0a0bdc;
  public static int matrix = 0x7f0a0bdd;
  public static int md_live_insurance_provider_scroll = 0x7f0a0be1;
  public static int meal_break_24hrs_label = 0x7f0a0be2;
  public static int meal_break_days = 0x7f0a0be3;
  public static int meal_break_details_container = 0x7f0a0be4;
  public static int meal_break_message = 0x7f0a0be5;
  public static int meal_break_msg_container = 0x7f0a0be6;
  public static int meal_break_msg_label_closed = 0x7f0a0be7;
  public static int meal_break_msg_label_opened = 0x7f0a0be8;
  public static int meal_break_view_container = 0x7f0a0be9;
  public static int mealbreak_hours_rows = 0x7f0a0bea;
  public static int medallia_banner_base_view = 0x7f0a0beb;
  public static int medallia_banner_message_text_view = 0x7f0a0bec;
  public static int medallia_banner_root_view = 0x7f0a0bed;
  public static int medallia_banner_title_text_view = 0x7f0a0bee;
  public static int medallia_delimiter = 0x7f0a0bef;
  public static int medallia_form_layout = 0x7f0a0bf0;
  public static int medallia_form_webview_layout = 0x7f0a0bf1;
  public static int medallia_logo_image = 0x7f0a0bf2;
  public static int medallia_modal_close_button = 0x7f0a0bf3;
  public static int medallia_modal_root_view = 0x7f0a0bf4;
  public static int medallia_negative_view = 0x7f0a0bf5;
  public static int medallia_positive_view = 0x7f0a0bf6;
  public static int medallia_progress_bar = 0x7f0a0bf7;
  public static int medallia_shadow_view = 0x7f0a0bf8;
  public static int medallia_thank_you_prompt_root_view = 0x7f0a0bf9;
  public static int medallia_thank_you_prompt_view = 0x7f0a0bfa;
  public static int medallia_title_text_view = 0x7f0a0bfb;
  public static int medallia_toolbar = 0x7f0a0bfc;
  public static int medallia_typ_form_title = 0x7f0a0bfd;
  public static int media_actions = 0x7f0a0bfe;
  public static int memNumberGroup = 0x7f0a0c00;
  public static int memNumberTitle = 0x7f0a0c01;
  public static int menuItemClose = 0x7f0a0c0a;
  public static int menuItemDownload = 0x7f0a0c0b;
  public static int menuItemMore = 0x7f0a0c0c;
  public static int menuLayout = 0x7f0a0c0d;
  public static int menuLayoutsearch = 0x7f0a0c0e;
  public static int menu_info = 0x7f0a0c11;
  public static int menu_share = 0x7f0a0c16;
  public static int message = 0x7f0a0c18;
  public static int messageIcon = 0x7f0a0c19;
  public static int messageLayout = 0x7f0a0c1a;
  public static int midCardGroup = 0x7f0a0c1f;
  public static int middle = 0x7f0a0c20;
  public static int milesTxt = 0x7f0a0c21;
  public static int mini = 0x7f0a0c22;
  public static int minus_chip_divider = 0x7f0a0c23;
  public static int minus_chip_text = 0x7f0a0c24;
  public static int month_grid = 0x7f0a0c28;
  public static int month_navigation_bar = 0x7f0a0c29;
  public static int month_navigation_fragment_toggle = 0x7f0a0c2a;
  public static int month_navigation_next = 0x7f0a0c2b;
  public static int month_navigation_previous = 0x7f0a0c2c;
  public static int month_title = 0x7f0a0c2d;
  public static int more = 0x7f0a0c2e;
  public static int moreAccessibility = 0x7f0a0c2f;
  public static int moreArrows = 0x7f0a0c30;
  public static int moreBiometrics = 0x7f0a0c31;
  public static int moreContactUs = 0x7f0a0c32;
  public static int moreContentLayout = 0x7f0a0c33;
  public static int moreLoginSettings = 0x7f0a0c34;
  public static int moreLogout = 0x7f0a0c35;
  public static int moreMenuVerionText = 0x7f0a0c36;
  public static int moreNotifications = 0x7f0a0c37;
  public static int morePrivacyPolicy = 0x7f0a0c38;
  public static int moreStatementSettings = 0x7f0a0c39;
  public static int moreTermsAndCond = 0x7f0a0c3a;
  public static int moreViewProfile = 0x7f0a0c3b;
  public static int more_info = 0x7f0a0c3c;
  public static int more_items_text = 0x7f0a0c3e;
  public static int motion_base = 0x7f0a0c40;
  public static int mtrl_anchor_parent = 0x7f0a0c47;
  public static int mtrl_calendar_day_selector_frame = 0x7f0a0c48;
  public static int mtrl_calendar_days_of_week = 0x7f0a0c49;
  public static int mtrl_calendar_frame = 0x7f0a0c4a;
  public static int mtrl_calendar_main_pane = 0x7f0a0c4b;
  public static int mtrl_calendar_months = 0x7f0a0c4c;
  public static int mtrl_calendar_selection_frame = 0x7f0a0c4d;
  public static int mtrl_calendar_text_input_frame = 0x7f0a0c4e;
  public static int mtrl_calendar_year_selector_frame = 0x7f0a0c4f;
  public static int mtrl_card_checked_layer_id = 0x7f0a0c50;
  public static int mtrl_child_content_container = 0x7f0a0c51;
  public static int mtrl_internal_children_alpha_tag = 0x7f0a0c52;
  public static int mtrl_motion_snapshot_view = 0x7f0a0c53;
  public static int mtrl_picker_fullscreen = 0x7f0a0c54;
  public static int mtrl_picker_header = 0x7f0a0c55;
  public static int mtrl_picker_header_selection_text = 0x7f0a0c56;
  public static int mtrl_picker_header_title_and_selection = 0x7f0a0c57;
  public static int mtrl_picker_header_toggle = 0x7f0a0c58;
  public static int mtrl_picker_text_input_date = 0x7f0a0c59;
  public static int mtrl_picker_text_input_range_end = 0x7f0a0c5a;
  public static int mtrl_picker_text_input_range_start = 0x7f0a0c5b;
  public static int mtrl_picker_title_text = 0x7f0a0c5c;
  public static int mtrl_view_tag_bottom_padding = 0x7f0a0c5d;
  public static int multiply = 0x7f0a0c64;
  public static int nameGroup = 0x7f0a0c7c;
  public static int nameLabel = 0x7f0a0c7d;
  public static int nameTitle = 0x7f0a0c7f;
  public static int name_container = 0x7f0a0c80;
  public static int navBtnLayout = 0x7f0a0c85;
  public static int nav_bar_root = 0x7f0a0c86;
  public static int nav_bar_root_view = 0x7f0a0c87;
  public static int nav_bar_root_vieww = 0x7f0a0c88;
  public static int nav_controller_view_tag = 0x7f0a0c89;
  public static int navigationWrapper = 0x7f0a0c8d;
  public static int navigation_bar_item_active_indicator_view = 0x7f0a0c8e;
  public static int navigation_bar_item_icon_container = 0x7f0a0c8f;
  public static int navigation_bar_item_icon_view = 0x7f0a0c90;
  public static int navigation_bar_item_labels_group = 0x7f0a0c91;
  public static int navigation_bar_item_large_label_view = 0x7f0a0c92;
  public static int navigation_bar_item_small_label_view = 0x7f0a0c93;
  public static int navigation_header_container = 0x7f0a0c94;
  public static int neverCompleteToEnd = 0x7f0a0c9d;
  public static int neverCompleteToStart = 0x7f0a0c9e;
  public static int newCardHeader = 0x7f0a0c9f;
  public static int newCardLabel = 0x7f0a0ca0;
  public static int no = 0x7f0a0ca7;
  public static int noBanksMessage = 0x7f0a0ca9;
  public static int noFilters = 0x7f0a0caa;
  public static int noOffersGroup = 0x7f0a0cad;
  public static int noOffersText = 0x7f0a0cae;
  public static int noState = 0x7f0a0cb0;
  public static int no_location = 0x7f0a0cb8;
  public static int no_locationLayout = 0x7f0a0cb9;
  public static int no_location_text = 0x7f0a0cba;
  public static int no_states_found_content_layout = 0x7f0a0cbf;
  public static int no_states_found_layout = 0x7f0a0cc0;
  public static int no_store_availble_view = 0x7f0a0cc1;
  public static int no_stores_found_msg = 0x7f0a0cc2;
  public static int no_stores_found_title = 0x7f0a0cc3;
  /**
   * none is a real, nonzero id (0x7f0a0cc8), not a marker for "no id". View.NO_ID is -1, and no
   * field here holds -1 or 0.
   */
  public static int none = 0x7f0a0cc8;
  public static int normal = 0x7f0a0cc9;
  public static int normal_text = 0x7f0a0ccb;
  public static int normal_text_container = 0x7f0a0ccc;
  public static int normal_text_main_container = 0x7f0a0ccd;
  public static int north = 0x7f0a0cce;
  public static int notAvailableDescription = 0x7f0a0ccf;
  public static int notAvailableGroup = 0x7f0a0cd0;
  public static int notAvailableTitle = 0x7f0a0cd1;
  public static int notRightNow = 0x7f0a0cd2;
  public static int notification_background = 0x7f0a0cd8;
  public static int notification_body = 0x7f0a0cd9;
  public static int notification_body_expanded = 0x7f0a0cda;
  public static int notification_main_column = 0x7f0a0ce2;
  public static int notification_main_column_container = 0x7f0a0ce3;
  public static int notification_title = 0x7f0a0ce6;
  public static int nowrap = 0x7f0a0ce9;
  public static int off = 0x7f0a0cf8;
  public static int offerCard = 0x7f0a0cfa;
  public static int offerProgressView = 0x7f0a0cfe;
  public static int offer_for_text = 0x7f0a0d09;
  public static int okbutton = 0x7f0a0d0f;
  public static int omnibox_title_section = 0x7f0a0d10;
  public static int omnibox_url_section = 0x7f0a0d11;
  public static int on = 0x7f0a0d12;
  public static int on_boarding_bottom_region = 0x7f0a0d17;
  public static int onboard_carousal_pager_indicator = 0x7f0a0d19;
  public static int onboard_content = 0x7f0a0d1a;
  public static int onboarding_widget = 0x7f0a0d20;
  public static int onboarding_widget1 = 0x7f0a0d21;
  public static int one_off_button = 0x7f0a0d22;
  public static int open_search_bar_text_view = 0x7f0a0d23;
  public static int open_search_view_background = 0x7f0a0d24;
  public static int open_search_view_clear_button = 0x7f0a0d25;
  public static int open_search_view_content_container = 0x7f0a0d26;
  public static int open_search_view_divider = 0x7f0a0d27;
  public static int open_search_view_dummy_toolbar = 0x7f0a0d28;
  public static int open_search_view_edit_text = 0x7f0a0d29;
  public static int open_search_view_header_container = 0x7f0a0d2a;
  public static int open_search_view_root = 0x7f0a0d2b;
  public static int open_search_view_scrim = 0x7f0a0d2c;
  public static int open_search_view_search_prefix = 0x7f0a0d2d;
  public static int open_search_view_status_bar_spacer = 0x7f0a0d2e;
  public static int open_search_view_toolbar = 0x7f0a0d2f;
  public static int open_search_view_toolbar_container = 0x7f0a0d30;
  public static int optElectronic = 0x7f0a0d31;
  public static int optPaper = 0x7f0a0d32;
  public static int opt_out_notice_text = 0x7f0a0d33;
  public static int optionGroup = 0x7f0a0d34;
  public static int otc_faq_desc = 0x7f0a0d46;
  public static int otpBtnSpace = 0x7f0a0d51;
  public static int otpInput = 0x7f0a0d52;
  public static int outline = 0x7f0a0d54;
  public static int outward = 0x7f0a0d55;
  public static int overlay_layout = 0x7f0a0d57;
  public static int overshoot = 0x7f0a0d5b;
  public static int packed = 0x7f0a0d5c;
  public static int pageIndicator = 0x7f0a0d5d;
  public static int pagerAddBank = 0x7f0a0d64;
  public static int pagerContainer = 0x7f0a0d65;
  public static int pagerTransactions = 0x7f0a0d67;
  public static int pager_circular_strip_holder = 0x7f0a0d68;
  public static int pager_title_strip = 0x7f0a0d69;
  public static int paperlessCardFooter = 0x7f0a0d6b;
  public static int parallax = 0x7f0a0d6c;
  public static int parent = 0x7f0a0d6d;
  public static int parentEnd = 0x7f0a0d6e;
  public static int parentPanel = 0x7f0a0d70;
  public static int parentRelative = 0x7f0a0d71;
  public static int parentStart = 0x7f0a0d72;
  public static int parent_matrix = 0x7f0a0d75;
  public static int pass_or_fail_symbol_text = 0x7f0a0d82;
  public static int passwordInputLayout = 0x7f0a0d89;
  public static int password_input_field = 0x7f0a0d8a;
  public static int password_toggle = 0x7f0a0d8b;
  public static int pastRewardDetails = 0x7f0a0d8c;
  public static int pastRewardsButton = 0x7f0a0d8d;
  public static int pastRewardsList = 0x7f0a0d8e;
  public static int path = 0x7f0a0d8f;
  public static int pathRelative = 0x7f0a0d90;
  public static int paymentAlertsList = 0x7f0a0d95;
  public static int paymentAmountItem = 0x7f0a0d96;
  public static int paymentAmountItemOther = 0x7f0a0d97;
  public static int paymentAmountText = 0x7f0a0d98;
  public static int paymentAmountValue = 0x7f0a0d99;
  public static int paymentCard = 0x7f0a0d9a;
  public static int paymentCardContainer = 0x7f0a0d9b;
  public static int paymentCardProgressView = 0x7f0a0d9c;
  public static int paymentDateCard = 0x7f0a0d9d;
  public static int paymentDateLayout = 0x7f0a0d9e;
  public static int paymentDateText = 0x7f0a0d9f;
  public static int paymentDateValue = 0x7f0a0da0;
  public static int paymentDueOptionView = 0x7f0a0da1;
  public static int paymentErrorGroup = 0x7f0a0da2;
  public static int paymentInfoGroupOne = 0x7f0a0da3;
  public static int paymentInfoGroupTwo = 0x7f0a0da4;
  public static int paymentLayout = 0x7f0a0da5;
  public static int paymentMethodText = 0x7f0a0da6;
  public static int paymentMethodValue = 0x7f0a0da7;
  public static int paymentOptionCard = 0x7f0a0da8;
  public static int paymentOptionGroup = 0x7f0a0da9;
  public static int paymentReceivedOptionView = 0x7f0a0daa;
  public static int paymentSourceCard = 0x7f0a0dab;
  public static int paymentSourceDivider = 0x7f0a0dac;
  public static int paymentSourceLayout = 0x7f0a0dad;
  public static int payment_confirmation_amount_label = 0x7f0a0dae;
  public static int payment_confirmation_amount_value = 0x7f0a0daf;
  public static int payment_confirmation_conf_number_label = 0x7f0a0db0;
  public static int payment_confirmation_conf_number_value = 0x7f0a0db1;
  public static int payment_confirmation_cs_number = 0x7f0a0db2;
  public static int payment_confirmation_date_label = 0x7f0a0db3;
  public static int payment_confirmation_date_value = 0x7f0a0db4;
  public static int payment_confirmation_source_label = 0x7f0a0db5;
  public static int payment_confirmation_source_value = 0x7f0a0db6;
  public static int payment_details_container = 0x7f0a0db7;
  public static int payment_details_header_container = 0x7f0a0db8;
  public static int payment_error_cs = 0x7f0a0db9;
  public static int payment_error_cs_phone_icon = 0x7f0a0dba;
  public static int payment_error_cs_work_hours = 0x7f0a0dbb;
  public static int payment_error_message = 0x7f0a0dbc;
  public static int percent = 0x7f0a0dc8;
  public static int permission_button = 0x7f0a0dc9;
  public static int permission_description = 0x7f0a0dca;
  public static int permission_icon = 0x7f0a0dcb;
  public static int permission_info_txt = 0x7f0a0dcc;
  public static int permission_information_view = 0x7f0a0dcd;
  public static int permission_layout = 0x7f0a0dce;
  public static int permission_name = 0x7f0a0dcf;
  public static int permission_second_name = 0x7f0a0dd0;
  public static int permission_settings_container = 0x7f0a0dd1;
  public static int permission_settings_textview = 0x7f0a0dd2;
  public static int permission_tap = 0x7f0a0dd3;
  public static int permission_title = 0x7f0a0dd4;
  public static int permission_view = 0x7f0a0dd5;
  public static int pharmacyHours = 0x7f0a0ddc;
  public static int pharmacyHrsLabel = 0x7f0a0ddd;
  public static int pharmacy_services_timings = 0x7f0a0de2;
  public static int pharmacy_vaccine_screening = 0x7f0a0de3;
  public static int phoneGroup = 0x7f0a0de6;
  public static int phoneNumberGroup = 0x7f0a0de8;
  public static int pick_up_loc_icon = 0x7f0a0e2f;
  public static int pick_up_loc_root_view = 0x7f0a0e30;
  public static int pick_up_location_lable = 0x7f0a0e31;
  public static int pick_up_location_view = 0x7f0a0e33;
  public static int pickupLocationProgress = 0x7f0a0e39;
  public static int pin = 0x7f0a0e4a;
  public static int place_autocomplete_clear_button = 0x7f0a0e52;
  public static int place_autocomplete_powered_by_google = 0x7f0a0e53;
  public static int place_autocomplete_prediction_primary_text = 0x7f0a0e54;
  public static int place_autocomplete_prediction_secondary_text = 0x7f0a0e55;
  public static int place_autocomplete_progress = 0x7f0a0e56;
  public static int place_autocomplete_search_button = 0x7f0a0e57;
  public static int place_autocomplete_search_input = 0x7f0a0e58;
  public static int place_autocomplete_separator = 0x7f0a0e59;
  public static int plain = 0x7f0a0e5c;
  public static int plus_chip_divider = 0x7f0a0e68;
  public static int plus_chip_text = 0x7f0a0e69;
  public static int position = 0x7f0a0e75;
  public static int postLayout = 0x7f0a0e77;
  public static int powerBy_logo = 0x7f0a0e78;
  public static int poweredby_container = 0x7f0a0e79;
  public static int preapproved_text = 0x7f0a0e7d;
  public static int prefAddressContainder = 0x7f0a0e85;
  public static int preferredStoTex = 0x7f0a0e88;
  public static int lorraNo = 0x7f0a0e89;
  public static int lorraNoIndicator = 0x7f0a0e8a;
  public static int pressed = 0x7f0a0ec9;
  public static int primaryButton = 0x7f0a0ee8;
  public static int primaryInputLayout = 0x7f0a0eea;
  public static int privacyLabel = 0x7f0a0ef2;
  public static int processed_date_label = 0x7f0a0ef5;
  public static int processed_date_value = 0x7f0a0ef6;
  public static int productLast4 = 0x7f0a0efd;
  public static int productName = 0x7f0a0eff;
  public static int product_description = 0x7f0a0f0c;
  public static int product_image = 0x7f0a0f12;
  public static int product_price = 0x7f0a0f16;
  public static int product_thumbnail_1 = 0x7f0a0f1e;
  public static int product_thumbnail_2 = 0x7f0a0f1f;
  public static int product_thumbnail_3 = 0x7f0a0f20;
  public static int product_title = 0x7f0a0f21;
  public static int profileGroup = 0x7f0a0f2a;
  public static int profileLoadingBar = 0x7f0a0f2c;
  public static int profileName = 0x7f0a0f2d;
  public static int progressBar = 0x7f0a0f30;
  public static int progressBarInfluential1 = 0x7f0a0f33;
  public static int progressBarInfluential2 = 0x7f0a0f34;
  public static int progressBarInfluential3 = 0x7f0a0f35;
  public static int progressBarInfluential4 = 0x7f0a0f36;
  public static int progressBarInfluential5 = 0x7f0a0f37;
  public static int progressMsg = 0x7f0a0f3a;
  public static int progress_circular = 0x7f0a0f3f;
  public static int progress_horizontal = 0x7f0a0f40;
  public static int progress_line_one = 0x7f0a0f41;
  public static int progress_line_two = 0x7f0a0f42;
  public static int pwd_field_holder = 0x7f0a0f6a;
  public static int radial = 0x7f0a0f7c;
  public static int radio = 0x7f0a0f7d;
  public static int radioButton = 0x7f0a0f7e;
  public static int rate_now_button = 0x7f0a0f7f;
  public static int rating_button_layout = 0x7f0a0f82;
  public static int rating_confirm = 0x7f0a0f83;
  public static int rating_expanded_layout = 0x7f0a0f85;
  public static int rating_icon_image = 0x7f0a0f87;
  public static int rating_icons_container = 0x7f0a0f88;
  public static int rbBalance = 0x7f0a0f8c;
  public static int rbElectronicStatements = 0x7f0a0f8d;
  public static int rbMinimum = 0x7f0a0f8e;
  public static int rbOther = 0x7f0a0f8f;
  public static int rbPaperAndElectronicStatements = 0x7f0a0f90;
  public static int rbPaperStatements = 0x7f0a0f91;
  public static int rePasswordInputLayout = 0x7f0a0f92;
  public static int rectangle = 0x7f0a0fa7;
  public static int rectangles = 0x7f0a0faa;
  public static int redeemableRewardsCard = 0x7f0a0fbe;
  public static int redeemableRewardsRecyclerView = 0x7f0a0fbf;
  public static int redemptionCTA = 0x7f0a0fc1;
  public static int reenterPasswordInputLayout = 0x7f0a0fc2;
  public static int registerButton = 0x7f0a0ffa;
  public static int relative_layout_timer = 0x7f0a100e;
  public static int remove_coupon_type = 0x7f0a1012;
  public static int report_drawn = 0x7f0a101d;
  public static int restart = 0x7f0a101f;
  public static int retryBtn = 0x7f0a1029;
  public static int retryFrame = 0x7f0a102a;
  public static int returnToLogin = 0x7f0a102d;
  public static int reverse = 0x7f0a102f;
  public static int reverseSawtooth = 0x7f0a1030;
  public static int rewardAmount = 0x7f0a1047;
  public static int rewardBanner = 0x7f0a1048;
  public static int rewardDataGroup = 0x7f0a1049;
  public static int rewardDetailsViewGroup = 0x7f0a104a;
  public static int rewardExpiry = 0x7f0a104b;
  public static int rewardGroup = 0x7f0a104d;
  public static int rewardProgramDetailsButton = 0x7f0a104f;
  public static int rewardsCard = 0x7f0a1059;
  public static int rewardsCardCaret = 0x7f0a105a;
  public static int rewardsCardLoadingProgressView = 0x7f0a105b;
  public static int rewardsCardRetry = 0x7f0a105c;
  public static int rewardsMenuRecyclerView = 0x7f0a105f;
  public static int rewardsProgressLabel = 0x7f0a1060;
  public static int rewardsProgressView = 0x7f0a1061;
  public static int rewardsProgressViewGroup = 0x7f0a1062;
  public static int rfc822 = 0x7f0a106a;
  public static int rgStatementTypeSelection = 0x7f0a106b;
  public static int right = 0x7f0a106c;
  public static int rightImageButton = 0x7f0a106e;
  public static int rightInput = 0x7f0a106f;
  public static int rightInputTouchListener = 0x7f0a1070;
  public static int rightLabel = 0x7f0a1071;
  public static int rightSideLayout = 0x7f0a1073;
  public static int rightTextButton = 0x7f0a1075;
  public static int rightToLeft = 0x7f0a1076;
  public static int right_action_img = 0x7f0a1077;
  public static int right_action_text = 0x7f0a1078;
  public static int right_action_view = 0x7f0a1079;
  public static int right_circular_txview = 0x7f0a107c;
  public static int right_icon = 0x7f0a107e;
  public static int right_side = 0x7f0a1080;
  public static int right_to_left = 0x7f0a1081;
  public static int right_tv = 0x7f0a1082;
  public static int righttoleft = 0x7f0a1084;
  public static int rlStatement = 0x7f0a109a;
  public static int rl_current_week_ads_section = 0x7f0a109d;
  public static int rl_next_week_ads_section = 0x7f0a109f;
  public static int rootContainer = 0x7f0a10bf;
  public static int rootDeptLayout = 0x7f0a10c1;
  public static int root_layout = 0x7f0a10c8;
  public static int root_onboarding = 0x7f0a10ca;
  public static int rootimagelayout = 0x7f0a10d0;
  public static int rootwhatsnewlayout = 0x7f0a10d2;
  public static int rounded = 0x7f0a10d6;
  public static int row = 0x7f0a10d7;
  public static int row_divider_view = 0x7f0a10d8;
  public static int row_index_key = 0x7f0a10d9;
  public static int row_reverse = 0x7f0a10da;
  public static int rvWhatAffectsYourCreditScore = 0x7f0a10e5;
  public static int rv_list_filter = 0x7f0a10ea;
  public static int rv_see_all_services = 0x7f0a10ec;
  public static int rx_dob = 0x7f0a110a;
  public static int rx_firstname = 0x7f0a1110;
  public static int rx_lastname = 0x7f0a111e;
  public static int rx_layout_component = 0x7f0a111f;
  public static int rx_patient_phone = 0x7f0a112e;
  public static int rx_pharmacy_phone = 0x7f0a112f;
  public static int samsungPay = 0x7f0a1168;
  public static int satAvailability = 0x7f0a1169;
  public static int satellite = 0x7f0a116a;
  public static int saveLoadingBar = 0x7f0a116b;
  public static int save_non_transition_alpha = 0x7f0a116d;
  public static int save_overlay_view = 0x7f0a116e;
  public static int sawtooth = 0x7f0a1183;
  public static int scale = 0x7f0a1184;
  public static int schedule_button = 0x7f0a1197;
  public static int scheduled_date_label = 0x7f0a1198;
  public static int scheduled_date_value = 0x7f0a1199;
  public static int screen = 0x7f0a119a;
  public static int screenMessage = 0x7f0a119b;
  public static int screen_title = 0x7f0a119c;
  public static int scrollIndicatorDown = 0x7f0a119f;
  public static int scrollIndicatorUp = 0x7f0a11a0;
  public static int scrollView = 0x7f0a11a1;
  public static int scrollable = 0x7f0a11a4;
  public static int sddLorraNoLayout = 0x7f0a11a6;
  public static int sddText = 0x7f0a11a7;
  public static int sdd_preferred_store = 0x7f0a11a9;
  public static int sdk_version = 0x7f0a11ab;
  public static int searchInputEditText = 0x7f0a11b1;
  public static int searchLocChipContainer = 0x7f0a11b3;
  public static int searchStore = 0x7f0a11b4;
  public static int searchView = 0x7f0a11b6;
  public static int search_action_layout = 0x7f0a11b7;
  public static int search_badge = 0x7f0a11b8;
  public static int search_bar = 0x7f0a11b9;
  public static int search_bar_layout = 0x7f0a11ba;
  public static int search_button = 0x7f0a11bd;
  public static int search_close_btn = 0x7f0a11be;
  public static int search_edit_frame = 0x7f0a11c0;
  public static int search_go_btn = 0x7f0a11c1;
  public static int search_layout = 0x7f0a11c4;
  public static int search_layout_relative = 0x7f0a11c5;
  public static int search_mag_icon = 0x7f0a11c8;
  public static int search_plate = 0x7f0a11cb;
  public static int search_products = 0x7f0a11cc;
  public static int search_progress_view = 0x7f0a11cd;
  public static int search_src_text = 0x7f0a11cf;
  public static int search_this_area_btn = 0x7f0a11d0;
  public static int search_voice_btn = 0x7f0a11d1;
  public static int searchlayout = 0x7f0a11d2;
  public static int second_dot = 0x7f0a11d8;
  public static int secondaryButton = 0x7f0a11db;
  public static int secondaryMessage = 0x7f0a11dd;
  public static int secondary_line_text = 0x7f0a11de;
  public static int sectionAccount = 0x7f0a11df;
  public static int sectionActivity = 0x7f0a11e0;
  public static int sectionMore = 0x7f0a11e1;
  public static int sectionOffers = 0x7f0a11e2;
  public static int sectionPayment = 0x7f0a11e3;
  public static int sectionRewards = 0x7f0a11e4;
  public static int sectionShopWithPoints = 0x7f0a11e5;
  public static int see_all_services_text = 0x7f0a11eb;
  public static int see_all_vaccines_text = 0x7f0a11ec;
  public static int see_details_layout = 0x7f0a11ee;
  public static int selectAmountHeader = 0x7f0a11f0;
  public static int selectDateHeader = 0x7f0a11f1;
  public static int selectSourceHeader = 0x7f0a11f3;
  public static int selectStoreLbl = 0x7f0a11f4;
  public static int selectStorePickup = 0x7f0a11f5;
  public static int select_dialog_listview = 0x7f0a11f8;
  public static int select_payment_amount_header = 0x7f0a1201;
  public static int select_payment_continue = 0x7f0a1202;
  public static int select_payment_date_calendar = 0x7f0a1203;
  public static int select_payment_date_change = 0x7f0a1204;
  public static int select_payment_date_date = 0x7f0a1205;
  public static int select_payment_date_due_date_label = 0x7f0a1206;
  public static int select_payment_date_due_date_value = 0x7f0a1207;
  public static int select_payment_date_header = 0x7f0a1208;
  public static int select_payment_date_message_container = 0x7f0a1209;
  public static int select_payment_date_message_text = 0x7f0a120a;
  public static int select_payment_date_scheduled_date_label = 0x7f0a120b;
  public static int select_payment_date_scheduled_date_value = 0x7f0a120c;
  public static int select_payment_date_select_button = 0x7f0a120d;
  public static int select_payment_scheduled_date_disclosure = 0x7f0a120e;
  public static int select_payment_source_edit = 0x7f0a120f;
  public static int select_payment_source_group = 0x7f0a1210;
  public static int select_payment_source_header = 0x7f0a1211;
  public static int select_payment_source_view_all = 0x7f0a1212;
  public static int selected = 0x7f0a121b;
  public static int selectedBackground = 0x7f0a121c;
  public static int selectedStorelayout = 0x7f0a1220;
  public static int selected_filter_container = 0x7f0a1222;
  public static int selected_filters_count = 0x7f0a1223;
  public static int selected_filters_count_skimmer = 0x7f0a1224;
  public static int selected_item_indicator = 0x7f0a1225;
  public static int selection = 0x7f0a1227;
  public static int selection_type = 0x7f0a1229;
  public static int selector = 0x7f0a122a;
  public static int self = 0x7f0a1233;
  public static int serarch_autocomplete_tv = 0x7f0a1237;
  public static int service_footer_container = 0x7f0a123f;
  public static int service_header_container = 0x7f0a1240;
  public static int services_names_container = 0x7f0a1241;
  public static int services_names_view = 0x7f0a1242;
  public static int set_as_pre_not_set_mailes_text = 0x7f0a1245;
  public static int set_as_pre_not_set_miles_text = 0x7f0a1246;
  public static int set_as_preferred_store = 0x7f0a1247;
  public static int set_as_preferred_store_icon = 0x7f0a1248;
  public static int set_chip_down_arrow_img = 0x7f0a1249;
  public static int set_chip_text = 0x7f0a124a;
  public static int set_sdd_miles_text = 0x7f0a124c;
  public static int settings = 0x7f0a124d;
  public static int settingsicon = 0x7f0a1256;
  public static int settingstitle = 0x7f0a1257;
  public static int setupButton = 0x7f0a1258;
  public static int shadow = 0x7f0a1259;
  public static int sharedValueSet = 0x7f0a125b;
  public static int sharedValueUnset = 0x7f0a125c;
  public static int shimmer_content = 0x7f0a1263;
  public static int shimmer_skeleton_filter_item = 0x7f0a1264;
  public static int shimmer_view_container = 0x7f0a1265;
  public static int shopContainer = 0x7f0a127f;
  public static int shopPointsLoadingProgressView = 0x7f0a128f;
  public static int shop_cart_icon = 0x7f0a12ac;
  public static int shop_cart_title = 0x7f0a12ae;
  public static int shop_close_icon = 0x7f0a12b5;
  public static int shop_home_icon = 0x7f0a12c4;
  public static int shop_landing_actionbar = 0x7f0a12d4;
  public static int shop_scan_icon = 0x7f0a12fc;
  public static int shop_store_container = 0x7f0a1300;
  public static int shop_title = 0x7f0a1301;
  public static int shop_voice_icon = 0x7f0a1303;
  public static int shoprootView = 0x7f0a1306;
  public static int shortcut = 0x7f0a1307;
  public static int shutter_image = 0x7f0a1344;
  public static int sign_up_btn = 0x7f0a1348;
  public static int signupLayout = 0x7f0a1353;
  public static int signuptxt = 0x7f0a1354;
  public static int sin = 0x7f0a1356;
  public static int single_line_item_root_view = 0x7f0a1358;
  public static int single_line_selection_img_left = 0x7f0a1359;
  public static int single_line_selection_img_right = 0x7f0a135a;
  public static int single_line_text = 0x7f0a135b;
  public static int skipLayout = 0x7f0a1366;
  public static int skipbutton = 0x7f0a1368;
  public static int skipped = 0x7f0a1369;
  public static int slide = 0x7f0a136a;
  public static int snackbar_action = 0x7f0a137f;
  public static int snackbar_text = 0x7f0a1380;
  public static int snowflake = 0x7f0a1385;
  public static int software = 0x7f0a1386;
  public static int south = 0x7f0a138d;
  public static int spCardArt = 0x7f0a138e;
  public static int space_around = 0x7f0a1390;
  public static int space_between = 0x7f0a1391;
  public static int spacer = 0x7f0a1392;
  public static int spcPaymentButton = 0x7f0a1393;
  public static int special_day_heading_text = 0x7f0a1394;
  public static int special_day_hours_heading_text = 0x7f0a1395;
  public static int special_day_hours_text = 0x7f0a1396;
  public static int special_day_month_year_text = 0x7f0a1397;
  public static int special_day_view_container = 0x7f0a1398;
  public static int special_effects_controller_view_tag = 0x7f0a1399;
  public static int spendingAlertsList = 0x7f0a139b;
  public static int splash_icon = 0x7f0a139d;
  public static int spline = 0x7f0a139e;
  public static int split_action_bar = 0x7f0a139f;
  public static int spread = 0x7f0a13a1;
  public static int spread_inside = 0x7f0a13a2;
  public static int spring = 0x7f0a13a3;
  public static int square = 0x7f0a13a4;
  public static int src_atop = 0x7f0a13ab;
  public static int src_in = 0x7f0a13ac;
  public static int src_over = 0x7f0a13ad;
  public static int ssnInput = 0x7f0a13ae;
  public static int ssnInputLayout = 0x7f0a13af;
  public static int standard = 0x7f0a13b0;
  public static int star = 0x7f0a13b3;
  public static int start = 0x7f0a13b4;
  public static int startHorizontal = 0x7f0a13b5;
  public static int startLayout = 0x7f0a13b6;
  public static int startToEnd = 0x7f0a13b9;
  public static int startVertical = 0x7f0a13ba;
  public static int start_btn = 0x7f0a13bb;
  public static int state_dropdown = 0x7f0a13bd;
  public static int statementDateRange = 0x7f0a13be;
  public static int statementsList = 0x7f0a13bf;
  public static int statementsTab = 0x7f0a13c0;
  public static int staticLayout = 0x7f0a13c3;
  public static int staticPostLayout = 0x7f0a13c4;
  public static int statusBg = 0x7f0a13c7;
  public static int statusCard = 0x7f0a13c8;
  public static int statusContainer = 0x7f0a13c9;
  public static int statusImg = 0x7f0a13ca;
  public static int statusParent = 0x7f0a13cc;
  public static int statusSecondaryText = 0x7f0a13cd;
  public static int statusText = 0x7f0a13ce;
  public static int status_bar_latest_event_content = 0x7f0a13cf;
  public static int status_group = 0x7f0a13d0;
  public static int status_label = 0x7f0a13d1;
  public static int status_text2 = 0x7f0a13d2;
  public static int status_value = 0x7f0a13d3;
  public static int stepProgressGroup = 0x7f0a13d7;
  public static int stickyHeaderView = 0x7f0a13d9;
  public static int stoPerView = 0x7f0a13dc;
  public static int stock_availability = 0x7f0a13dd;
  public static int stock_layout = 0x7f0a13e0;
  public static int stock_status = 0x7f0a13e1;
  public static int stop = 0x7f0a13e2;
  public static int stop_receiving_offers_text = 0x7f0a13e3;
  public static int storeEmerHoursContainer = 0x7f0a13ea;
  public static int storeEmerHoursImg = 0x7f0a13eb;
  public static int storeHourWidget = 0x7f0a13ec;
  public static int storeHours = 0x7f0a13ed;
  public static int storeHrsLabel = 0x7f0a13ee;
  public static int storeHrsWidgetView = 0x7f0a13ef;
  public static int storeIntersection = 0x7f0a13f0;
  public static int storeName = 0x7f0a13f2;
  public static int storeTimeContainer = 0x7f0a13f7;
  public static int store_address_line_one_view = 0x7f0a13f8;
  public static int store_address_line_two_view = 0x7f0a13f9;
  public static int store_bottom_line = 0x7f0a13ff;
  public static int store_call = 0x7f0a1400;
  public static int store_call_icon = 0x7f0a1401;
  public static int store_call_text = 0x7f0a1402;
  public static int store_closure_message = 0x7f0a1404;
  public static int store_detail_container = 0x7f0a1405;
  public static int store_detail_retry_container = 0x7f0a1406;
  public static int store_detail_skimmer_container = 0x7f0a1407;
  public static int store_detail_view = 0x7f0a1408;
  public static int store_details_layout = 0x7f0a1409;
  public static int store_details_shimmer_skeleton = 0x7f0a140a;
  public static int store_details_skeleton = 0x7f0a140b;
  public static int store_direction = 0x7f0a140c;
  public static int store_direction_icon = 0x7f0a140d;
  public static int store_direction_text = 0x7f0a140e;
  public static int store_filer_count = 0x7f0a140f;
  public static int store_filter_content = 0x7f0a1410;
  public static int store_filter_divider = 0x7f0a1411;
  public static int store_filter_done = 0x7f0a1412;
  public static int store_filter_item_view = 0x7f0a1413;
  public static int store_filter_recycler_view = 0x7f0a1414;
  public static int store_filter_skeleton_container = 0x7f0a1415;
  public static int store_filter_toolbar = 0x7f0a1416;
  public static int store_hours_view = 0x7f0a1417;
  public static int store_list = 0x7f0a141a;
  public static int store_list_container = 0x7f0a141b;
  public static int store_list_skeleton_loader = 0x7f0a141c;
  public static int store_locator_container = 0x7f0a141d;
  public static int store_pharmacy_view = 0x7f0a141e;
  public static int store_search_failed = 0x7f0a141f;
  public static int store_service_layout = 0x7f0a1420;
  public static int store_share_icon = 0x7f0a1421;
  public static int store_top_filters = 0x7f0a1422;
  public static int store_view_container = 0x7f0a1423;
  public static int storedetail_list_view_container = 0x7f0a1425;
  public static int storelist_container = 0x7f0a1426;
  public static int storelocator_list_holder = 0x7f0a1427;
  public static int str_widget_container1 = 0x7f0a1428;
  public static int str_widget_container2 = 0x7f0a1429;
  public static int str_widget_container3 = 0x7f0a142a;
  public static int str_widget_hours_not_available = 0x7f0a142b;
  public static int str_widget_label1 = 0x7f0a142c;
  public static int str_widget_label2 = 0x7f0a142d;
  public static int str_widget_label3 = 0x7f0a142e;
  public static int str_widget_loader1 = 0x7f0a142f;
  public static int str_widget_loader2 = 0x7f0a1430;
  public static int str_widget_loader3 = 0x7f0a1431;
  public static int str_widget_status1 = 0x7f0a1432;
  public static int str_widget_status2 = 0x7f0a1433;
  public static int str_widget_status3 = 0x7f0a1434;
  public static int str_widget_time1 = 0x7f0a1435;
  public static int str_widget_time2 = 0x7f0a1436;
  public static int str_widget_time3 = 0x7f0a1437;
  public static int str_widget_todays_label = 0x7f0a1438;
  public static int str_widget_ui_loader1 = 0x7f0a1439;
  public static int strdCntr = 0x7f0a143a;
  public static int street_view_container = 0x7f0a143b;
  public static int streetviewpanorama = 0x7f0a143c;
  public static int stretch = 0x7f0a143d;
  public static int subDescHolder = 0x7f0a143f;
  public static int submenuarrow = 0x7f0a1440;
  public static int submissionGroup = 0x7f0a1441;
  public static int submit_area = 0x7f0a1445;
  public static int sunAvailability = 0x7f0a145f;
  public static int swipeLabel = 0x7f0a1462;
  public static int swipe_layout = 0x7f0a1463;
  public static int swipe_right_container = 0x7f0a1464;
  public static int switchBiometrics = 0x7f0a1466;
  public static int swpCard = 0x7f0a1467;
  public static int syfSwitch = 0x7f0a1468;
  public static int sypiPluginContent = 0x7f0a146e;
  public static int sypi_activity_transaction_text_amount = 0x7f0a146f;
  public static int sypi_activity_transaction_text_date = 0x7f0a1470;
  public static int sypi_activity_transaction_text_title = 0x7f0a1471;
  public static int sypi_barcodeImageView = 0x7f0a1472;
  public static int sypi_bottomMenu = 0x7f0a1473;
  public static int sypi_bottom_menu_list = 0x7f0a1474;
  public static int sypi_bottom_menu_title = 0x7f0a1475;
  public static int sypi_contact_block_link_text = 0x7f0a1476;
  public static int sypi_contact_block_text_email = 0x7f0a1477;
  public static int sypi_contact_block_text_label = 0x7f0a1478;
  public static int sypi_contact_block_text_phone = 0x7f0a1479;
  public static int sypi_contentFrame = 0x7f0a147a;
  public static int sypi_digitalCardView = 0x7f0a147b;
  public static int sypi_fragment_progress = 0x7f0a147c;
  public static int sypi_frameContainer = 0x7f0a147d;
  public static int sypi_login_loading = 0x7f0a147e;
  public static int sypi_menu_item_name = 0x7f0a147f;
  public static int sypi_msg_bar_btn_close = 0x7f0a1480;
  public static int sypi_msg_bar_container = 0x7f0a1481;
  public static int sypi_msg_bar_text = 0x7f0a1482;
  public static int sypi_offer_code_text_code = 0x7f0a1483;
  public static int sypi_offer_code_text_expiration = 0x7f0a1484;
  public static int sypi_offer_code_text_instructions = 0x7f0a1485;
  public static int sypi_offer_code_text_title = 0x7f0a1486;
  public static int sypi_offer_details_button_code = 0x7f0a1487;
  public static int sypi_offer_details_layout_stores = 0x7f0a1488;
  public static int sypi_offers = 0x7f0a1489;
  public static int sypi_offers_offer_image = 0x7f0a148a;
  public static int sypi_offers_offer_text_description = 0x7f0a148b;
  public static int sypi_offers_offer_text_expiration = 0x7f0a148c;
  public static int sypi_offers_offer_text_title = 0x7f0a148d;
  public static int sypi_round_background_unchecked_color = 0x7f0a148e;
  public static int sypi_userInteractionFrame = 0x7f0a148f;
  public static int sypi_view = 0x7f0a1490;
  public static int sypi_web_text_title = 0x7f0a1491;
  public static int sypi_web_view = 0x7f0a1492;
  public static int tVWelcome = 0x7f0a1494;
  public static int tabLayout = 0x7f0a1495;
  public static int tabMode = 0x7f0a1497;
  public static int tabletMessage = 0x7f0a149d;
  /**
   * A tag_ value used as a key for View.setTag(int, Object) passes the platform check that rejects
   * keys whose top byte is below 2: 0x7f0a14a3 >>> 24 = 0x7f = 127. Because values in this class
   * rise strictly, two keys taken from it never collide.
   */
  public static int tag_accessibility_actions = 0x7f0a14a3;
  public static int tag_accessibility_clickable_spans = 0x7f0a14a4;
  public static int tag_accessibility_heading = 0x7f0a14a5;
  public static int tag_accessibility_pane_title = 0x7f0a14a6;
  public static int tag_compat_insets_dispatch = 0x7f0a14a7;
  public static int tag_on_apply_window_listener = 0x7f0a14a8;
  public static int tag_on_receive_content_listener = 0x7f0a14a9;
  public static int tag_on_receive_content_mime_types = 0x7f0a14aa;
  public static int tag_screen_reader_focusable = 0x7f0a14ab;
  public static int tag_state_description = 0x7f0a14ac;
  public static int tag_system_bar_state_monitor = 0x7f0a14ad;
  public static int tag_transition_group = 0x7f0a14ae;
  public static int tag_unhandled_key_event_manager = 0x7f0a14af;
  public static int tag_unhandled_key_listeners = 0x7f0a14b0;
  public static int tag_window_insets_animation_callback = 0x7f0a14b1;
  public static int tap_for_details_text = 0x7f0a14b2;
  public static int tbNavButton = 0x7f0a14b3;
  public static int tbTitle = 0x7f0a14b4;
  public static int tempTxtView = 0x7f0a14b6;
  public static int temp_closed_overlay = 0x7f0a14b7;
  public static int temprClsdCntr = 0x7f0a14bd;
  public static int termsGroup = 0x7f0a14be;
  public static int termsPrivacyDivider = 0x7f0a14c0;
  public static int terms_and_conditions_text = 0x7f0a14c2;
  public static int terrain = 0x7f0a14c9;
  /**
   * test_1 to test_8 are consecutive (0x7f0a14ca to 0x7f0a14d1) only because each number is a
   * single digit. The very next value, 0x7f0a14d2, is test_deep_linking_button.
   */
  public static int test_1_auto_instance_validator_row = 0x7f0a14ca;
  public static int test_2_verify_branch_keys = 0x7f0a14cb;
  public static int test_3_verify_package_name = 0x7f0a14cc;
  public static int test_4_verify_uri_scheme = 0x7f0a14cd;
  public static int test_5_verify_app_links = 0x7f0a14ce;
  public static int test_6_verify_custom_domain = 0x7f0a14cf;
  public static int test_7_domain_intent_filters = 0x7f0a14d0;
  public static int test_8_alternate_domain_intent_filters = 0x7f0a14d1;
  public static int test_deep_linking_button = 0x7f0a14d2;
  public static int text = 0x7f0a14d3;
  public static int text1 = 0x7f0a14d4;
  public static int text2 = 0x7f0a14d5;
  public static int textAccountNumber = 0x7f0a14d6;
  public static int textAddressLine1 = 0x7f0a14d7;
  public static int textAddressLine2 = 0x7f0a14d8;
  public static int textAnnualNetIncome = 0x7f0a14d9;
  public static int textCardNumber = 0x7f0a14e1;
  public static int textCity = 0x7f0a14e2;
  public static int textConfirmAccountNumber = 0x7f0a14e3;
  public static int textConfirmEmail = 0x7f0a14e4;
  public static int textContent = 0x7f0a14e5;
  public static int textCvv = 0x7f0a14e7;
  public static int textDob = 0x7f0a14e8;
  public static int textEmail = 0x7f0a14e9;
  public static int textEmailAddr = 0x7f0a14ea;
  public static int textFeedback = 0x7f0a14ee;
  public static int textFirstName = 0x7f0a14f0;
  public static int textHomePhone = 0x7f0a14f2;
  public static int textIncome = 0x7f0a14f4;
  public static int textLastName = 0x7f0a14f5;
  public static int textMemberNumber = 0x7f0a14f7;
  public static int textMobilePhone = 0x7f0a14f9;
  public static int textNickName = 0x7f0a14fb;
  public static int textOtpInput = 0x7f0a14fd;
  public static int textPassword = 0x7f0a14fe;
  public static int textPhoneNum = 0x7f0a1500;
  public static int textRenterPwd = 0x7f0a1503;
  public static int textRoutingNumber = 0x7f0a1504;
  public static int textSpacerNoButtons = 0x7f0a1508;
  public static int textSpacerNoTitle = 0x7f0a1509;
  public static int textSsn = 0x7f0a150a;
  public static int textStreetAddress = 0x7f0a150c;
  public static int textStreetAddress2 = 0x7f0a150d;
  public static int textUserID = 0x7f0a1511;
  public static int textUsername = 0x7f0a1512;
  public static int textView = 0x7f0a1513;
  public static int textView2 = 0x7f0a1515;
  public static int textView6 = 0x7f0a1517;
  public static int textWorkPhone = 0x7f0a151d;
  public static int textZip = 0x7f0a151e;
  public static int textZipCode = 0x7f0a151f;
  public static int text_container = 0x7f0a1524;
  public static int text_content_parent = 0x7f0a1526;
  public static int text_in = 0x7f0a152d;
  public static int text_input_end_icon = 0x7f0a152e;
  public static int text_input_error_icon = 0x7f0a152f;
  public static int text_input_start_icon = 0x7f0a1530;
  public static int text_view = 0x7f0a1534;
  public static int textinput_counter = 0x7f0a1535;
  public static int textinput_error = 0x7f0a1536;
  public static int textinput_helper_text = 0x7f0a1537;
  public static int textinput_placeholder = 0x7f0a1538;
  public static int textinput_prefix_text = 0x7f0a1539;
  public static int textinput_suffix_text = 0x7f0a153a;
  public static int thank_you_button = 0x7f0a153b;
  public static int thank_you_power_by = 0x7f0a153c;
  public static int thank_you_subtitle = 0x7f0a153d;
  public static int thank_you_title = 0x7f0a153f;
  public static int thing_proto = 0x7f0a1542;
  public static int third_dot = 0x7f0a1543;
  public static int thirdparty_title = 0x7f0a1545;
  public static int thisItemOnly = 0x7f0a1546;
  public static int thresholdTitle = 0x7f0a154b;
  public static int tick = 0x7f0a1554;
  public static int tick_foreground = 0x7f0a1556;
  public static int tilDropdownLayout = 0x7f0a1559;
  public static int time = 0x7f0a155e;
  public static int timeText = 0x7f0a1560;
  public static int timepicker = 0x7f0a1565;
  public static int timer_text = 0x7f0a1566;
  public static int title = 0x7f0a1568;
  public static int titleAndToggleContainer = 0x7f0a1569;
  public static int titleDividerNoCustom = 0x7f0a156c;
  public static int titleGroup = 0x7f0a156d;
  public static int titleHeader = 0x7f0a156e;
  public static int title_delete_bank_prompt = 0x7f0a1574;
  public static int title_template = 0x7f0a1576;
  public static int title_text = 0x7f0a1577;
  public static int to_disable = 0x7f0a1578;
  public static int toastText = 0x7f0a1579;
  public static int todayLabel = 0x7f0a157a;
  public static int todaysContainer = 0x7f0a157b;
  public static int toolBarHolder = 0x7f0a1583;
  public static int toolbar = 0x7f0a1589;
  public static int toolbarTitleLayout = 0x7f0a158d;
  public static int toolbar_account_right_icon1 = 0x7f0a158e;
  public static int toolbar_left_icon = 0x7f0a1591;
  public static int toolbar_right_icon1 = 0x7f0a1592;
  public static int toolbar_right_icon2 = 0x7f0a1593;
  public static int toolbar_search_img = 0x7f0a1594;
  public static int toolbar_subtitle = 0x7f0a1595;
  public static int toolbar_title = 0x7f0a1596;
  public static int toolbar_title_skeleton = 0x7f0a1597;
  public static int top = 0x7f0a159b;
  public static int topBanner = 0x7f0a159c;
  public static int topCardGroup = 0x7f0a159d;
  public static int topDivider = 0x7f0a159e;
  public static int topPanel = 0x7f0a159f;
  public static int top_text_layout = 0x7f0a15a5;
  public static int top_to_bottom = 0x7f0a15a6;
  public static int toptext = 0x7f0a15a8;
  public static int touch_outside = 0x7f0a15ab;
  public static int transactionApprovedOptionView = 0x7f0a15b3;
  public static int transactionDeclinedOptionView = 0x7f0a15b4;
  public static int transaction_date_label = 0x7f0a15b5;
  public static int transaction_date_value = 0x7f0a15b6;
  public static int transaction_details_cardView = 0x7f0a15b7;
  public static int transaction_details_container = 0x7f0a15b8;
  public static int transaction_details_header_container = 0x7f0a15b9;
  public static int transactionsTab = 0x7f0a15ba;
  public static int transition_clip = 0x7f0a15c5;
  public static int transition_current_scene = 0x7f0a15c6;
  public static int transition_image_transform = 0x7f0a15c7;
  public static int transition_layout_save = 0x7f0a15c8;
  public static int transition_pause_alpha = 0x7f0a15c9;
  public static int transition_position = 0x7f0a15ca;
  public static int transition_scene_layoutid_cache = 0x7f0a15cb;
  public static int transition_transform = 0x7f0a15cc;
  public static int triangle = 0x7f0a15cf;
  public static int tryAgaBtn = 0x7f0a15d0;
  public static int tutorialProgress = 0x7f0a15d3;
  public static int tutorial_description = 0x7f0a15d4;
  public static int tutorial_header = 0x7f0a15d5;
  public static int tutorial_view = 0x7f0a15d8;
  public static int tvAcceptLabel = 0x7f0a15d9;
  public static int tvAccessibilityLabel = 0x7f0a15da;
  public static int tvAccountBalance = 0x7f0a15db;
  public static int tvAccountBalanceLabel = 0x7f0a15dc;
  public static int tvAccountEnding = 0x7f0a15dd;
  public static int tvAccountLabel = 0x7f0a15de;
  public static int tvAccountName = 0x7f0a15df;
  public static int tvAccountNumber = 0x7f0a15e0;
  public static int tvAccountNumberLabel = 0x7f0a15e1;
  public static int tvAccountNumberLastFour = 0x7f0a15e2;
  public static int tvAccountValue = 0x7f0a15e3;
  public static int tvActivityError = 0x7f0a15e4;
  public static int tvActivityLabel = 0x7f0a15e5;
  public static int tvActivityMessage = 0x7f0a15e6;
  public static int tvActivityRetry = 0x7f0a15e7;
  public static int tvAddress = 0x7f0a15e8;
  public static int tvAddressLabel = 0x7f0a15ea;
  public static int tvAgreement = 0x7f0a15eb;
  public static int tvAmount = 0x7f0a15ec;
  public static int tvAutoPayPrefix = 0x7f0a15ed;
  public static int tvAutoPayStatus = 0x7f0a15ee;
  public static int tvAvailableBalance = 0x7f0a15ef;
  public static int tvAverageDescription = 0x7f0a15f0;
  public static int tvAverageScore = 0x7f0a15f1;
  public static int tvBalance = 0x7f0a15f2;
  public static int tvBalanceLabel = 0x7f0a15f3;
  public static int tvBannerHeader = 0x7f0a15f4;
  public static int tvBannerSubtext = 0x7f0a15f5;
  public static int tvBiometricsLabel = 0x7f0a15f6;
  public static int tvBodyError = 0x7f0a15f8;
  public static int tvBodyErrorTitle = 0x7f0a15f9;
  public static int tvBotCard = 0x7f0a15fa;
  public static int tvBotCardSubtitle = 0x7f0a15fb;
  public static int tvBottomCaption = 0x7f0a15fe;
  public static int tvBottomLegal = 0x7f0a15ff;
  public static int tvCard1Description1 = 0x7f0a1600;
  public static int tvCard2Description2 = 0x7f0a1601;
  public static int tvCard3Description3 = 0x7f0a1602;
  public static int tvCard4Description4 = 0x7f0a1603;
  public static int tvCard5Description5 = 0x7f0a1604;
  public static int tvCardArtBody = 0x7f0a1605;
  public static int tvCardArtTitle = 0x7f0a1606;
  public static int tvCardDescription = 0x7f0a1607;
  public static int tvCardLabel = 0x7f0a1608;
  public static int tvCardLastFourNumbers = 0x7f0a1609;
  public static int tvCardName = 0x7f0a160a;
  public static int tvCardNumber = 0x7f0a160b;
  public static int tvCardNumberLabel = 0x7f0a160c;
  public static int tvCardQuestion = 0x7f0a160d;
  public static int tvCardTitle = 0x7f0a160e;
  public static int tvCardTitle1 = 0x7f0a160f;
  public static int tvCardTitle2 = 0x7f0a1610;
  public static int tvCardTitle3 = 0x7f0a1611;
  public static int tvCardTitle4 = 0x7f0a1612;
  public static int tvCardTitle5 = 0x7f0a1613;
  public static int tvCashBackCardDescription = 0x7f0a1614;
  public static int tvCashBackCardTitle = 0x7f0a1615;
  public static int tvCashBackCurrentAmount = 0x7f0a1616;
  public static int tvCashBackProgramTerms = 0x7f0a1617;
  public static int tvCashBackRewardsBreakDownTitle = 0x7f0a1618;
  public static int tvCashBackTotalRewardsEarnedThisYear = 0x7f0a1619;
  public static int tvCenterContent = 0x7f0a161a;
  public static int tvCertificateCopyLabel = 0x7f0a161b;
  public static int tvCircularRewardsAmount = 0x7f0a161c;
  public static int tvCircularRewardsSubtext = 0x7f0a161d;
  public static int tvConsentLink = 0x7f0a161e;
  public static int tvContact = 0x7f0a161f;
  public static int tvContactUsLabel = 0x7f0a1620;
  public static int tvCopy = 0x7f0a1621;
  public static int tvCreditLimit = 0x7f0a1622;
  public static int tvCreditLimitLabel = 0x7f0a1623;
  public static int tvCreditScore = 0x7f0a1624;
  public static int tvCreditScoreEnd = 0x7f0a1625;
  public static int tvCreditScoreError = 0x7f0a1626;
  public static int tvCreditScoreNumber = 0x7f0a1627;
  public static int tvCreditScoreRating = 0x7f0a1628;
  public static int tvCreditScoreRefresh = 0x7f0a1629;
  public static int tvCreditScoreStart = 0x7f0a162a;
  public static int tvCreditScoreUsersName = 0x7f0a162b;
  public static int tvCurrentBalanceDisclaimer = 0x7f0a162c;
  public static int tvCustomerServiceHeader = 0x7f0a162d;
  public static int tvCvv = 0x7f0a162e;
  public static int tvCvvLabel = 0x7f0a162f;
  public static int tvDate = 0x7f0a1630;
  public static int tvDaysTillDue = 0x7f0a1632;
  public static int tvDeafPhoneDisclaimer = 0x7f0a1633;
  public static int tvDebugTitle = 0x7f0a1634;
  public static int tvDeliveryMethodLabel = 0x7f0a1635;
  public static int tvDescription = 0x7f0a1636;
  public static int tvDetails = 0x7f0a1637;
  public static int tvDisclaimer = 0x7f0a1638;
  public static int tvDisclaimerLabel = 0x7f0a1639;
  public static int tvDisclaimerTitle = 0x7f0a163a;
  public static int tvEditLegalText = 0x7f0a163b;
  public static int tvEmail = 0x7f0a163c;
  public static int tvEmailLabel = 0x7f0a163d;
  public static int tvEmailMsg = 0x7f0a163e;
  public static int tvEnrollAutoPay = 0x7f0a163f;
  public static int tvError = 0x7f0a1640;
  public static int tvErrorCreditScoreNotAppearingText = 0x7f0a1641;
  public static int tvErrorSecurityFreezeOrLockText = 0x7f0a1642;
  public static int tvErrorTitle = 0x7f0a1643;
  public static int tvErrorUnableToAccessText = 0x7f0a1644;
  public static int tvExcellentDescription = 0x7f0a1645;
  public static int tvExcellentScore = 0x7f0a1646;
  public static int tvExpiration = 0x7f0a1647;
  public static int tvExpirationDate = 0x7f0a1648;
  public static int tvExpirationDateLabel = 0x7f0a1649;
  public static int tvExpirationLabel = 0x7f0a164a;
  public static int tvExplanation = 0x7f0a164b;
  public static int tvFairDescription = 0x7f0a164c;
  public static int tvFairScore = 0x7f0a164d;
  public static int tvFeedbackCharacterCount = 0x7f0a164e;
  public static int tvFilter = 0x7f0a164f;
  public static int tvFilterLabel = 0x7f0a1650;
  public static int tvFour = 0x7f0a1652;
  public static int tvFourLabel = 0x7f0a1653;
  public static int tvFreezeLabel = 0x7f0a1654;
  public static int tvFreezeOptionLabel = 0x7f0a1655;
  public static int tvFullAccountNumber = 0x7f0a1656;
  public static int tvGreeting = 0x7f0a1657;
  public static int tvHeader = 0x7f0a1658;
  public static int tvHeaderContent = 0x7f0a1659;
  public static int tvHeaderSecondary = 0x7f0a165a;
  public static int tvHeaderText = 0x7f0a165b;
  public static int tvHeaderTitle = 0x7f0a165c;
  public static int tvHelpImproveCreditScore = 0x7f0a165e;
  public static int tvHelpText = 0x7f0a165f;
  public static int tvId = 0x7f0a1660;
  public static int tvIncomeDisclaimer = 0x7f0a1661;
  public static int tvIncomeMessage = 0x7f0a1662;
  public static int tvInfluenceCreditScore = 0x7f0a1663;
  public static int tvInfluences = 0x7f0a1664;
  public static int tvInfo = 0x7f0a1665;
  public static int tvInfoBody = 0x7f0a1666;
  public static int tvInfoBody2 = 0x7f0a1667;
  public static int tvInfoSubTitle = 0x7f0a1668;
  public static int tvInfoTitle = 0x7f0a1669;
  public static int tvInformationBody1 = 0x7f0a166a;
  public static int tvInformationBody2 = 0x7f0a166b;
  public static int tvInformationBody3 = 0x7f0a166c;
  public static int tvInformationHeader = 0x7f0a166d;
  public static int tvLabel = 0x7f0a166e;
  public static int tvLearnMore = 0x7f0a166f;
  public static int tvLegalFooter = 0x7f0a1670;
  public static int tvLegalText = 0x7f0a1671;
  public static int tvLegalText2 = 0x7f0a1672;
  public static int tvLinearPointsAccrued = 0x7f0a1673;
  public static int tvLinearPointsMax = 0x7f0a1674;
  public static int tvLinearRewardAmount = 0x7f0a1675;
  public static int tvLoadingMsg = 0x7f0a1676;
  public static int tvLoginLabel = 0x7f0a1677;
  public static int tvLogoutLabel = 0x7f0a1678;
  public static int tvLongDesc = 0x7f0a1679;
  public static int tvMakeAPaymentButton = 0x7f0a167a;
  public static int tvMenuItem = 0x7f0a167b;
  public static int tvMessage = 0x7f0a167c;
  public static int tvMessageBody = 0x7f0a167d;
  public static int tvMidCard = 0x7f0a167e;
  public static int tvMidCardSubtitle = 0x7f0a167f;
  public static int tvMinimumDue = 0x7f0a1680;
  public static int tvMobilePhoneDisclaimer = 0x7f0a1681;
  public static int tvMonthLabel = 0x7f0a1682;
  public static int tvMoreInfo = 0x7f0a1683;
  public static int tvName = 0x7f0a1684;
  public static int tvNameLabel = 0x7f0a1685;
  public static int tvNewCreditLimitLabel = 0x7f0a1686;
  public static int tvNewCreditLimitValue = 0x7f0a1687;
  public static int tvNoOffers = 0x7f0a1688;
  public static int tvNoTransactionsMsg = 0x7f0a1689;
  public static int tvNotYou = 0x7f0a168a;
  public static int tvNotificationsLabel = 0x7f0a168b;
  public static int tvOfferDetails = 0x7f0a168c;
  public static int tvOfferDetailsRates = 0x7f0a168d;
  public static int tvOfferDetailsTitle = 0x7f0a168e;
  public static int tvOfferSubtitle = 0x7f0a168f;
  public static int tvOfferTitle = 0x7f0a1690;
  public static int tvOffersLabel = 0x7f0a1691;
  public static int tvOne = 0x7f0a1692;
  public static int tvOneLabel = 0x7f0a1693;
  public static int tvPaperlessLabel = 0x7f0a1694;
  public static int tvPastRewardsLabel = 0x7f0a1695;
  public static int tvPaymentCardError = 0x7f0a1696;
  public static int tvPaymentDueLabel = 0x7f0a1697;
  public static int tvPaymentHeader = 0x7f0a1698;
  public static int tvPaymentRetry = 0x7f0a1699;
  public static int tvPaymentSubtitle = 0x7f0a169a;
  public static int tvPhone = 0x7f0a169b;
  public static int tvPhoneDisclaimer = 0x7f0a169c;
  public static int tvPhoneHelpLabel = 0x7f0a169d;
  public static int tvPhoneLabel = 0x7f0a169e;
  public static int tvPhoneMsg = 0x7f0a169f;
  public static int tvPoorDescription = 0x7f0a16a0;
  public static int tvPoorScore = 0x7f0a16a1;
  public static int tvPrevCreditLimitLabel = 0x7f0a16a2;
  public static int tvPrevCreditLimitValue = 0x7f0a16a3;
  public static int tvPrivacyLabel = 0x7f0a16a4;
  public static int tvPrivacyPolicy = 0x7f0a16a5;
  public static int tvProgramDetailsLabel = 0x7f0a16a6;
  public static int tvProgressLabel = 0x7f0a16a7;
  public static int tvReasons = 0x7f0a16a8;
  public static int tvRedemptionInstructions = 0x7f0a16a9;
  public static int tvReferenceNum = 0x7f0a16aa;
  public static int tvReferenceNumLabel = 0x7f0a16ab;
  public static int tvRequestCreditLimitIncrease = 0x7f0a16ac;
  public static int tvResolution = 0x7f0a16ad;
  public static int tvRewardCode = 0x7f0a16ae;
  public static int tvRewardCodeLabel = 0x7f0a16af;
  public static int tvRewardNumber = 0x7f0a16b0;
  public static int tvRewardsCardDisclaimer = 0x7f0a16b1;
  public static int tvRewardsCardError = 0x7f0a16b2;
  public static int tvRewardsCardLabel = 0x7f0a16b3;
  public static int tvRight = 0x7f0a16b4;
  public static int tvScoreLabel = 0x7f0a16b5;
  public static int tvSecondaryCta = 0x7f0a16b6;
  public static int tvSelectPhoneNumberLabel = 0x7f0a16b7;
  public static int tvSerialNumber = 0x7f0a16b8;
  public static int tvSerialNumberLabel = 0x7f0a16b9;
  public static int tvShopPointsAmount = 0x7f0a16ba;
  public static int tvShopPointsDesc = 0x7f0a16bb;
  public static int tvShopPointsError = 0x7f0a16bc;
  public static int tvShopPointsLabel = 0x7f0a16bd;
  public static int tvShopPointsLink = 0x7f0a16be;
  public static int tvShopPointsRetry = 0x7f0a16bf;
  public static int tvShortDesc = 0x7f0a16c0;
  public static int tvSpendingHeader = 0x7f0a16c1;
  public static int tvSpendingSubtitle = 0x7f0a16c2;
  public static int tvStatementBody = 0x7f0a16c3;
  public static int tvStatementSettingsLabel = 0x7f0a16c4;
  public static int tvStatementTitle = 0x7f0a16c5;
  public static int tvStatus = 0x7f0a16c6;
  public static int tvStatusText = 0x7f0a16c7;
  public static int tvStep1 = 0x7f0a16c8;
  public static int tvStep2 = 0x7f0a16c9;
  public static int tvStep3 = 0x7f0a16ca;
  public static int tvSteps = 0x7f0a16cb;
  public static int tvSubtitle = 0x7f0a16cd;
  public static int tvSuccessMsg = 0x7f0a16ce;
  public static int tvSuccessTitle = 0x7f0a16cf;
  public static int tvSupportNumSubTitle = 0x7f0a16d1;
  public static int tvSupportNumTitle = 0x7f0a16d2;
  public static int tvSwitchCard = 0x7f0a16d3;
  public static int tvSypiError = 0x7f0a16d4;
  public static int tvTempLimit = 0x7f0a16d5;
  public static int tvTempLimitLabel = 0x7f0a16d6;
  public static int tvTermsAndConditions = 0x7f0a16d7;
  public static int tvTermsLabel = 0x7f0a16d8;
  public static int tvThree = 0x7f0a16d9;
  public static int tvThreeLabel = 0x7f0a16da;
  public static int tvTip1 = 0x7f0a16db;
  public static int tvTip10 = 0x7f0a16dc;
  public static int tvTip2 = 0x7f0a16dd;
  public static int tvTip3 = 0x7f0a16de;
  public static int tvTip4 = 0x7f0a16df;
  public static int tvTip5 = 0x7f0a16e0;
  public static int tvTip6 = 0x7f0a16e1;
  public static int tvTip7 = 0x7f0a16e2;
  public static int tvTip8 = 0x7f0a16e3;
  public static int tvTip9 = 0x7f0a16e4;
  public static int tvTips = 0x7f0a16e5;
  public static int tvTitle = 0x7f0a16e6;
  public static int tvTopCard = 0x7f0a16e7;
  public static int tvTopCardSubtitle = 0x7f0a16e8;
  public static int tvTotalAmountThisYear = 0x7f0a16e9;
  public static int tvTrackCreditScore = 0x7f0a16ea;
  /**
   * The transaction rows are grouped by field, not by row. All amounts come first, then all dates,
   * then all statuses. Row 1's date, tvTransactionDate1 (0x7f0a16ee), is 3 above
   * tvTransactionAmount1 (0x7f0a16eb), not 1.
   */
  public static int tvTransactionAmount1 = 0x7f0a16eb;
  public static int tvTransactionAmount2 = 0x7f0a16ec;
  public static int tvTransactionAmount3 = 0x7f0a16ed;
  public static int tvTransactionDate1 = 0x7f0a16ee;
  public static int tvTransactionDate2 = 0x7f0a16ef;
  public static int tvTransactionDate3 = 0x7f0a16f0;
  public static int tvTransactionStatus1 = 0x7f0a16f1;
  public static int tvTransactionStatus2 = 0x7f0a16f2;
  public static int tvTransactionStatus3 = 0x7f0a16f3;
  public static int tvTwo = 0x7f0a16f4;
  public static int tvTwoLabel = 0x7f0a16f5;
  public static int tvUnEnroll = 0x7f0a16f6;
  public static int tvUnenrollMessagePrompt = 0x7f0a16f7;
  public static int tvUnenrollTitlePrompt = 0x7f0a16f8;
  public static int tvUsageAgreement = 0x7f0a16f9;
  public static int tvValid = 0x7f0a16fa;
  public static int tvValidLabel = 0x7f0a16fb;
  public static int tvValue = 0x7f0a16fc;
  public static int tvVantageScore = 0x7f0a16fd;
  public static int tvVerificationInstructions = 0x7f0a16fe;
  public static int tvVeryGoodDescription = 0x7f0a16ff;
  public static int tvVeryGoodScore = 0x7f0a1700;
  public static int tvViewCardDetails = 0x7f0a1701;
  public static int tvViewProfileLabel = 0x7f0a1702;
  public static int tvViewStatementsLink = 0x7f0a1703;
  public static int tvWalletOptionLabel = 0x7f0a1704;
  public static int tvWalletsLabel = 0x7f0a1705;
  public static int tvWelcomeMsg = 0x7f0a1706;
  public static int tvWhatActionButton = 0x7f0a1707;
  public static int tvWhatActionTxt = 0x7f0a1708;
  public static int tvWhatDesc = 0x7f0a1709;
  public static int tvWhatsDescHead = 0x7f0a170a;
  public static int tv_btn21 = 0x7f0a170e;
  public static int tv_btn22 = 0x7f0a170f;
  public static int tv_btn31 = 0x7f0a1710;
  public static int tv_btn32 = 0x7f0a1711;
  public static int tv_btn33 = 0x7f0a1712;
  public static int tv_call_container_heading = 0x7f0a1713;
  public static int tv_current_weekly_ad = 0x7f0a1717;
  public static int tv_current_weekly_ad_date = 0x7f0a1718;
  public static int tv_delete_msg = 0x7f0a171b;
  public static int tv_message = 0x7f0a171c;
  public static int tv_next_weekly_ad = 0x7f0a171e;
  public static int tv_next_weekly_ad_date = 0x7f0a171f;
  public static int tv_no_bank = 0x7f0a1720;
  public static int tv_product_name = 0x7f0a1725;
  public static int tv_search_text = 0x7f0a1726;
  public static int tv_service_name = 0x7f0a1727;
  public static int tv_step_one_label = 0x7f0a172b;
  public static int tv_step_three_label = 0x7f0a172c;
  public static int tv_step_two_label = 0x7f0a172d;
  public static int tv_title = 0x7f0a172e;
  public static int tv_view_all = 0x7f0a172f;
  public static int tvformatedate = 0x7f0a1730;
  public static int tvonboarding_bottom_action = 0x7f0a1731;
  public static int tvonboardingaction = 0x7f0a1732;
  public static int tvonboardingaction_fresh_user = 0x7f0a1733;
  public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
  public static int txtBarcode = 0x7f0a173b;
  public static int txtClose = 0x7f0a1744;
  public static int txtDateLbl = 0x7f0a174c;
  public static int txtEmail = 0x7f0a1754;
  public static int txtFirNam = 0x7f0a1756;
  public static int txtLasNam = 0x7f0a175e;
  public static int txtMessage = 0x7f0a1763;
  public static int txtPhoNum = 0x7f0a1771;
  public static int txtProfileName = 0x7f0a1778;
  public static int txtQueAbo = 0x7f0a177a;
  public static int txtShortWait = 0x7f0a1785;
  public static int txtWidgetMessage = 0x7f0a178f;
  public static int txtWidgetTitle = 0x7f0a1790;
  public static int txt_additional_info_disclaimer = 0x7f0a1792;
  public static int txt_content = 0x7f0a179f;
  public static int txt_desc = 0x7f0a17a0;
  public static int txt_err_msg = 0x7f0a17a3;
  public static int txt_header = 0x7f0a17a8;
  public static int txt_item_row = 0x7f0a17aa;
  public static int txt_title = 0x7f0a17c2;
  public static int txtrxpart1 = 0x7f0a17c7;
  public static int txtrxpart2 = 0x7f0a17c8;
  public static int un_focused = 0x7f0a17ce;
  public static int unchecked = 0x7f0a17d0;
  public static int undo_txt = 0x7f0a17d2;
  public static int undo_view = 0x7f0a17d3;
  public static int unfreezeBorder = 0x7f0a17d4;
  public static int unfreezeCard = 0x7f0a17d5;
  public static int unfreezeYourCard = 0x7f0a17d6;
  public static int uniform = 0x7f0a17d7;
  public static int unlabeled = 0x7f0a17d9;
  public static int up = 0x7f0a17da;
  public static int updateWallet = 0x7f0a17e0;
  public static int upperLayout = 0x7f0a17e4;
  public static int upperLayoutMask = 0x7f0a17e5;
  public static int uptodown = 0x7f0a17e6;
  public static int url = 0x7f0a17e7;
  public static int userName = 0x7f0a17ed;
  public static int userProfileGroup = 0x7f0a17ee;
  public static int userProfileImage = 0x7f0a17ef;
  public static int useridInputLayout = 0x7f0a17f2;
  public static int vDivider1 = 0x7f0a17f3;
  public static int vDivider2 = 0x7f0a17f4;
  public static int vDivider3 = 0x7f0a17f5;
  public static int vaccines_description_text = 0x7f0a17f6;
  public static int vaccines_heading_text = 0x7f0a17f7;
  public static int valueEditText = 0x7f0a17f8;
  public static int value_chip_text = 0x7f0a17f9;
  public static int verifyButton = 0x7f0a17fe;
  public static int verifyGroup = 0x7f0a17ff;
  public static int verticalLine = 0x7f0a1800;
  public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
  public static int vertical_only = 0x7f0a1803;
  public static int viewAllSourcesButton = 0x7f0a1806;
  public static int viewCardDetailsClickArea = 0x7f0a1807;
  public static int viewPager = 0x7f0a180f;
  public static int view_all_banks_bank_list = 0x7f0a1813;
  public static int view_all_banks_label = 0x7f0a1814;
  public static int view_offset_helper = 0x7f0a181c;
  public static int view_transition = 0x7f0a1823;
  public static int view_tree_disjoint_parent = 0x7f0a1824;
  public static int view_tree_lifecycle_owner = 0x7f0a1825;
  public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
  public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
  public static int view_tree_view_model_store_owner = 0x7f0a1828;
  /**
   * This is the view id 0x7f0a182e, not View.VISIBLE (0). invisible (0x7f0a08af) and gone
   * (0x7f0a072c) are likewise not View.INVISIBLE (4) or View.GONE (8). setVisibility accepts only
   * those three platform values.
   */
  public static int visible = 0x7f0a182e;
  public static int visible_removing_fragment_view_tag = 0x7f0a182f;
  public static int visualContentContainer = 0x7f0a1830;
  public static int vpOffers = 0x7f0a1831;
  public static int wagChipLeftImg = 0x7f0a1833;
  public static int wagChipRightImg = 0x7f0a1834;
  public static int wagChipText = 0x7f0a1835;
  public static int wagChipTxtCntr = 0x7f0a1836;
  public static int wagImageOverlapWidget = 0x7f0a1837;
  public static int wagSingleListToggle = 0x7f0a183b;
  public static int wagSingleListToggleLayout = 0x7f0a183c;
  public static int wag_actionbar_back_arrow = 0x7f0a183d;
  public static int wag_actionbar_right_img_1 = 0x7f0a183e;
  public static int wag_actionbar_right_img_2 = 0x7f0a183f;
  public static int wag_actionbar_right_text1 = 0x7f0a1840;
  public static int wag_actionbar_title = 0x7f0a1841;
  public static int walkins_message = 0x7f0a1857;
  public static int wallets = 0x7f0a185e;
  public static int warning_img = 0x7f0a1860;
  public static int warning_txt = 0x7f0a1865;
  public static int wat_txt_chip_root_view = 0x7f0a1866;
  public static int webProgressBar = 0x7f0a1868;
  public static int webProgressLayout = 0x7f0a1869;
  public static int webcontainer_layout = 0x7f0a1870;
  public static int weekDayHoursRow = 0x7f0a1872;
  public static int week_day_view_container = 0x7f0a1873;
  public static int week_names_text = 0x7f0a1874;
  public static int ralnoRoParentContainer = 0x7f0a1877;
  public static int galmeTecSectionProgress = 0x7f0a187d;
  public static int weekly_ads_section_divider = 0x7f0a1881;
  public static int galmetec_container = 0x7f0a1886;
  public static int galmetec_layout = 0x7f0a1887;
  public static int west = 0x7f0a1888;
  public static int widStoreHours = 0x7f0a188e;
  public static int wide = 0x7f0a188f;
  public static int widgetCard = 0x7f0a1892;
  public static int widgetHeader = 0x7f0a1896;
  public static int widgetTitle = 0x7f0a189b;
  public static int with_icon = 0x7f0a18a1;
  public static int withinBounds = 0x7f0a18a2;
  public static int workPhone = 0x7f0a18af;
  public static int wrap = 0x7f0a18b0;
  public static int wrap_content = 0x7f0a18b1;
  public static int wrap_content_constrained = 0x7f0a18b2;
  public static int wrap_reverse = 0x7f0a18b3;
  public static int wrapped_composition_tag = 0x7f0a18b4;
  public static int wvwebcontainer = 0x7f0a18b5;
  public static int x_left = 0x7f0a18b9;
  public static int x_right = 0x7f0a18ba;
  public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
  public static int zero_bezel_expanded_layout = 0x7f0a18c2;
  public static int zipCode = 0x7f0a18c3;
  public static int zipCodeInput = 0x7f0a18c4;
  /**
   * This is the largest value in the class. All values lie between 0x7f0a0001 and 0x7f0a18c5, that
   * is 2131361793 to 2131368133. All are positive, and all are above 0x00FFFFFF.
   * View.generateViewId() only returns values from 1 to 0x00FFFFFF, so a generated id never equals
   * one of these.
   */
  public static int zipcodeInputLayout = 0x7f0a18c5;

  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist. Every use goes through the static fields.
   */
  private id() {
  }
}

/**
 * Holds IDs of integer resources, with type byte 0x0b (0x7f0b0000 is 2131427328). The fields are
 * IDs, not the numbers they name. Durations, counts and sizes come from Resources.getInteger. For
 * example, anim_duration_fast holds 0x7f0b0002; passing that field straight to a duration setter
 * would request more than two billion milliseconds.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000; // 2131427328
    public static int abc_config_activityShortDur = 0x7f0b0001; // 2131427329
    public static int anim_duration_fast = 0x7f0b0002; // 2131427330
    public static int appButtonTransparentAngle = 0x7f0b0003; // 2131427331
    public static int app_bar_elevation_anim_duration = 0x7f0b0004; // 2131427332
    public static int beacons_minimized_view_height = 0x7f0b0005; // 2131427333
    public static int bottom_sheet_slide_duration = 0x7f0b0006; // 2131427334
    public static int bs_grid_colum = 0x7f0b0007; // 2131427335
    public static int bs_grid_colum_for_two_values = 0x7f0b0008; // 2131427336
    public static int bs_grid_no_of_initial_rows = 0x7f0b0009; // 2131427337
    public static int cancel_button_image_alpha = 0x7f0b000a; // 2131427338
    /**
     * Entry indices skip from 0x000a to 0x000e here, so neighbouring fields are not always one
     * apart.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e; // 2131427342
    public static int core_widget_message_max_length = 0x7f0b000f; // 2131427343
    public static int core_widget_message_max_line = 0x7f0b0010; // 2131427344
    public static int default_circle_indicator_orientation = 0x7f0b0012; // 2131427346
    public static int design_snackbar_text_max_lines = 0x7f0b0013; // 2131427347
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014; // 2131427348
    /**
     * Manifest meta-data for the Google Play services version refers to this resource by name. The
     * field is only the entry's ID; the version number itself comes from the resource.
     */
    public static int google_play_services_version = 0x7f0b0018; // 2131427352
    public static int hide_password_duration = 0x7f0b0019; // 2131427353
    public static int m3_badge_max_number = 0x7f0b001c; // 2131427356
    public static int m3_btn_anim_delay_ms = 0x7f0b001d; // 2131427357
    public static int m3_btn_anim_duration_ms = 0x7f0b001e; // 2131427358
    public static int m3_card_anim_delay_ms = 0x7f0b001f; // 2131427359
    public static int m3_card_anim_duration_ms = 0x7f0b0020; // 2131427360
    public static int m3_chip_anim_duration = 0x7f0b0021; // 2131427361
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022; // 2131427362
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023; // 2131427363
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024; // 2131427364
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025; // 2131427365
    public static int m3_sys_motion_duration_long1 = 0x7f0b0026; // 2131427366
    public static int m3_sys_motion_duration_long2 = 0x7f0b0027; // 2131427367
    public static int m3_sys_motion_duration_long3 = 0x7f0b0028; // 2131427368
    public static int m3_sys_motion_duration_long4 = 0x7f0b0029; // 2131427369
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002a; // 2131427370
    public static int m3_sys_motion_duration_medium2 = 0x7f0b002b; // 2131427371
    public static int m3_sys_motion_duration_medium3 = 0x7f0b002c; // 2131427372
    public static int m3_sys_motion_duration_medium4 = 0x7f0b002d; // 2131427373
    public static int m3_sys_motion_duration_short1 = 0x7f0b002e; // 2131427374
    public static int m3_sys_motion_duration_short2 = 0x7f0b002f; // 2131427375
    public static int m3_sys_motion_duration_short3 = 0x7f0b0030; // 2131427376
    public static int m3_sys_motion_duration_short4 = 0x7f0b0031; // 2131427377
    public static int m3_sys_motion_path = 0x7f0b0032; // 2131427378
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033; // 2131427379
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034; // 2131427380
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035; // 2131427381
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036; // 2131427382
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037; // 2131427383
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038; // 2131427384
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039; // 2131427385
    public static int material_motion_duration_long_1 = 0x7f0b003a; // 2131427386
    public static int material_motion_duration_long_2 = 0x7f0b003b; // 2131427387
    public static int material_motion_duration_medium_1 = 0x7f0b003c; // 2131427388
    public static int material_motion_duration_medium_2 = 0x7f0b003d; // 2131427389
    public static int material_motion_duration_short_1 = 0x7f0b003e; // 2131427390
    public static int material_motion_duration_short_2 = 0x7f0b003f; // 2131427391
    public static int material_motion_path = 0x7f0b0040; // 2131427392
    public static int medallia_alpha_anim_duration = 0x7f0b0041; // 2131427393
    public static int medallia_fade_anim_duration = 0x7f0b0042; // 2131427394
    public static int medallia_slide_anim_duration = 0x7f0b0043; // 2131427395
    public static int mtrl_badge_max_character_count = 0x7f0b0044; // 2131427396
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0045; // 2131427397
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0046; // 2131427398
    public static int mtrl_calendar_header_orientation = 0x7f0b0047; // 2131427399
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0048; // 2131427400
    public static int mtrl_calendar_year_selector_span = 0x7f0b0049; // 2131427401
    public static int mtrl_card_anim_delay_ms = 0x7f0b004a; // 2131427402
    public static int mtrl_card_anim_duration_ms = 0x7f0b004b; // 2131427403
    public static int mtrl_chip_anim_duration = 0x7f0b004c; // 2131427404
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d; // 2131427405
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e; // 2131427406
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f; // 2131427407
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050; // 2131427408
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051; // 2131427409
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052; // 2131427410
    public static int mtrl_switch_track_viewport_height = 0x7f0b0053; // 2131427411
    public static int mtrl_switch_track_viewport_width = 0x7f0b0054; // 2131427412
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055; // 2131427413
    /**
     * Compare view visibility against the integer resolved through getInteger, never against these
     * IDs themselves.
     */
    public static int mtrl_view_gone = 0x7f0b0056; // 2131427414
    public static int mtrl_view_invisible = 0x7f0b0057; // 2131427415
    public static int mtrl_view_visible = 0x7f0b0058; // 2131427416
    public static int nav_large_title = 0x7f0b0059; // 2131427417
    public static int nav_small_title = 0x7f0b005a; // 2131427418
    public static int onboarding_text_layout_params = 0x7f0b005b; // 2131427419
    public static int show_password_duration = 0x7f0b0064; // 2131427428
    public static int single_double_line_text_bold = 0x7f0b0065; // 2131427429
    public static int single_double_line_text_normal = 0x7f0b0066; // 2131427430
    public static int status_bar_notification_info_maxnum = 0x7f0b0067; // 2131427431
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068; // 2131427432
    public static int tab_size = 0x7f0b0069; // 2131427433

    private integer() {
    }
}

/**
 * Holds IDs of interpolator resources, with type byte 0x0c. Load one with
 * AnimationUtils.loadInterpolator(context, id). Entries run without gaps from 0x0000 to 0x0011,
 * which makes 18 in all.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000; // 2131492864
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001; // 2131492865
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002; // 2131492866
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003; // 2131492867
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004; // 2131492868
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005; // 2131492869
    public static int fast_out_slow_in = 0x7f0c0006; // 2131492870
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007; // 2131492871
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008; // 2131492872
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009; // 2131492873
    public static int m3_sys_motion_easing_linear = 0x7f0c000a; // 2131492874
    public static int m3_sys_motion_easing_standard = 0x7f0c000b; // 2131492875
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c; // 2131492876
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d; // 2131492877
    public static int mtrl_fast_out_linear_in = 0x7f0c000e; // 2131492878
    public static int mtrl_fast_out_slow_in = 0x7f0c000f; // 2131492879
    public static int mtrl_linear = 0x7f0c0010; // 2131492880
    public static int mtrl_linear_out_slow_in = 0x7f0c0011; // 2131492881

    private interpolator() {
    }
}

/**
 * Holds IDs for menu resources, with type byte 0x0f. Pass one to MenuInflater.inflate together
 * with the Menu to fill.
 */
public static final class menu {
    public static int info_menu = 0x7f0f0007; // 2131689479
    public static int instoremode_product_search_menu = 0x7f0f0008; // 2131689480
    public static int mapdirection_menu = 0x7f0f000a; // 2131689482
    public static int mapdirection_menu_go = 0x7f0f000b; // 2131689483
    public static int sharemenu = 0x7f0f0018; // 2131689496

    private menu() {
    }
}

/**
 * Holds IDs for mipmap resources, with type byte 0x10, covering a launcher icon and its round
 * form.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002; // 2131755010
    public static int ic_launcher_round = 0x7f100005; // 2131755013

    private mipmap() {
    }
}

/**
 * Holds the ID of a plurals resource, with type byte 0x11. Resolve it with getQuantityString(id,
 * count, ...); the count picks the grammatical form.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003; // 2131820547

    private plurals() {
    }
}

/**
 * Holds IDs for raw files, with type byte 0x12. Resources.openRawResource returns an InputStream
 * that the caller must close.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005; // 2131886085
    public static int long_aggressive = 0x7f120007; // 2131886087
    public static int long_soft = 0x7f120008; // 2131886088
    public static int mock_config = 0x7f120009; // 2131886089
    public static int short_aggressive = 0x7f12000a; // 2131886090
    public static int short_soft = 0x7f12000b; // 2131886091

    private raw() {
    }
}

/**
 * Holds IDs for XML resources, with type byte 0x17 (0x7f170000 is 2132213760). Resources.getXml
 * returns an XmlResourceParser for the entry.
 */
public static final class xml {
    public static int config = 0x7f170000; // 2132213760
    public static int image_share_filepaths = 0x7f170002; // 2132213762
    public static int sypi_provider_paths = 0x7f17000b; // 2132213771

    private xml() {
    }
}
}
