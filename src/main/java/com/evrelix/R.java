package com.evrelix;

public final class R {
    private R() {
    }

public static final class drawable {
  private drawable() {}

  public static int apps_account_src_assets_about_calberel = 2131230924;

  public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;

  public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;

  public static int apps_account_src_assets_account_view_your_wallet = 2131230927;

  public static int apps_account_src_assets_add_payment = 2131230928;

  public static int apps_account_src_assets_alert_yellow = 2131230929;

  public static int apps_account_src_assets_amex = 2131230930;

  public static int apps_account_src_assets_androidbackarrow = 2131230931;

  public static int apps_account_src_assets_aosbackarrow_white = 2131230932;

  public static int apps_account_src_assets_apple_pay = 2131230933;

  public static int apps_account_src_assets_back_arrow_blue = 2131230934;

  public static int apps_account_src_assets_back_white = 2131230935;

  public static int apps_account_src_assets_brinfo = 2131230936;

  public static int apps_account_src_assets_btn_close_blue = 2131230937;

  public static int apps_account_src_assets_cart = 2131230938;

  public static int apps_account_src_assets_cc_alert = 2131230939;

  public static int apps_account_src_assets_chevron_icon_left_blue = 2131230940;

  public static int apps_account_src_assets_close_blue = 2131230941;

  public static int apps_account_src_assets_close_icon = 2131230942;

  public static int apps_account_src_assets_close_x = 2131230943;

  public static int apps_account_src_assets_digital_receipts = 2131230944;

  public static int apps_account_src_assets_disable_arrow = 2131230945;

  public static int apps_account_src_assets_discover = 2131230946;

  public static int apps_account_src_assets_dollor = 2131230947;

  public static int apps_account_src_assets_donate_w_cash_reward = 2131230948;

  public static int apps_account_src_assets_donate_w_cash_reward_tab = 2131230949;

  public static int apps_account_src_assets_dropdown_blue = 2131230950;

  public static int apps_account_src_assets_every_dollar_counts = 2131230951;

  public static int apps_account_src_assets_get_connected = 2131230952;

  public static int apps_account_src_assets_goal_alert = 2131230953;

  public static int apps_account_src_assets_group = 2131230954;

  public static int apps_account_src_assets_help_icon = 2131230955;

  public static int apps_account_src_assets_help_us_reach = 2131230956;

  public static int apps_account_src_assets_hint_icon = 2131230957;

  public static int apps_account_src_assets_how_it_works = 2131230958;

  public static int apps_account_src_assets_illustration = 2131230959;

  public static int apps_account_src_assets_introducing_wallet = 2131230960;

  public static int apps_account_src_assets_introducingwallet = 2131230961;

  public static int apps_account_src_assets_ios_mywalgreens_health_goals = 2131230962;

  public static int apps_account_src_assets_master = 2131230963;

  public static int apps_account_src_assets_message = 2131230964;

  public static int apps_account_src_assets_my_calberel = 2131230965;

  public static int apps_account_src_assets_my_calberel_cc = 2131230966;

  public static int apps_account_src_assets_my_calberel_mastercard = 2131230967;

  public static int apps_account_src_assets_my_calberel_mc = 2131230968;

  public static int apps_account_src_assets_mywalgreenwhite = 2131230969;

  public static int apps_account_src_assets_order_ready = 2131230970;

  public static int apps_account_src_assets_order_summary = 2131230971;

  public static int apps_account_src_assets_payment_method = 2131230972;

  public static int apps_account_src_assets_radio_button_selected = 2131230973;

  public static int apps_account_src_assets_radio_button_unselected = 2131230974;

  public static int apps_account_src_assets_red_indicator = 2131230975;

  public static int apps_account_src_assets_right_arrow = 2131230976;

  public static int apps_account_src_assets_right_chevron_blue = 2131230977;

  public static int apps_account_src_assets_selected = 2131230978;

  public static int apps_account_src_assets_share_the_app = 2131230979;

  public static int apps_account_src_assets_shopping_loc = 2131230980;

  public static int apps_account_src_assets_star = 2131230981;

  public static int apps_account_src_assets_success = 2131230982;

  public static int apps_account_src_assets_thank_you = 2131230983;

  public static int apps_account_src_assets_thank_you_tablet = 2131230984;

  public static int apps_account_src_assets_thank_you_wag = 2131230985;

  public static int apps_account_src_assets_thanks_wg = 2131230986;

  public static int apps_account_src_assets_ticket_icon = 2131230987;

  public static int apps_account_src_assets_tickicon = 2131230988;

  public static int apps_account_src_assets_timeblue = 2131230989;

  public static int apps_account_src_assets_timered = 2131230990;

  public static int apps_account_src_assets_unselected = 2131230991;

  public static int apps_account_src_assets_visa = 2131230992;

  public static int apps_account_src_assets_calberel = 2131230993;

  public static int apps_account_src_assets_calberel_cash_reward = 2131230994;

  public static int apps_account_src_assets_warning_alert = 2131230995;

  public static int apps_account_src_assets_warning_alertimg = 2131230996;

  public static int apps_account_src_assets_white_down = 2131230997;

  public static int apps_account_src_assets_you_saved = 2131230998;

  public static int apps_pharmacy_src_assets_images_adherence_widget_default = 2131230999;

  public static int apps_pharmacy_src_assets_images_buttonplay = 2131231000;

  public static int apps_pharmacy_src_assets_images_coupon = 2131231001;

  public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 2131231002;

  public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 2131231003;

  public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 2131231004;

  public static int apps_pharmacy_src_assets_images_ntt_scan = 2131231005;

  public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 2131231006;

  public static int apps_pharmacy_src_assets_images_rxsf_logo = 2131231007;

  public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 2131231008;

  public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 2131231009;

  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 2131231010;

  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 2131231011;

  public static int apps_pharmacy_src_assets_images_trends_graph = 2131231012;

  public static int apps_pharmacy_src_assets_images_wagloader = 2131231013;

  public static int apps_photo_src_assets_images_add_more_to_order = 2131231014;

  public static int apps_photo_src_assets_images_amex_card = 2131231015;

  public static int apps_photo_src_assets_images_apple_icon = 2131231016;

  public static int apps_photo_src_assets_images_apple_white_icon = 2131231017;

  public static int apps_photo_src_assets_images_bg_with_tick_corner = 2131231018;

  public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 2131231019;

  public static int apps_photo_src_assets_images_contact_info = 2131231020;

  public static int apps_photo_src_assets_images_delete = 2131231021;

  public static int apps_photo_src_assets_images_disclaimertextimage = 2131231022;

  public static int apps_photo_src_assets_images_discover_card = 2131231023;

  public static int apps_photo_src_assets_images_edit = 2131231024;

  public static int apps_photo_src_assets_images_enter_code_plus = 2131231025;

  public static int apps_photo_src_assets_images_four_digit_pin = 2131231026;

  public static int apps_photo_src_assets_images_info_question = 2131231027;

  public static int apps_photo_src_assets_images_master_card = 2131231028;

  public static int apps_photo_src_assets_images_money_icon_two = 2131231029;

  public static int apps_photo_src_assets_images_order_summary = 2131231030;

  public static int apps_photo_src_assets_images_payment_card = 2131231031;

  public static int apps_photo_src_assets_images_photo_cart = 2131231032;

  public static int apps_photo_src_assets_images_photo_cart_empty = 2131231033;

  public static int apps_photo_src_assets_images_photo_image = 2131231034;

  public static int apps_photo_src_assets_images_pickup = 2131231035;

  public static int apps_photo_src_assets_images_promo_codes = 2131231036;

  public static int apps_photo_src_assets_images_shipping = 2131231037;

  public static int apps_photo_src_assets_images_three_digit_pin = 2131231038;

  public static int apps_photo_src_assets_images_visa_card = 2131231039;

  public static int apps_photo_src_assets_images_warning_info = 2131231040;

  public static int apps_photo_src_assets_images_white_close_icon = 2131231041;

  public static int apps_photo_src_assets_images_your_photo_products = 2131231042;

  public static int apps_shop_src_assets_amex = 2131231043;

  public static int apps_shop_src_assets_apple_pay = 2131231044;

  public static int apps_shop_src_assets_discover = 2131231045;

  public static int apps_shop_src_assets_master = 2131231046;

  public static int apps_shop_src_assets_my_calberel_cc = 2131231047;

  public static int apps_shop_src_assets_my_calberel_mc = 2131231048;

  public static int apps_shop_src_assets_visa = 2131231049;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131232039;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131232040;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131232041;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131232042;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131232043;

  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131232044;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131232045;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131232046;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131232047;

  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131232048;

  public static int node_modules_reactnativepaper_src_assets_backchevron = 2131232049;

  public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131232050;

  public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131232051;

  public static int rn_edit_text_material = 2131232333;
}

public static final class mipmap {
  private mipmap() {}

  public static int ic_launcher = 2131755010;

  public static int ic_launcher_round = 2131755013;
}

public static final class string {
  private string() {}

  public static int app_name = 2131952364;
}

public static final class style {
  private style() {}

  public static int AppTheme = 2132017193;
}
}
