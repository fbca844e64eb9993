package com.calberel.data.widget.data.fake;

/**
 * Drawable resource IDs, one public static int per drawable name. The fields are not final, so
 * they are not compile-time constants. Callers read them at run time instead of copying the number
 * into their own code, which means an ID can change without recompiling the code that uses it. It
 * also means a switch case label cannot name one of these fields. Compare against them with
 * if/else or look them up in a map instead. Every value here is distinct and nonzero, so a map
 * keyed by ID is one-to-one, and 0 can still mean "no drawable".
 */
public final class R$drawable {
  /**
   * Each ID packs three fields: package in the top byte, resource type in the next byte, and entry
   * index in the low 16 bits. For 0x7f08002c the package is 0x7f, the type is 0x08 and the entry
   * is 0x002c, which is 44. Every field in this class shares the 0x7f08 prefix, so only the low 16
   * bits tell two entries apart.
   */
  public static int ab_spinner_pressed = 0x7f08002c;

  public static int ab_split_item_line = 0x7f08002d;

  /**
   * Fields run in ascending byte order of their names, and their IDs ascend in the same order.
   * "ab_" sorts before "abc" because '_' (0x5F) is lower than 'c' (0x63), so ab_spinner_pressed
   * gets 0x7f08002c and this field gets 0x7f08002e.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;

  public static int abc_action_bar_item_background_material = 0x7f08002f;

  public static int abc_btn_borderless_material = 0x7f080030;

  /**
   * A name that is a prefix of another sorts first. abc_btn_check_material is 0x7f080031 and
   * abc_btn_check_material_anim follows at 0x7f080032.
   */
  public static int abc_btn_check_material = 0x7f080031;

  public static int abc_btn_check_material_anim = 0x7f080032;

  /**
   * The numeric suffixes order these two: _000 at 0x7f080033 comes before _015 at 0x7f080034. They
   * compare as text, not as numbers, which only matters once suffix lengths differ.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_colored_material = 0x7f080035;

  public static int abc_btn_default_mtrl_shape = 0x7f080036;

  public static int abc_btn_radio_material = 0x7f080037;

  public static int abc_btn_radio_material_anim = 0x7f080038;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;

  /**
   * _00001 (0x7f08003b) and _00012 (0x7f08003c) are consecutive only because no other name sorts
   * between them. Look each one up by name rather than deriving one from the other.
   */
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

  /**
   * The "abs_" group sorts after every "abc_" name because 's' comes after 'c'. That is why it
   * starts at 0x7f08007d, right after abc_vector_test at 0x7f08007c.
   */
  public static int abs_cancel_icon = 0x7f08007d;

  public static int abs_done_icon = 0x7f08007e;

  public static int abs_item_line = 0x7f08007f;

  public static int abs_textfield_search_selected_white = 0x7f080080;

  /**
   * The IDs are not consecutive across the whole class. This one is 0x7f080081 and the next field
   * is 0x7f080083. Never compute a neighbouring drawable's ID by adding or subtracting from this
   * value.
   */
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

  /**
   * Although the name ends in "color", this is an ID in the drawable table (type 0x08), not an
   * ARGB value. Both are plain ints, so passing it where a color is expected compiles and draws
   * the wrong color instead of failing.
   */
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

  /**
   * This name and apps_account_src_assets_introducingwallet differ only by an underscore and have
   * different IDs, 0x7f0800f0 and 0x7f0800f1. Pick the one whose exact name matches the resource
   * wanted.
   */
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

  /**
   * "badg_" sorts before "badge_" because '_' (0x5F) is lower than 'e' (0x65). The badg_ entries,
   * 0x7f080164 to 0x7f080168, come before badge_circle at 0x7f080169.
   */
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

  /**
   * Like white further down, this name holds a drawable ID (type 0x08), not a color int. Code that
   * needs the color itself must resolve it; it cannot use this number directly.
   */
  public static int black = 0x7f08017e;

  public static int black_back_arrow = 0x7f08017f;

  public static int black_bullet = 0x7f080180;

  public static int black_top_bar = 0x7f08018a;

  public static int blue_background_circle = 0x7f08018b;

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

  public static int br_img = 0x7f0801ca;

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

  public static int camera_denied = 0x7f0801eb;

  public static int camera_denied_forever = 0x7f0801ec;

  public static int camera_denied_tab = 0x7f0801ed;

  public static int camera_permisssion_mobile = 0x7f0801ef;

  public static int card_clay_gradient_bg_rebrand = 0x7f0801f4;

  public static int card_corner_transparent = 0x7f0801f5;

  public static int card_effect_bottom = 0x7f0801f6;

  public static int card_navy_blue_gradient_bg = 0x7f0801f7;

  /**
   * This name, loading_album and loding_album are three separate entries: 0x7f0801fb, 0x7f080475
   * and 0x7f080482. Swapping one spelling for another silently selects a different drawable.
   */
  public static int carousel_loding_album = 0x7f0801fb;

  public static int categories_more = 0x7f080201;

  public static int cep_right_chevron = 0x7f080207;

  public static int check_box_background = 0x7f08020c;

  public static int chevron_down = 0x7f080210;

  public static int circle = 0x7f080215;

  public static int clay_background_border_rebrand = 0x7f080221;

  public static int close = 0x7f080222;

  public static int close_action_button = 0x7f080223;

  public static int close_blue = 0x7f080224;

  public static int close_navy_blue_icon = 0x7f080227;

  public static int close_navy_blue_new = 0x7f080228;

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

  public static int divider = 0x7f080292;

  public static int divider_res = 0x7f080293;

  public static int divider_res_new = 0x7f080294;

  public static int do_loading = 0x7f080295;

  public static int dose_minus = 0x7f080297;

  public static int dose_plus = 0x7f080298;

  public static int down_arrow = 0x7f08029a;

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

  public static int fab_add_white = 0x7f0802ba;

  public static int fab_shadow = 0x7f0802bb;

  public static int feature_list_component_bg = 0x7f0802cd;

  public static int feedback_empty_star = 0x7f0802ce;

  public static int feedback_filled_star = 0x7f0802cf;

  public static int filter_chip_bg = 0x7f0802d1;

  public static int filter_chip_bg_rebrand = 0x7f0802d2;

  /**
   * Despite the "text" in its name, this is still a drawable ID, so it belongs where a drawable is
   * expected, not where a color or text appearance is.
   */
  public static int filter_chip_text = 0x7f0802d3;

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

  public static int gray_circle = 0x7f080321;

  public static int green_corner_button_select = 0x7f080325;

  public static int green_corner_button_un_select = 0x7f080326;

  public static int grey_corner_button_disable = 0x7f08032b;

  public static int health_records_failure_tablet = 0x7f080332;

  public static int hlv_overscroll_edge = 0x7f080334;

  public static int hlv_overscroll_glow = 0x7f080335;

  public static int home_icon = 0x7f080337;

  public static int home_icon_loading = 0x7f080338;

  public static int home_landing_gradient_bg = 0x7f080339;

  public static int home_logo = 0x7f08033a;

  public static int home_logo_rebrand = 0x7f08033b;

  public static int home_logo_tab = 0x7f08033c;

  public static int home_screen_promo_gradient = 0x7f08033d;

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

  public static int ic_check = 0x7f080360;

  public static int ic_check_fail = 0x7f080361;

  public static int ic_check_info = 0x7f080362;

  public static int ic_check_neutral = 0x7f080363;

  public static int ic_check_pass = 0x7f080366;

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

  public static int ic_close_round = 0x7f080377;

  public static int ic_contact_lenses = 0x7f080378;

  public static int ic_coupon_clip = 0x7f080379;

  public static int ic_coupon_tag = 0x7f08037a;

  public static int ic_cross = 0x7f08037c;

  public static int ic_dismiss = 0x7f080381;

  public static int ic_dismiss_circle = 0x7f080382;

  public static int ic_dismiss_circle_light = 0x7f080383;

  public static int ic_down = 0x7f080385;

  public static int ic_drug_info = 0x7f080389;

  public static int ic_error = 0x7f08038d;

  public static int ic_error_rx = 0x7f08038e;

  public static int ic_exit = 0x7f08038f;

  public static int ic_exit_rebrand = 0x7f080390;

  public static int ic_eye = 0x7f080391;

  public static int ic_eye_hidden = 0x7f080392;

  public static int ic_family = 0x7f080393;

  public static int ic_filter_menu = 0x7f080394;

  public static int ic_fingerprint_error = 0x7f080395;

  public static int ic_fingerprint_success = 0x7f080396;

  public static int ic_flushot = 0x7f080397;

  public static int ic_fp_40px = 0x7f080398;

  public static int ic_fsa_blue = 0x7f08039a;

  public static int ic_fulfillment_pickup = 0x7f08039b;

  public static int ic_fulfillment_shipping = 0x7f08039c;

  public static int ic_full_star = 0x7f08039e;

  public static int ic_half_star = 0x7f0803a2;

  public static int ic_healthcare = 0x7f0803a4;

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

  public static int ic_mywag = 0x7f0803c0;

  public static int ic_notification = 0x7f0803c3;

  public static int ic_notification_warning = 0x7f0803c6;

  public static int ic_paper_bag_rebrand = 0x7f0803c8;

  public static int ic_paperless_icon = 0x7f0803c9;

  public static int ic_pdp_share_rebrand = 0x7f0803cc;

  public static int ic_pillbottle = 0x7f0803d4;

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

  public static int ic_success = 0x7f0803f4;

  public static int ic_sypi_cashback = 0x7f0803f5;

  public static int ic_sypi_chevron_right = 0x7f0803f6;

  public static int ic_sypi_copy = 0x7f0803f7;

  public static int ic_sypi_credit_limit = 0x7f0803f8;

  public static int ic_sypi_credit_score_book = 0x7f0803f9;

  public static int ic_sypi_credit_score_chart_line = 0x7f0803fa;

  /**
   * Numbered names are ordered as text, so _10 sorts between _1 and _2. _1 is 0x7f0803fb, _10 is
   * 0x7f0803fc and _2 is 0x7f0803fd. Computing circle N as the ID of circle 1 plus (N - 1) gives
   * the wrong drawable from N = 2 onward.
   */
  public static int ic_sypi_credit_score_circle_1 = 0x7f0803fb;

  /**
   * _10 sits here because "1" followed by "0" sorts before "2". _2 to _9 follow at 0x7f0803fd to
   * 0x7f080404.
   */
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

  /**
   * influence1 to influence5 happen to be consecutive, 0x7f080409 to 0x7f08040d. That only holds
   * while no other name sorts among them, so resolve each one by its own field.
   */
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

  public static int left_corner_rectangle_button = 0x7f080468;

  public static int light_gray_border_backround = 0x7f08046d;

  public static int list_border_rect = 0x7f08046f;

  public static int list_boxoutline = 0x7f080470;

  public static int list_outline_touch = 0x7f080471;

  public static int listview_touch_state = 0x7f080472;

  /**
   * loading_album, loding_album and carousel_loding_album are three different IDs. Choose by exact
   * name.
   */
  public static int loading_album = 0x7f080475;

  public static int loading_circle = 0x7f080477;

  public static int location_icon_list = 0x7f08047c;

  public static int location_permission_banner_image = 0x7f08047d;

  public static int location_permission_banner_image_tab = 0x7f08047e;

  public static int location_pin_icon = 0x7f08047f;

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

  /**
   * Shadow levels are ordered as text, not by number. z10 to z18 come first, at 0x7f0804a7 to
   * 0x7f0804af, then z1 at 0x7f0804b0, then z2 to z9 at 0x7f0804b1 to 0x7f0804b8. The "z1" entry
   * is not the lowest ID of the set.
   */
  public static int md_ambient_shadow_z10_x2 = 0x7f0804a7;

  public static int md_ambient_shadow_z11_x2 = 0x7f0804a8;

  public static int md_ambient_shadow_z12_x2 = 0x7f0804a9;

  public static int md_ambient_shadow_z13_x2 = 0x7f0804aa;

  public static int md_ambient_shadow_z14_x2 = 0x7f0804ab;

  public static int md_ambient_shadow_z15_x2 = 0x7f0804ac;

  public static int md_ambient_shadow_z16_x2 = 0x7f0804ad;

  public static int md_ambient_shadow_z17_x2 = 0x7f0804ae;

  public static int md_ambient_shadow_z18_x2 = 0x7f0804af;

  /**
   * z1 follows z18 because "z1_" sorts after "z18" ('_' is higher than '8'). Code that indexes
   * these shadows by level needs an explicit table from level to field.
   */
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

  /**
   * The spot shadows follow the same text order as the ambient set: z10 at 0x7f0804c0 through z18
   * at 0x7f0804c8, then z1 at 0x7f0804c9 and z9 last at 0x7f0804d1.
   */
  public static int md_spot_shadow_z10_x2 = 0x7f0804c0;

  public static int md_spot_shadow_z11_x2 = 0x7f0804c1;

  public static int md_spot_shadow_z12_x2 = 0x7f0804c2;

  public static int md_spot_shadow_z13_x2 = 0x7f0804c3;

  public static int md_spot_shadow_z14_x2 = 0x7f0804c4;

  public static int md_spot_shadow_z15_x2 = 0x7f0804c5;

  public static int md_spot_shadow_z16_x2 = 0x7f0804c6;

  public static int md_spot_shadow_z17_x2 = 0x7f0804c7;

  public static int md_spot_shadow_z18_x2 = 0x7f0804c8;

  /**
   * z1 is 0x7f0804c9, nine entries above z10. The spot and ambient z1 IDs differ by 0x19
   * (0x7f0804c9 - 0x7f0804b0 = 25), but that spacing depends on every name in between and cannot
   * be relied on.
   */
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

  public static int on_boarding_close = 0x7f080548;

  public static int on_boarding_tick = 0x7f080549;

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

  public static int password_toggle_selector = 0x7f080570;

  public static int pencil_edit_rebrand = 0x7f08057a;

  public static int permission_camera = 0x7f08057b;

  public static int permission_location = 0x7f08057c;

  public static int permission_prescription = 0x7f08057d;

  public static int permission_storage = 0x7f08057e;

  public static int ph_history_gray = 0x7f080580;

  public static int pharmacy_outline_touch = 0x7f080585;

  public static int phone = 0x7f080589;

  public static int phone_con = 0x7f08058a;

  public static int phone_icon_list = 0x7f08058b;

  public static int photo_denied_forever = 0x7f08059b;

  public static int photo_denied_tabstrip = 0x7f08059c;

  public static int photocard_border_rect = 0x7f0805b9;

  public static int photocard_boxoutline = 0x7f0805ba;

  public static int photos_rebrand = 0x7f0805bb;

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

  public static int powered_by_google_dark = 0x7f0805e0;

  public static int powered_by_google_light = 0x7f0805e1;

  public static int prescription_back_icon = 0x7f0805e6;

  public static int prescription_error = 0x7f0805e7;

  public static int primary_button_background_rebrand = 0x7f0805f0;

  public static int promo_spot_bg = 0x7f0805f4;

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

  public static int review_photos_warning_background = 0x7f080634;

  public static int rewards_card_bg_top = 0x7f080635;

  public static int right_arrow_grey = 0x7f08063b;

  public static int right_chevron = 0x7f08063d;

  public static int right_chevron_charcoal_rebrand = 0x7f08063e;

  public static int right_chevron_denim = 0x7f08063f;

  public static int right_chevron_denim_rebrand = 0x7f080640;

  public static int right_chevron_denim_rounded_corners = 0x7f080641;

  public static int right_corner_rectangle_button = 0x7f080645;

  public static int rn_edit_text_material = 0x7f08064d;

  public static int round_corner_dark_grey = 0x7f08065b;

  public static int round_corner_popup = 0x7f08065c;

  public static int round_green_bg = 0x7f08065f;

  public static int rounded_corner = 0x7f080663;

  public static int rounded_corner_bottom = 0x7f080668;

  public static int rounded_corner_bottom_allsides = 0x7f080669;

  public static int rounded_corner_editext = 0x7f08066c;

  public static int rounded_corner_editext_denim = 0x7f08066d;

  public static int rounded_corner_gray = 0x7f08066e;

  public static int rounded_corner_inputlayout_view_bg_error = 0x7f08066f;

  public static int rounded_corner_inputlayout_view_bg_focus = 0x7f080670;

  public static int rounded_corner_inputlayout_view_bg_unfocus = 0x7f080671;

  public static int rounded_corner_pharmacy_meal_break = 0x7f080675;

  public static int rounded_corner_pharmacy_white = 0x7f080677;

  public static int rounded_corner_points_bg = 0x7f080678;

  public static int rounded_corner_xep_edittext = 0x7f08067e;

  public static int rx_bottle = 0x7f080683;

  public static int rx_bottle_group = 0x7f080684;

  public static int rx_card_clay_background = 0x7f080687;

  public static int rx_number_example_pill_package_label = 0x7f080694;

  public static int rx_number_example_vaccine_label = 0x7f080695;

  public static int same_day_delivery = 0x7f0806a5;

  public static int same_day_delivery_rebrand = 0x7f0806a6;

  public static int search_background = 0x7f0806ae;

  public static int search_bar_close = 0x7f0806af;

  public static int search_bar_close_new = 0x7f0806b2;

  public static int search_bar_mic_icon = 0x7f0806b4;

  public static int search_bar_mic_icon_new = 0x7f0806b5;

  public static int search_bar_scan_icon = 0x7f0806b6;

  public static int search_bar_scan_icon_new = 0x7f0806b7;

  public static int search_icon_actionbar = 0x7f0806be;

  public static int search_prescription_savings_club = 0x7f0806bf;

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

  public static int shop_card_drawable = 0x7f0806df;

  public static int shop_card_gradient = 0x7f0806e0;

  public static int shop_close_icon_new = 0x7f0806f0;

  public static int shop_home_icon = 0x7f0806f3;

  public static int shop_information_returns_rebrand = 0x7f0806f5;

  public static int shop_information_uses_rebrand = 0x7f0806f7;

  public static int shop_plp_search_bar_search_new = 0x7f0806fd;

  public static int shop_refine_close = 0x7f080705;

  public static int sign_in_with_fingerprint = 0x7f080715;

  /**
   * The "text" in this name does not make it a color or string resource. The field sits in the
   * drawable table, so it is only valid where a drawable ID is taken.
   */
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

  /**
   * A large jump follows. This field is 0x7f080731 and the next is 0x7f080842, 0x111 (273) entries
   * later. Iterating entry indexes between two known IDs will not yield only the fields listed
   * here.
   */
  public static int splash_logo = 0x7f080731;

  public static int stars_medium_select = 0x7f080842;

  public static int stars_medium_unselect = 0x7f080843;

  public static int stars_select_small = 0x7f080844;

  public static int stars_unselect_small = 0x7f080845;

  public static int staticcontent_bg = 0x7f080847;

  public static int status_bg = 0x7f080849;

  public static int store_emergency_info_icon = 0x7f08084f;

  public static int store_locator_chip_loc = 0x7f080851;

  public static int store_locator_chip_pin_arrow = 0x7f080852;

  public static int store_pickup = 0x7f080855;

  public static int store_pickup_rebrand = 0x7f080856;

  public static int store_widget_indicator_circle = 0x7f08085d;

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

  /**
   * sypi_app_rate_1 to _5 are consecutive, 0x7f08087b to 0x7f08087f, because only single digits
   * follow the prefix. Adding a _10 would place it between _1 and _2 and shift every later ID, so
   * map rating to drawable by field name.
   */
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

  public static int up_chevron = 0x7f08092a;

  public static int vaccine_bg_img = 0x7f08092e;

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

  public static int wag_carnation = 0x7f080950;

  public static int wag_carnation_button = 0x7f080951;

  public static int wag_carnation_unselect = 0x7f080952;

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

  public static int wag_onboarding_button = 0x7f08096b;

  public static int wag_phar_img = 0x7f08096e;

  public static int wag_primary_background = 0x7f08096f;

  public static int wag_primary_background_crimson = 0x7f080970;

  public static int wag_primary_background_green = 0x7f080972;

  public static int wag_primary_background_navy = 0x7f080973;

  public static int wag_primary_background_sky = 0x7f080974;

  public static int wag_primary_background_sky_275c = 0x7f080975;

  public static int wag_primary_button_background_rebrand = 0x7f080976;

  /**
   * The name ends in "text", but the value is a drawable ID with type byte 0x08, so it cannot be
   * used as a text color int.
   */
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

  /**
   * This field and wag_secondary_two_text_navy swap the same two words but are different entries,
   * 0x7f08098b and 0x7f08098d. Check the exact word order before reusing one.
   */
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

  /**
   * This is a drawable ID, not the color white. Passing 0x7f0809bb as an ARGB value would draw a
   * mostly opaque, nearly black color rather than white.
   */
  public static int white = 0x7f0809bb;

  public static int white_circle = 0x7f0809bf;

  public static int white_close = 0x7f0809c0;

  public static int widget_button_selector = 0x7f0809ca;

  /**
   * This is the highest ID in the class. Its entry index is 0x09d9 (2521), well within the 16-bit
   * entry field. The full value 0x7f0809d9 stays below Integer.MAX_VALUE, so every ID is positive
   * and signed comparisons order them the same as unsigned ones.
   */
  public static int zero_bazel_gradient = 0x7f0809d9;

  /**
   * The class is final and this constructor is private, so it cannot be subclassed or
   * instantiated. All access goes through the static fields, and the first read of any field loads
   * the class and assigns every value above.
   */
  private R$drawable() {
  }
}
