package com.calberel.data.widget.data.widget.sync;

import androidx.annotation.DrawableRes;

/**
 * Maps each drawable name to one int ID. The initial values rise strictly in field order from
 * 2131230764 to 2131233241, so no two fields share a value. That order holds only for the
 * initializers: a later assignment to any field can break it. The '$' belongs to this top-level
 * class's own name. Java gives a nested class drawable inside a class R the same binary name,
 * R$drawable, so the two cannot both exist in this package.
 */
public final class R$drawable {
  @DrawableRes
  public static int ab_spinner_pressed = 2131230764;

  @DrawableRes
  public static int ab_split_item_line = 2131230765;

  /**
   * ab_spinner_pressed and ab_split_item_line come before every abc_ name because '_' (95) sorts
   * before 'c' (99). The abc_ run therefore starts at 2131230766, not at the first value in the
   * class.
   */
  @DrawableRes
  public static int abc_ab_share_pack_mtrl_alpha = 2131230766;

  @DrawableRes
  public static int abc_action_bar_item_background_material = 2131230767;

  @DrawableRes
  public static int abc_btn_borderless_material = 2131230768;

  @DrawableRes
  public static int abc_btn_check_material = 2131230769;

  @DrawableRes
  public static int abc_btn_check_material_anim = 2131230770;

  /**
   * The zero-padded suffixes _000 and _015 make character order agree with numeric order. _000
   * (2131230771) sorts before _015 (2131230772), unlike the unpadded z-levels of the md_ shadows
   * further down.
   */
  @DrawableRes
  public static int abc_btn_check_to_on_mtrl_000 = 2131230771;

  @DrawableRes
  public static int abc_btn_check_to_on_mtrl_015 = 2131230772;

  @DrawableRes
  public static int abc_btn_colored_material = 2131230773;

  @DrawableRes
  public static int abc_btn_default_mtrl_shape = 2131230774;

  @DrawableRes
  public static int abc_btn_radio_material = 2131230775;

  @DrawableRes
  public static int abc_btn_radio_material_anim = 2131230776;

  @DrawableRes
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;

  @DrawableRes
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;

  /**
   * The suffixes 00001 and 00012 are padded to the same width, so 00001 gets the lower ID,
   * 2131230779, and 00012 the next, 2131230780.
   */
  @DrawableRes
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;

  @DrawableRes
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;

  @DrawableRes
  public static int abc_cab_background_internal_bg = 2131230781;

  @DrawableRes
  public static int abc_cab_background_top_material = 2131230782;

  @DrawableRes
  public static int abc_cab_background_top_mtrl_alpha = 2131230783;

  @DrawableRes
  public static int abc_control_background_material = 2131230784;

  @DrawableRes
  public static int abc_dialog_material_background = 2131230785;

  @DrawableRes
  public static int abc_edit_text_material = 2131230786;

  @DrawableRes
  public static int abc_ic_ab_back_material = 2131230787;

  @DrawableRes
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;

  @DrawableRes
  public static int abc_ic_clear_material = 2131230789;

  @DrawableRes
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;

  @DrawableRes
  public static int abc_ic_go_search_api_material = 2131230791;

  @DrawableRes
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;

  @DrawableRes
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;

  @DrawableRes
  public static int abc_ic_menu_overflow_material = 2131230794;

  @DrawableRes
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;

  @DrawableRes
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;

  @DrawableRes
  public static int abc_ic_menu_share_mtrl_alpha = 2131230797;

  @DrawableRes
  public static int abc_ic_search_api_material = 2131230798;

  @DrawableRes
  public static int abc_ic_voice_search_api_material = 2131230799;

  @DrawableRes
  public static int abc_item_background_holo_dark = 2131230800;

  @DrawableRes
  public static int abc_item_background_holo_light = 2131230801;

  @DrawableRes
  public static int abc_list_divider_material = 2131230802;

  @DrawableRes
  public static int abc_list_divider_mtrl_alpha = 2131230803;

  @DrawableRes
  public static int abc_list_focused_holo = 2131230804;

  @DrawableRes
  public static int abc_list_longpressed_holo = 2131230805;

  @DrawableRes
  public static int abc_list_pressed_holo_dark = 2131230806;

  @DrawableRes
  public static int abc_list_pressed_holo_light = 2131230807;

  @DrawableRes
  public static int abc_list_selector_background_transition_holo_dark = 2131230808;

  @DrawableRes
  public static int abc_list_selector_background_transition_holo_light = 2131230809;

  @DrawableRes
  public static int abc_list_selector_disabled_holo_dark = 2131230810;

  @DrawableRes
  public static int abc_list_selector_disabled_holo_light = 2131230811;

  @DrawableRes
  public static int abc_list_selector_holo_dark = 2131230812;

  @DrawableRes
  public static int abc_list_selector_holo_light = 2131230813;

  @DrawableRes
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;

  @DrawableRes
  public static int abc_popup_background_mtrl_mult = 2131230815;

  @DrawableRes
  public static int abc_ratingbar_indicator_material = 2131230816;

  @DrawableRes
  public static int abc_ratingbar_material = 2131230817;

  @DrawableRes
  public static int abc_ratingbar_small_material = 2131230818;

  @DrawableRes
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;

  @DrawableRes
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;

  @DrawableRes
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;

  @DrawableRes
  public static int abc_scrubber_primary_mtrl_alpha = 2131230822;

  @DrawableRes
  public static int abc_scrubber_track_mtrl_alpha = 2131230823;

  @DrawableRes
  public static int abc_seekbar_thumb_material = 2131230824;

  @DrawableRes
  public static int abc_seekbar_tick_mark_material = 2131230825;

  @DrawableRes
  public static int abc_seekbar_track_material = 2131230826;

  @DrawableRes
  public static int abc_spinner_mtrl_am_alpha = 2131230827;

  @DrawableRes
  public static int abc_spinner_textfield_background_material = 2131230828;

  @DrawableRes
  public static int abc_star_black_48dp = 2131230829;

  @DrawableRes
  public static int abc_star_half_black_48dp = 2131230830;

  @DrawableRes
  public static int abc_switch_thumb_material = 2131230831;

  @DrawableRes
  public static int abc_switch_track_mtrl_alpha = 2131230832;

  @DrawableRes
  public static int abc_tab_indicator_material = 2131230833;

  @DrawableRes
  public static int abc_tab_indicator_mtrl_alpha = 2131230834;

  @DrawableRes
  public static int abc_text_cursor_material = 2131230835;

  @DrawableRes
  public static int abc_text_select_handle_left_mtrl = 2131230836;

  @DrawableRes
  public static int abc_text_select_handle_middle_mtrl = 2131230837;

  @DrawableRes
  public static int abc_text_select_handle_right_mtrl = 2131230838;

  @DrawableRes
  public static int abc_textfield_activated_mtrl_alpha = 2131230839;

  @DrawableRes
  public static int abc_textfield_default_mtrl_alpha = 2131230840;

  @DrawableRes
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;

  @DrawableRes
  public static int abc_textfield_search_default_mtrl_alpha = 2131230842;

  @DrawableRes
  public static int abc_textfield_search_material = 2131230843;

  @DrawableRes
  public static int abc_vector_test = 2131230844;

  @DrawableRes
  public static int abs_cancel_icon = 2131230845;

  @DrawableRes
  public static int abs_done_icon = 2131230846;

  @DrawableRes
  public static int abs_item_line = 2131230847;

  @DrawableRes
  public static int abs_textfield_search_selected_white = 2131230848;

  @DrawableRes
  public static int abs_textfield_searchview = 2131230849;

  /**
   * The IDs are not contiguous. abs_textfield_searchview holds 2131230849 and this field holds
   * 2131230851, and no field here holds 2131230850. The next drawable cannot be reached by adding
   * one to the previous ID, and a count of fields is not the width of the value range.
   */
  @DrawableRes
  public static int acc_back_navigation = 2131230851;

  @DrawableRes
  public static int access_photo_storeage = 2131230879;

  @DrawableRes
  public static int account_my_w_cash_rewards = 2131230880;

  @DrawableRes
  public static int action_bar_tab_pill_reminder_select = 2131230883;

  @DrawableRes
  public static int action_bar_tab_pill_reminder_un_select = 2131230884;

  @DrawableRes
  public static int actionbar_tab_bg = 2131230885;

  @DrawableRes
  public static int actionbar_tab_bg_pill_reminder = 2131230886;

  @DrawableRes
  public static int ad_selectable_background = 2131230887;

  @DrawableRes
  public static int ad_spinner_background_holo_light = 2131230888;

  @DrawableRes
  public static int ad_spinner_focused_holo_light = 2131230889;

  @DrawableRes
  public static int ad_tab_selected_holo = 2131230890;

  @DrawableRes
  public static int ad_tab_selected_pressed_holo = 2131230891;

  @DrawableRes
  public static int ad_tab_unselected_holo = 2131230892;

  @DrawableRes
  public static int ad_tab_unselected_pressed_holo = 2131230893;

  @DrawableRes
  public static int addicon = 2131230902;

  @DrawableRes
  public static int addtocart_tick_green = 2131230904;

  @DrawableRes
  public static int admob_close_button_black_circle_white_cross = 2131230905;

  @DrawableRes
  public static int admob_close_button_white_circle_black_cross = 2131230906;

  @DrawableRes
  public static int alert_icon = 2131230909;

  @DrawableRes
  public static int all_clipped_coupons = 2131230911;

  @DrawableRes
  public static int app_blue_background_button = 2131230915;

  @DrawableRes
  public static int app_blue_corner_button = 2131230916;

  @DrawableRes
  public static int app_button = 2131230917;

  @DrawableRes
  public static int app_green_background_button = 2131230918;

  @DrawableRes
  public static int app_icon = 2131230919;

  @DrawableRes
  public static int app_theme_color = 2131230921;

  @DrawableRes
  public static int apprate_button_selector = 2131230922;

  @DrawableRes
  public static int apprate_icon = 2131230923;

  @DrawableRes
  public static int apps_account_src_assets_about_calberel = 2131230924;

  @DrawableRes
  public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;

  @DrawableRes
  public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;

  @DrawableRes
  public static int apps_account_src_assets_account_view_your_wallet = 2131230927;

  @DrawableRes
  public static int apps_account_src_assets_add_payment = 2131230928;

  @DrawableRes
  public static int apps_account_src_assets_alert_yellow = 2131230929;

  @DrawableRes
  public static int apps_account_src_assets_amex = 2131230930;

  @DrawableRes
  public static int apps_account_src_assets_androidbackarrow = 2131230931;

  @DrawableRes
  public static int apps_account_src_assets_aosbackarrow_white = 2131230932;

  @DrawableRes
  public static int apps_account_src_assets_apple_pay = 2131230933;

  @DrawableRes
  public static int apps_account_src_assets_back_arrow_blue = 2131230934;

  @DrawableRes
  public static int apps_account_src_assets_back_white = 2131230935;

  @DrawableRes
  public static int apps_account_src_assets_brinfo = 2131230936;

  @DrawableRes
  public static int apps_account_src_assets_btn_close_blue = 2131230937;

  @DrawableRes
  public static int apps_account_src_assets_cart = 2131230938;

  @DrawableRes
  public static int apps_account_src_assets_cc_alert = 2131230939;

  @DrawableRes
  public static int apps_account_src_assets_chevron_icon_left_blue = 2131230940;

  @DrawableRes
  public static int apps_account_src_assets_close_blue = 2131230941;

  @DrawableRes
  public static int apps_account_src_assets_close_icon = 2131230942;

  @DrawableRes
  public static int apps_account_src_assets_close_x = 2131230943;

  @DrawableRes
  public static int apps_account_src_assets_digital_receipts = 2131230944;

  @DrawableRes
  public static int apps_account_src_assets_disable_arrow = 2131230945;

  @DrawableRes
  public static int apps_account_src_assets_discover = 2131230946;

  @DrawableRes
  public static int apps_account_src_assets_dollor = 2131230947;

  @DrawableRes
  public static int apps_account_src_assets_donate_w_cash_reward = 2131230948;

  @DrawableRes
  public static int apps_account_src_assets_donate_w_cash_reward_tab = 2131230949;

  @DrawableRes
  public static int apps_account_src_assets_dropdown_blue = 2131230950;

  @DrawableRes
  public static int apps_account_src_assets_every_dollar_counts = 2131230951;

  @DrawableRes
  public static int apps_account_src_assets_get_connected = 2131230952;

  @DrawableRes
  public static int apps_account_src_assets_goal_alert = 2131230953;

  @DrawableRes
  public static int apps_account_src_assets_group = 2131230954;

  @DrawableRes
  public static int apps_account_src_assets_help_icon = 2131230955;

  @DrawableRes
  public static int apps_account_src_assets_help_us_reach = 2131230956;

  @DrawableRes
  public static int apps_account_src_assets_hint_icon = 2131230957;

  @DrawableRes
  public static int apps_account_src_assets_how_it_works = 2131230958;

  @DrawableRes
  public static int apps_account_src_assets_illustration = 2131230959;

  @DrawableRes
  public static int apps_account_src_assets_introducing_wallet = 2131230960;

  @DrawableRes
  public static int apps_account_src_assets_introducingwallet = 2131230961;

  @DrawableRes
  public static int apps_account_src_assets_ios_mywalgreens_health_goals = 2131230962;

  @DrawableRes
  public static int apps_account_src_assets_master = 2131230963;

  @DrawableRes
  public static int apps_account_src_assets_message = 2131230964;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel = 2131230965;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_cc = 2131230966;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_mastercard = 2131230967;

  @DrawableRes
  public static int apps_account_src_assets_my_calberel_mc = 2131230968;

  @DrawableRes
  public static int apps_account_src_assets_mywalgreenwhite = 2131230969;

  @DrawableRes
  public static int apps_account_src_assets_order_ready = 2131230970;

  @DrawableRes
  public static int apps_account_src_assets_order_summary = 2131230971;

  @DrawableRes
  public static int apps_account_src_assets_payment_method = 2131230972;

  @DrawableRes
  public static int apps_account_src_assets_radio_button_selected = 2131230973;

  @DrawableRes
  public static int apps_account_src_assets_radio_button_unselected = 2131230974;

  @DrawableRes
  public static int apps_account_src_assets_red_indicator = 2131230975;

  @DrawableRes
  public static int apps_account_src_assets_right_arrow = 2131230976;

  @DrawableRes
  public static int apps_account_src_assets_right_chevron_blue = 2131230977;

  @DrawableRes
  public static int apps_account_src_assets_selected = 2131230978;

  @DrawableRes
  public static int apps_account_src_assets_share_the_app = 2131230979;

  @DrawableRes
  public static int apps_account_src_assets_shopping_loc = 2131230980;

  @DrawableRes
  public static int apps_account_src_assets_star = 2131230981;

  @DrawableRes
  public static int apps_account_src_assets_success = 2131230982;

  @DrawableRes
  public static int apps_account_src_assets_thank_you = 2131230983;

  @DrawableRes
  public static int apps_account_src_assets_thank_you_tablet = 2131230984;

  @DrawableRes
  public static int apps_account_src_assets_thank_you_wag = 2131230985;

  @DrawableRes
  public static int apps_account_src_assets_thanks_wg = 2131230986;

  @DrawableRes
  public static int apps_account_src_assets_ticket_icon = 2131230987;

  @DrawableRes
  public static int apps_account_src_assets_tickicon = 2131230988;

  @DrawableRes
  public static int apps_account_src_assets_timeblue = 2131230989;

  @DrawableRes
  public static int apps_account_src_assets_timered = 2131230990;

  @DrawableRes
  public static int apps_account_src_assets_unselected = 2131230991;

  @DrawableRes
  public static int apps_account_src_assets_visa = 2131230992;

  @DrawableRes
  public static int apps_account_src_assets_calberel = 2131230993;

  @DrawableRes
  public static int apps_account_src_assets_calberel_cash_reward = 2131230994;

  @DrawableRes
  public static int apps_account_src_assets_warning_alert = 2131230995;

  @DrawableRes
  public static int apps_account_src_assets_warning_alertimg = 2131230996;

  @DrawableRes
  public static int apps_account_src_assets_white_down = 2131230997;

  @DrawableRes
  public static int apps_account_src_assets_you_saved = 2131230998;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_adherence_widget_default = 2131230999;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_buttonplay = 2131231000;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_coupon = 2131231001;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button = 2131231002;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_gateway_icon = 2131231003;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_myrxdetails = 2131231004;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_ntt_scan = 2131231005;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner = 2131231006;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_rxsf_logo = 2131231007;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon = 2131231008;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon = 2131231009;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon = 2131231010;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon = 2131231011;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_trends_graph = 2131231012;

  @DrawableRes
  public static int apps_pharmacy_src_assets_images_wagloader = 2131231013;

  @DrawableRes
  public static int apps_photo_src_assets_images_add_more_to_order = 2131231014;

  @DrawableRes
  public static int apps_photo_src_assets_images_amex_card = 2131231015;

  @DrawableRes
  public static int apps_photo_src_assets_images_apple_icon = 2131231016;

  @DrawableRes
  public static int apps_photo_src_assets_images_apple_white_icon = 2131231017;

  @DrawableRes
  public static int apps_photo_src_assets_images_bg_with_tick_corner = 2131231018;

  @DrawableRes
  public static int apps_photo_src_assets_images_bg_with_tick_without_corner = 2131231019;

  @DrawableRes
  public static int apps_photo_src_assets_images_contact_info = 2131231020;

  @DrawableRes
  public static int apps_photo_src_assets_images_delete = 2131231021;

  @DrawableRes
  public static int apps_photo_src_assets_images_disclaimertextimage = 2131231022;

  @DrawableRes
  public static int apps_photo_src_assets_images_discover_card = 2131231023;

  @DrawableRes
  public static int apps_photo_src_assets_images_edit = 2131231024;

  @DrawableRes
  public static int apps_photo_src_assets_images_enter_code_plus = 2131231025;

  @DrawableRes
  public static int apps_photo_src_assets_images_four_digit_pin = 2131231026;

  @DrawableRes
  public static int apps_photo_src_assets_images_info_question = 2131231027;

  @DrawableRes
  public static int apps_photo_src_assets_images_master_card = 2131231028;

  @DrawableRes
  public static int apps_photo_src_assets_images_money_icon_two = 2131231029;

  @DrawableRes
  public static int apps_photo_src_assets_images_order_summary = 2131231030;

  @DrawableRes
  public static int apps_photo_src_assets_images_payment_card = 2131231031;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_cart = 2131231032;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_cart_empty = 2131231033;

  @DrawableRes
  public static int apps_photo_src_assets_images_photo_image = 2131231034;

  @DrawableRes
  public static int apps_photo_src_assets_images_pickup = 2131231035;

  @DrawableRes
  public static int apps_photo_src_assets_images_promo_codes = 2131231036;

  @DrawableRes
  public static int apps_photo_src_assets_images_shipping = 2131231037;

  @DrawableRes
  public static int apps_photo_src_assets_images_three_digit_pin = 2131231038;

  @DrawableRes
  public static int apps_photo_src_assets_images_visa_card = 2131231039;

  @DrawableRes
  public static int apps_photo_src_assets_images_warning_info = 2131231040;

  @DrawableRes
  public static int apps_photo_src_assets_images_white_close_icon = 2131231041;

  @DrawableRes
  public static int apps_photo_src_assets_images_your_photo_products = 2131231042;

  @DrawableRes
  public static int apps_shop_src_assets_amex = 2131231043;

  @DrawableRes
  public static int apps_shop_src_assets_apple_pay = 2131231044;

  @DrawableRes
  public static int apps_shop_src_assets_discover = 2131231045;

  @DrawableRes
  public static int apps_shop_src_assets_master = 2131231046;

  @DrawableRes
  public static int apps_shop_src_assets_my_calberel_cc = 2131231047;

  @DrawableRes
  public static int apps_shop_src_assets_my_calberel_mc = 2131231048;

  @DrawableRes
  public static int apps_shop_src_assets_visa = 2131231049;

  @DrawableRes
  public static int arrow_down = 2131231051;

  @DrawableRes
  public static int arrow_white = 2131231053;

  @DrawableRes
  public static int arrowbutton = 2131231054;

  @DrawableRes
  public static int auto_reorder = 2131231057;

  @DrawableRes
  public static int autofill_inline_suggestion_chip_background = 2131231058;

  @DrawableRes
  public static int avd_hide_password = 2131231059;

  @DrawableRes
  public static int avd_show_password = 2131231060;

  @DrawableRes
  public static int back_navigation_arrow = 2131231065;

  @DrawableRes
  public static int back_navigation_arrow_new = 2131231066;

  @DrawableRes
  public static int back_navigation_arrow_rebrand = 2131231067;

  @DrawableRes
  public static int background_sliding_tab = 2131231073;

  @DrawableRes
  public static int background_sliding_tab_pr = 2131231074;

  @DrawableRes
  public static int badg_expired_modified = 2131231076;

  @DrawableRes
  public static int badg_expired_today_modified = 2131231077;

  @DrawableRes
  public static int badg_thank_you_modified = 2131231080;

  @DrawableRes
  public static int badge_circle = 2131231081;

  @DrawableRes
  public static int badge_icon_shape = 2131231082;

  @DrawableRes
  public static int barcode_button_touch = 2131231085;

  @DrawableRes
  public static int barcode_normal = 2131231086;

  @DrawableRes
  public static int bg_details = 2131231091;

  @DrawableRes
  public static int bg_disclaimer = 2131231092;

  @DrawableRes
  public static int bg_do_dropshadow_imagetrans = 2131231093;

  @DrawableRes
  public static int black = 2131231102;

  @DrawableRes
  public static int black_back_arrow = 2131231103;

  @DrawableRes
  public static int black_bullet = 2131231104;

  @DrawableRes
  public static int black_top_bar = 2131231114;

  @DrawableRes
  public static int blue_background_circle = 2131231115;

  @DrawableRes
  public static int blue_border_selector = 2131231119;

  @DrawableRes
  public static int blue_button_selecter = 2131231120;

  @DrawableRes
  public static int blue_circle_dot = 2131231121;

  @DrawableRes
  public static int blue_corner_button_select = 2131231123;

  @DrawableRes
  public static int blue_corner_button_un_select = 2131231124;

  @DrawableRes
  public static int blue_filled_close_icon = 2131231125;

  @DrawableRes
  public static int blue_round_close_icon = 2131231126;

  @DrawableRes
  public static int blue_seekbar_progress = 2131231127;

  @DrawableRes
  public static int border_bottom = 2131231129;

  @DrawableRes
  public static int border_rect = 2131231132;

  @DrawableRes
  public static int bottom_bar_find_care_active = 2131231138;

  @DrawableRes
  public static int bottom_bar_find_care_inactive = 2131231139;

  @DrawableRes
  public static int bottom_bar_icon_home = 2131231140;

  @DrawableRes
  public static int bottom_bar_photo_active = 2131231141;

  @DrawableRes
  public static int bottom_bar_photo_inactive = 2131231142;

  @DrawableRes
  public static int bottom_bar_rx_active = 2131231143;

  @DrawableRes
  public static int bottom_bar_rx_inactive = 2131231144;

  @DrawableRes
  public static int bottom_bar_shop_active = 2131231145;

  @DrawableRes
  public static int bottom_bar_shop_inactive = 2131231146;

  @DrawableRes
  public static int bottom_nav_health_services_selected = 2131231149;

  @DrawableRes
  public static int bottom_nav_health_services_unselected = 2131231150;

  @DrawableRes
  public static int bottom_nav_home_selected = 2131231151;

  @DrawableRes
  public static int bottom_nav_home_unselected = 2131231152;

  @DrawableRes
  public static int bottom_nav_photo_selected = 2131231153;

  @DrawableRes
  public static int bottom_nav_photo_unselected = 2131231154;

  @DrawableRes
  public static int bottom_nav_prescriptions_selected = 2131231155;

  @DrawableRes
  public static int bottom_nav_prescriptions_unselected = 2131231156;

  @DrawableRes
  public static int bottom_nav_shop_selected = 2131231157;

  @DrawableRes
  public static int bottom_nav_shop_unselected = 2131231158;

  @DrawableRes
  public static int bottom_navigation_icon_find_care_state = 2131231159;

  @DrawableRes
  public static int bottom_navigation_icon_photo_state = 2131231160;

  @DrawableRes
  public static int bottom_navigation_icon_rx_state = 2131231161;

  @DrawableRes
  public static int bottom_navigation_icon_shop_state = 2131231162;

  @DrawableRes
  public static int bottom_sheet_background = 2131231163;

  @DrawableRes
  public static int bottom_sheet_background_tablet = 2131231164;

  @DrawableRes
  public static int bottom_sheet_corners_24 = 2131231168;

  @DrawableRes
  public static int bottom_sheet_with_all_side_corners = 2131231171;

  @DrawableRes
  public static int br_button_background = 2131231174;

  @DrawableRes
  public static int br_green_corner_button_un_select = 2131231177;

  @DrawableRes
  public static int br_img = 2131231178;

  @DrawableRes
  public static int branch_icon = 2131231185;

  @DrawableRes
  public static int bs_list_dark_selector = 2131231190;

  @DrawableRes
  public static int bs_list_selector = 2131231191;

  @DrawableRes
  public static int btm_sheet_dropbox = 2131231192;

  @DrawableRes
  public static int btm_sheet_edit = 2131231193;

  @DrawableRes
  public static int btm_sheet_fb = 2131231194;

  @DrawableRes
  public static int btm_sheet_insta = 2131231195;

  @DrawableRes
  public static int btm_sheet_on_device = 2131231196;

  @DrawableRes
  public static int btm_sheet_w = 2131231197;

  @DrawableRes
  public static int btn_checkbox_checked_mtrl = 2131231198;

  @DrawableRes
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;

  @DrawableRes
  public static int btn_checkbox_unchecked_mtrl = 2131231200;

  @DrawableRes
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;

  @DrawableRes
  public static int btn_radio_off_mtrl = 2131231202;

  @DrawableRes
  public static int btn_radio_off_to_on_mtrl_animation = 2131231203;

  @DrawableRes
  public static int btn_radio_on_mtrl = 2131231204;

  @DrawableRes
  public static int btn_radio_on_to_off_mtrl_animation = 2131231205;

  @DrawableRes
  public static int button_sky_blue = 2131231206;

  @DrawableRes
  public static int camera_denied = 2131231211;

  @DrawableRes
  public static int camera_denied_forever = 2131231212;

  @DrawableRes
  public static int camera_denied_tab = 2131231213;

  @DrawableRes
  public static int camera_permisssion_mobile = 2131231215;

  @DrawableRes
  public static int card_clay_gradient_bg_rebrand = 2131231220;

  @DrawableRes
  public static int card_corner_transparent = 2131231221;

  @DrawableRes
  public static int card_effect_bottom = 2131231222;

  @DrawableRes
  public static int card_navy_blue_gradient_bg = 2131231223;

  @DrawableRes
  public static int carousel_loding_album = 2131231227;

  @DrawableRes
  public static int categories_more = 2131231233;

  @DrawableRes
  public static int cep_right_chevron = 2131231239;

  @DrawableRes
  public static int check_box_background = 2131231244;

  @DrawableRes
  public static int chevron_down = 2131231248;

  @DrawableRes
  public static int circle = 2131231253;

  @DrawableRes
  public static int clay_background_border_rebrand = 2131231265;

  @DrawableRes
  public static int close = 2131231266;

  @DrawableRes
  public static int close_action_button = 2131231267;

  @DrawableRes
  public static int close_blue = 2131231268;

  @DrawableRes
  public static int close_navy_blue_icon = 2131231271;

  @DrawableRes
  public static int close_navy_blue_new = 2131231272;

  @DrawableRes
  public static int close_text_icon = 2131231275;

  /**
   * closenew (2131231276) comes after all close_ names, ending with close_text_icon at 2131231275,
   * because '_' sorts before 'n'.
   */
  @DrawableRes
  public static int closenew = 2131231276;

  @DrawableRes
  public static int common_button_top_shadow = 2131231278;

  @DrawableRes
  public static int common_circular_count_button_background = 2131231279;

  @DrawableRes
  public static int common_full_open_on_phone = 2131231280;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark = 2131231281;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_focused = 2131231282;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_normal = 2131231283;

  @DrawableRes
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;

  @DrawableRes
  public static int common_google_signin_btn_icon_disabled = 2131231285;

  @DrawableRes
  public static int common_google_signin_btn_icon_light = 2131231286;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_focused = 2131231287;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_normal = 2131231288;

  @DrawableRes
  public static int common_google_signin_btn_icon_light_normal_background = 2131231289;

  @DrawableRes
  public static int common_google_signin_btn_text_dark = 2131231290;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_focused = 2131231291;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_normal = 2131231292;

  @DrawableRes
  public static int common_google_signin_btn_text_dark_normal_background = 2131231293;

  @DrawableRes
  public static int common_google_signin_btn_text_disabled = 2131231294;

  @DrawableRes
  public static int common_google_signin_btn_text_light = 2131231295;

  @DrawableRes
  public static int common_google_signin_btn_text_light_focused = 2131231296;

  @DrawableRes
  public static int common_google_signin_btn_text_light_normal = 2131231297;

  @DrawableRes
  public static int common_google_signin_btn_text_light_normal_background = 2131231298;

  @DrawableRes
  public static int common_pin_arrow = 2131231299;

  @DrawableRes
  public static int contact_camera_denied = 2131231300;

  @DrawableRes
  public static int contact_camera_denied_forever = 2131231301;

  @DrawableRes
  public static int contact_camera_denied_tab = 2131231302;

  @DrawableRes
  public static int coupon_clip_background_button = 2131231308;

  @DrawableRes
  public static int coupon_end_shape = 2131231310;

  @DrawableRes
  public static int coupon_tick_clipped = 2131231313;

  @DrawableRes
  public static int covid_sky_bg = 2131231327;

  @DrawableRes
  public static int cream_gradient = 2131231328;

  @DrawableRes
  public static int crimson_rounded_corner = 2131231331;

  @DrawableRes
  public static int crop_qp = 2131231339;

  @DrawableRes
  public static int cross = 2131231343;

  @DrawableRes
  public static int cui_wag_back_icon = 2131231346;

  @DrawableRes
  public static int cui_wag_close_icon = 2131231347;

  @DrawableRes
  public static int cui_wag_toolbar_home_up_close_icon = 2131231348;

  @DrawableRes
  public static int cui_wag_toolbar_home_up_icon = 2131231349;

  @DrawableRes
  public static int custom_action_mode_bg = 2131231351;

  @DrawableRes
  public static int custom_alert_dailog_bg = 2131231352;

  @DrawableRes
  public static int custom_alert_icon = 2131231353;

  @DrawableRes
  public static int custom_progress = 2131231357;

  @DrawableRes
  public static int custom_tab_indicator = 2131231361;

  @DrawableRes
  public static int custom_tab_indicator_rebrand = 2131231362;

  @DrawableRes
  public static int custom_tab_indicator_shop = 2131231363;

  @DrawableRes
  public static int dark_white = 2131231365;

  @DrawableRes
  public static int design_fab_background = 2131231369;

  @DrawableRes
  public static int design_ic_visibility = 2131231370;

  @DrawableRes
  public static int design_ic_visibility_off = 2131231371;

  @DrawableRes
  public static int design_password_eye = 2131231372;

  @DrawableRes
  public static int design_snackbar_background = 2131231373;

  @DrawableRes
  public static int divider = 2131231378;

  @DrawableRes
  public static int divider_res = 2131231379;

  @DrawableRes
  public static int divider_res_new = 2131231380;

  @DrawableRes
  public static int do_loading = 2131231381;

  @DrawableRes
  public static int dose_minus = 2131231383;

  @DrawableRes
  public static int dose_plus = 2131231384;

  @DrawableRes
  public static int down_arrow = 2131231386;

  @DrawableRes
  public static int down_arrow_new = 2131231388;

  @DrawableRes
  public static int down_chevron = 2131231389;

  @DrawableRes
  public static int drop_down_arrow = 2131231391;

  @DrawableRes
  public static int due_flag = 2131231400;

  @DrawableRes
  public static int edittext_bg_active = 2131231403;

  @DrawableRes
  public static int edittext_bg_active_rebrand = 2131231404;

  @DrawableRes
  public static int edittext_bg_error = 2131231405;

  @DrawableRes
  public static int edittext_bg_inactive = 2131231406;

  @DrawableRes
  public static int edittext_component_foucs_error_border = 2131231407;

  @DrawableRes
  public static int edittext_component_foucs_on_border = 2131231408;

  @DrawableRes
  public static int edittext_focus_background_charcoal = 2131231410;

  @DrawableRes
  public static int error_load_image = 2131231412;

  @DrawableRes
  public static int fab_add_white = 2131231418;

  @DrawableRes
  public static int fab_shadow = 2131231419;

  @DrawableRes
  public static int feature_list_component_bg = 2131231437;

  @DrawableRes
  public static int feedback_empty_star = 2131231438;

  @DrawableRes
  public static int feedback_filled_star = 2131231439;

  @DrawableRes
  public static int filter_chip_bg = 2131231441;

  @DrawableRes
  public static int filter_chip_bg_rebrand = 2131231442;

  @DrawableRes
  public static int filter_chip_text = 2131231443;

  @DrawableRes
  public static int find_a_store_arrow = 2131231448;

  @DrawableRes
  public static int find_a_store_location = 2131231449;

  @DrawableRes
  public static int fingerprint_dialog_error = 2131231452;

  @DrawableRes
  public static int fingerprint_dialog_fp_icon = 2131231453;

  @DrawableRes
  public static int footer_btn_normal = 2131231463;

  @DrawableRes
  public static int footer_btn_pressed = 2131231464;

  @DrawableRes
  public static int frame_selected_background = 2131231469;

  @DrawableRes
  public static int global_account = 2131231497;

  @DrawableRes
  public static int global_cart_rebranding = 2131231498;

  @DrawableRes
  public static int global_cart_rebranding_new = 2131231499;

  @DrawableRes
  public static int global_health_bot = 2131231500;

  @DrawableRes
  public static int global_health_bot_rebrand = 2131231501;

  @DrawableRes
  public static int global_search = 2131231502;

  @DrawableRes
  public static int global_search_rebrand = 2131231503;

  @DrawableRes
  public static int googleg_disabled_color_18 = 2131231513;

  @DrawableRes
  public static int googleg_standard_color_18 = 2131231514;

  @DrawableRes
  public static int googlepay_button_no_shadow_background_image = 2131231515;

  @DrawableRes
  public static int googlepay_button_no_shadow_background_image_dark = 2131231516;

  @DrawableRes
  public static int gray_circle = 2131231521;

  @DrawableRes
  public static int green_corner_button_select = 2131231525;

  @DrawableRes
  public static int green_corner_button_un_select = 2131231526;

  @DrawableRes
  public static int grey_corner_button_disable = 2131231531;

  @DrawableRes
  public static int health_records_failure_tablet = 2131231538;

  @DrawableRes
  public static int hlv_overscroll_edge = 2131231540;

  @DrawableRes
  public static int hlv_overscroll_glow = 2131231541;

  @DrawableRes
  public static int home_icon = 2131231543;

  @DrawableRes
  public static int home_icon_loading = 2131231544;

  @DrawableRes
  public static int home_landing_gradient_bg = 2131231545;

  @DrawableRes
  public static int home_logo = 2131231546;

  @DrawableRes
  public static int home_logo_rebrand = 2131231547;

  @DrawableRes
  public static int home_logo_tab = 2131231548;

  @DrawableRes
  public static int home_screen_promo_gradient = 2131231549;

  @DrawableRes
  public static int home_search_round_corner = 2131231550;

  @DrawableRes
  public static int ic_account_avatar = 2131231552;

  @DrawableRes
  public static int ic_action = 2131231553;

  @DrawableRes
  public static int ic_action_cancel = 2131231554;

  @DrawableRes
  public static int ic_add_quantity = 2131231556;

  @DrawableRes
  public static int ic_add_quick_atc = 2131231557;

  @DrawableRes
  public static int ic_arrow_back_black_24 = 2131231559;

  @DrawableRes
  public static int ic_arrow_back_white = 2131231560;

  @DrawableRes
  public static int ic_arrow_right = 2131231562;

  @DrawableRes
  public static int ic_assurance_active = 2131231563;

  @DrawableRes
  public static int ic_assurance_inactive = 2131231564;

  @DrawableRes
  public static int ic_back_chevron_rebrand = 2131231567;

  @DrawableRes
  public static int ic_black = 2131231568;

  @DrawableRes
  public static int ic_border_star = 2131231570;

  @DrawableRes
  public static int ic_bottom_sheet_close = 2131231571;

  @DrawableRes
  public static int ic_buy_again_rebrand = 2131231572;

  @DrawableRes
  public static int ic_calendar = 2131231573;

  @DrawableRes
  public static int ic_call_answer = 2131231574;

  @DrawableRes
  public static int ic_call_answer_low = 2131231575;

  @DrawableRes
  public static int ic_call_answer_video = 2131231576;

  @DrawableRes
  public static int ic_call_answer_video_low = 2131231577;

  @DrawableRes
  public static int ic_call_decline = 2131231578;

  @DrawableRes
  public static int ic_call_decline_low = 2131231579;

  @DrawableRes
  public static int ic_card_insurance = 2131231582;

  @DrawableRes
  public static int ic_chat = 2131231583;

  @DrawableRes
  public static int ic_check = 2131231584;

  @DrawableRes
  public static int ic_check_fail = 2131231585;

  @DrawableRes
  public static int ic_check_info = 2131231586;

  @DrawableRes
  public static int ic_check_neutral = 2131231587;

  /**
   * The value jumps by 3 from ic_check_neutral (2131231587) to this field (2131231590). Code must
   * not assume the ic_check_ variants sit in one unbroken run.
   */
  @DrawableRes
  public static int ic_check_pass = 2131231590;

  @DrawableRes
  public static int ic_check_rebrand = 2131231591;

  @DrawableRes
  public static int ic_check_success = 2131231592;

  @DrawableRes
  public static int ic_chevron_back_icon = 2131231594;

  @DrawableRes
  public static int ic_circle_close = 2131231596;

  @DrawableRes
  public static int ic_clear_black_24 = 2131231597;

  @DrawableRes
  public static int ic_clipped_coupons = 2131231598;

  @DrawableRes
  public static int ic_clock_black_24dp = 2131231599;

  @DrawableRes
  public static int ic_clock_info = 2131231600;

  @DrawableRes
  public static int ic_clock_rebrand = 2131231601;

  @DrawableRes
  public static int ic_clock_success = 2131231602;

  @DrawableRes
  public static int ic_clock_warning = 2131231603;

  @DrawableRes
  public static int ic_close = 2131231604;

  @DrawableRes
  public static int ic_close_blue = 2131231605;

  @DrawableRes
  public static int ic_close_error = 2131231606;

  @DrawableRes
  public static int ic_close_round = 2131231607;

  @DrawableRes
  public static int ic_contact_lenses = 2131231608;

  @DrawableRes
  public static int ic_coupon_clip = 2131231609;

  @DrawableRes
  public static int ic_coupon_tag = 2131231610;

  @DrawableRes
  public static int ic_cross = 2131231612;

  @DrawableRes
  public static int ic_dismiss = 2131231617;

  @DrawableRes
  public static int ic_dismiss_circle = 2131231618;

  @DrawableRes
  public static int ic_dismiss_circle_light = 2131231619;

  @DrawableRes
  public static int ic_down = 2131231621;

  @DrawableRes
  public static int ic_drug_info = 2131231625;

  @DrawableRes
  public static int ic_error = 2131231629;

  @DrawableRes
  public static int ic_error_rx = 2131231630;

  @DrawableRes
  public static int ic_exit = 2131231631;

  @DrawableRes
  public static int ic_exit_rebrand = 2131231632;

  @DrawableRes
  public static int ic_eye = 2131231633;

  @DrawableRes
  public static int ic_eye_hidden = 2131231634;

  @DrawableRes
  public static int ic_family = 2131231635;

  @DrawableRes
  public static int ic_filter_menu = 2131231636;

  @DrawableRes
  public static int ic_fingerprint_error = 2131231637;

  @DrawableRes
  public static int ic_fingerprint_success = 2131231638;

  @DrawableRes
  public static int ic_flushot = 2131231639;

  @DrawableRes
  public static int ic_fp_40px = 2131231640;

  @DrawableRes
  public static int ic_fsa_blue = 2131231642;

  @DrawableRes
  public static int ic_fulfillment_pickup = 2131231643;

  @DrawableRes
  public static int ic_fulfillment_shipping = 2131231644;

  @DrawableRes
  public static int ic_full_star = 2131231646;

  @DrawableRes
  public static int ic_half_star = 2131231650;

  @DrawableRes
  public static int ic_healthcare = 2131231652;

  @DrawableRes
  public static int ic_info = 2131231657;

  @DrawableRes
  public static int ic_info_charcoal = 2131231658;

  @DrawableRes
  public static int ic_instore = 2131231659;

  @DrawableRes
  public static int ic_insurance_card = 2131231661;

  @DrawableRes
  public static int ic_keyboard_black_24dp = 2131231662;

  @DrawableRes
  public static int ic_link_20 = 2131231664;

  @DrawableRes
  public static int ic_loading_dots_rebrand = 2131231665;

  @DrawableRes
  public static int ic_m3_chip_check = 2131231667;

  @DrawableRes
  public static int ic_m3_chip_checked_circle = 2131231668;

  @DrawableRes
  public static int ic_m3_chip_close = 2131231669;

  @DrawableRes
  public static int ic_magnifying_glass = 2131231670;

  @DrawableRes
  public static int ic_manage_auto_refills = 2131231671;

  @DrawableRes
  public static int ic_map_pin = 2131231673;

  @DrawableRes
  public static int ic_med_guide = 2131231674;

  @DrawableRes
  public static int ic_minus_black = 2131231675;

  @DrawableRes
  public static int ic_mtrl_checked_circle = 2131231676;

  @DrawableRes
  public static int ic_mtrl_chip_checked_black = 2131231677;

  @DrawableRes
  public static int ic_mtrl_chip_checked_circle = 2131231678;

  @DrawableRes
  public static int ic_mtrl_chip_close_circle = 2131231679;

  @DrawableRes
  public static int ic_mywag = 2131231680;

  @DrawableRes
  public static int ic_notification = 2131231683;

  @DrawableRes
  public static int ic_notification_warning = 2131231686;

  @DrawableRes
  public static int ic_paper_bag_rebrand = 2131231688;

  @DrawableRes
  public static int ic_paperless_icon = 2131231689;

  @DrawableRes
  public static int ic_pdp_share_rebrand = 2131231692;

  @DrawableRes
  public static int ic_pillbottle = 2131231700;

  @DrawableRes
  public static int ic_plus = 2131231701;

  @DrawableRes
  public static int ic_plus_black = 2131231702;

  @DrawableRes
  public static int ic_preferred_store_icon_accounts = 2131231703;

  @DrawableRes
  public static int ic_prescription_history = 2131231704;

  @DrawableRes
  public static int ic_prescription_rebrand = 2131231705;

  @DrawableRes
  public static int ic_quantity_subtract = 2131231706;

  @DrawableRes
  public static int ic_question = 2131231707;

  @DrawableRes
  public static int ic_refill_by_scan = 2131231708;

  @DrawableRes
  public static int ic_refine_search_rebrand = 2131231711;

  @DrawableRes
  public static int ic_retry = 2131231713;

  @DrawableRes
  public static int ic_rx = 2131231714;

  @DrawableRes
  public static int ic_same_day_delivery = 2131231716;

  @DrawableRes
  public static int ic_savings = 2131231717;

  @DrawableRes
  public static int ic_scanner = 2131231718;

  @DrawableRes
  public static int ic_search_black_24 = 2131231719;

  @DrawableRes
  public static int ic_ship_home = 2131231723;

  @DrawableRes
  public static int ic_shopping_bag_rebrand = 2131231725;

  @DrawableRes
  public static int ic_shopping_cart = 2131231726;

  @DrawableRes
  public static int ic_shopping_cart_rebrand = 2131231727;

  @DrawableRes
  public static int ic_store = 2131231729;

  @DrawableRes
  public static int ic_success = 2131231732;

  @DrawableRes
  public static int ic_sypi_cashback = 2131231733;

  @DrawableRes
  public static int ic_sypi_chevron_right = 2131231734;

  @DrawableRes
  public static int ic_sypi_copy = 2131231735;

  @DrawableRes
  public static int ic_sypi_credit_limit = 2131231736;

  @DrawableRes
  public static int ic_sypi_credit_score_book = 2131231737;

  @DrawableRes
  public static int ic_sypi_credit_score_chart_line = 2131231738;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_1 = 2131231739;

  /**
   * This value, 2131231740, lies between circle_1 (2131231739) and circle_2 (2131231741) because
   * "10" sorts before "2". Stepping up from circle_1 does not count circles: circle_1 + 1 is
   * circle_10, and circle_3 is circle_1 + 3 (2131231742).
   */
  @DrawableRes
  public static int ic_sypi_credit_score_circle_10 = 2131231740;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_2 = 2131231741;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_3 = 2131231742;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_4 = 2131231743;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_5 = 2131231744;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_6 = 2131231745;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_7 = 2131231746;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_8 = 2131231747;

  @DrawableRes
  public static int ic_sypi_credit_score_circle_9 = 2131231748;

  @DrawableRes
  public static int ic_sypi_credit_score_gauge_high = 2131231749;

  @DrawableRes
  public static int ic_sypi_credit_score_graduation_cap = 2131231750;

  @DrawableRes
  public static int ic_sypi_credit_score_hand_plant = 2131231751;

  @DrawableRes
  public static int ic_sypi_credit_score_handshake = 2131231752;

  @DrawableRes
  public static int ic_sypi_credit_score_influence1 = 2131231753;

  @DrawableRes
  public static int ic_sypi_credit_score_influence2 = 2131231754;

  @DrawableRes
  public static int ic_sypi_credit_score_influence3 = 2131231755;

  @DrawableRes
  public static int ic_sypi_credit_score_influence4 = 2131231756;

  @DrawableRes
  public static int ic_sypi_credit_score_influence5 = 2131231757;

  @DrawableRes
  public static int ic_sypi_credit_score_warning = 2131231758;

  @DrawableRes
  public static int ic_sypi_home = 2131231759;

  @DrawableRes
  public static int ic_sypi_ic_menu_accessibility = 2131231760;

  @DrawableRes
  public static int ic_sypi_ic_menu_biometrics = 2131231761;

  @DrawableRes
  public static int ic_sypi_ic_menu_lock = 2131231762;

  @DrawableRes
  public static int ic_sypi_ic_menu_logout = 2131231763;

  @DrawableRes
  public static int ic_sypi_ic_menu_mail = 2131231764;

  @DrawableRes
  public static int ic_sypi_ic_menu_notification = 2131231765;

  @DrawableRes
  public static int ic_sypi_ic_menu_privacy_policy = 2131231766;

  @DrawableRes
  public static int ic_sypi_ic_menu_tc = 2131231767;

  @DrawableRes
  public static int ic_sypi_maintenance = 2131231768;

  @DrawableRes
  public static int ic_sypi_menu_statement_settings = 2131231769;

  @DrawableRes
  public static int ic_sypi_pdf = 2131231770;

  @DrawableRes
  public static int ic_sypi_profile = 2131231771;

  @DrawableRes
  public static int ic_sypi_profile_large = 2131231772;

  @DrawableRes
  public static int ic_sypi_snowflake = 2131231773;

  @DrawableRes
  public static int ic_sypi_snowflake_blue = 2131231774;

  @DrawableRes
  public static int ic_sypi_wallets = 2131231775;

  @DrawableRes
  public static int ic_sypi_wallets_info = 2131231776;

  @DrawableRes
  public static int ic_sypi_wallets_white = 2131231777;

  @DrawableRes
  public static int ic_sypi_web = 2131231778;

  @DrawableRes
  public static int ic_tick = 2131231780;

  @DrawableRes
  public static int ic_transfer_a_prescription = 2131231781;

  @DrawableRes
  public static int ic_trash = 2131231782;

  @DrawableRes
  public static int ic_up = 2131231783;

  @DrawableRes
  public static int ic_calberel_band_aid = 2131231786;

  @DrawableRes
  public static int ic_calberel_store_rebrand = 2131231787;

  @DrawableRes
  public static int ic_calberel_w = 2131231788;

  @DrawableRes
  public static int ic_warning = 2131231790;

  @DrawableRes
  public static int ic_weekly_ad = 2131231791;

  @DrawableRes
  public static int icon_glossy = 2131231794;

  @DrawableRes
  public static int icon_matte = 2131231795;

  @DrawableRes
  public static int icon_multiple_citiesfound = 2131231796;

  @DrawableRes
  public static int image_circle_bg = 2131231800;

  @DrawableRes
  public static int img_adobelogo = 2131231803;

  @DrawableRes
  public static int img_bg_on = 2131231804;

  @DrawableRes
  public static int img_quick_connect = 2131231807;

  @DrawableRes
  public static int img_select_tick = 2131231808;

  @DrawableRes
  public static int indeterminate_static = 2131231812;

  @DrawableRes
  public static int indicator_default = 2131231813;

  @DrawableRes
  public static int indicator_default_rebrand = 2131231814;

  @DrawableRes
  public static int indicator_selected = 2131231815;

  @DrawableRes
  public static int info_icon = 2131231818;

  @DrawableRes
  public static int info_question_tool = 2131231820;

  /**
   * infoicon (2131231821) follows info_icon (2131231818) and info_question_tool (2131231820).
   * These are different fields with different IDs despite the near-identical names.
   */
  @DrawableRes
  public static int infoicon = 2131231821;

  @DrawableRes
  public static int km_icon = 2131231837;

  @DrawableRes
  public static int left_corner_rectangle_button = 2131231848;

  @DrawableRes
  public static int light_gray_border_backround = 2131231853;

  @DrawableRes
  public static int list_border_rect = 2131231855;

  @DrawableRes
  public static int list_boxoutline = 2131231856;

  /**
   * listview_touch_state (2131231858) follows list_outline_touch (2131231857) because '_' sorts
   * before 'v'. A "list" prefix match therefore picks up both families.
   */
  @DrawableRes
  public static int list_outline_touch = 2131231857;

  @DrawableRes
  public static int listview_touch_state = 2131231858;

  @DrawableRes
  public static int loading_album = 2131231861;

  @DrawableRes
  public static int loading_circle = 2131231863;

  @DrawableRes
  public static int location_icon_list = 2131231868;

  @DrawableRes
  public static int location_permission_banner_image = 2131231869;

  @DrawableRes
  public static int location_permission_banner_image_tab = 2131231870;

  @DrawableRes
  public static int location_pin_icon = 2131231871;

  @DrawableRes
  public static int loding_album = 2131231874;

  @DrawableRes
  public static int lolli_nav_arrow = 2131231876;

  @DrawableRes
  public static int low_res_warning_24x24 = 2131231882;

  @DrawableRes
  public static int m3_avd_hide_password = 2131231885;

  @DrawableRes
  public static int m3_avd_show_password = 2131231886;

  @DrawableRes
  public static int m3_bottom_sheet_drag_handle = 2131231887;

  @DrawableRes
  public static int m3_password_eye = 2131231888;

  @DrawableRes
  public static int m3_popupmenu_background_overlay = 2131231889;

  @DrawableRes
  public static int m3_radiobutton_ripple = 2131231890;

  @DrawableRes
  public static int m3_selection_control_ripple = 2131231891;

  @DrawableRes
  public static int m3_tabs_background = 2131231892;

  @DrawableRes
  public static int m3_tabs_line_indicator = 2131231893;

  @DrawableRes
  public static int m3_tabs_rounded_line_indicator = 2131231894;

  @DrawableRes
  public static int m3_tabs_transparent_background = 2131231895;

  @DrawableRes
  public static int material_cursor_drawable = 2131231901;

  @DrawableRes
  public static int material_ic_calendar_black_24dp = 2131231902;

  @DrawableRes
  public static int material_ic_clear_black_24dp = 2131231903;

  @DrawableRes
  public static int material_ic_edit_black_24dp = 2131231904;

  @DrawableRes
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231905;

  @DrawableRes
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231906;

  @DrawableRes
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231907;

  @DrawableRes
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231908;

  @DrawableRes
  public static int material_ic_menu_arrow_down_black_24dp = 2131231909;

  @DrawableRes
  public static int material_ic_menu_arrow_up_black_24dp = 2131231910;

  @DrawableRes
  public static int md_ambient_shadow_z10_x2 = 2131231911;

  @DrawableRes
  public static int md_ambient_shadow_z11_x2 = 2131231912;

  @DrawableRes
  public static int md_ambient_shadow_z12_x2 = 2131231913;

  @DrawableRes
  public static int md_ambient_shadow_z13_x2 = 2131231914;

  @DrawableRes
  public static int md_ambient_shadow_z14_x2 = 2131231915;

  @DrawableRes
  public static int md_ambient_shadow_z15_x2 = 2131231916;

  @DrawableRes
  public static int md_ambient_shadow_z16_x2 = 2131231917;

  @DrawableRes
  public static int md_ambient_shadow_z17_x2 = 2131231918;

  @DrawableRes
  public static int md_ambient_shadow_z18_x2 = 2131231919;

  @DrawableRes
  public static int md_ambient_shadow_z1_x2 = 2131231920;

  @DrawableRes
  public static int md_ambient_shadow_z2_x2 = 2131231921;

  @DrawableRes
  public static int md_ambient_shadow_z3_x2 = 2131231922;

  @DrawableRes
  public static int md_ambient_shadow_z4_x2 = 2131231923;

  @DrawableRes
  public static int md_ambient_shadow_z5_x2 = 2131231924;

  @DrawableRes
  public static int md_ambient_shadow_z6_x2 = 2131231925;

  @DrawableRes
  public static int md_ambient_shadow_z7_x2 = 2131231926;

  @DrawableRes
  public static int md_ambient_shadow_z8_x2 = 2131231927;

  @DrawableRes
  public static int md_ambient_shadow_z9_x2 = 2131231928;

  @DrawableRes
  public static int md_close_banner = 2131231929;

  @DrawableRes
  public static int md_dark_logo_power_by = 2131231930;

  @DrawableRes
  public static int md_form_x_button = 2131231931;

  @DrawableRes
  public static int md_live_camera_denied_forever = 2131231932;

  @DrawableRes
  public static int md_logo_power_by = 2131231933;

  @DrawableRes
  public static int md_place_dark_holder_image = 2131231934;

  @DrawableRes
  public static int md_place_holder_image = 2131231935;

  @DrawableRes
  public static int md_spot_shadow_z10_x2 = 2131231936;

  @DrawableRes
  public static int md_spot_shadow_z11_x2 = 2131231937;

  @DrawableRes
  public static int md_spot_shadow_z12_x2 = 2131231938;

  @DrawableRes
  public static int md_spot_shadow_z13_x2 = 2131231939;

  @DrawableRes
  public static int md_spot_shadow_z14_x2 = 2131231940;

  @DrawableRes
  public static int md_spot_shadow_z15_x2 = 2131231941;

  @DrawableRes
  public static int md_spot_shadow_z16_x2 = 2131231942;

  @DrawableRes
  public static int md_spot_shadow_z17_x2 = 2131231943;

  @DrawableRes
  public static int md_spot_shadow_z18_x2 = 2131231944;

  /**
   * The same ordering applies here: z10_x2 through z18_x2 hold 2131231936 to 2131231944, and z1_x2
   * comes after them at 2131231945. z2_x2 is 2131231946, so z1 + 1 reaches z2 but z1 - 9 is z10.
   */
  @DrawableRes
  public static int md_spot_shadow_z1_x2 = 2131231945;

  @DrawableRes
  public static int md_spot_shadow_z2_x2 = 2131231946;

  @DrawableRes
  public static int md_spot_shadow_z3_x2 = 2131231947;

  @DrawableRes
  public static int md_spot_shadow_z4_x2 = 2131231948;

  @DrawableRes
  public static int md_spot_shadow_z5_x2 = 2131231949;

  @DrawableRes
  public static int md_spot_shadow_z6_x2 = 2131231950;

  @DrawableRes
  public static int md_spot_shadow_z7_x2 = 2131231951;

  @DrawableRes
  public static int md_spot_shadow_z8_x2 = 2131231952;

  @DrawableRes
  public static int md_spot_shadow_z9_x2 = 2131231953;

  @DrawableRes
  public static int meal_break_warning = 2131231954;

  @DrawableRes
  public static int medallia_bottom_shadow = 2131231955;

  @DrawableRes
  public static int medallia_top_shadow = 2131231956;

  @DrawableRes
  public static int menu_search = 2131231961;

  @DrawableRes
  public static int minus_active = 2131231965;

  @DrawableRes
  public static int mtrl_bottomsheet_drag_handle = 2131231971;

  @DrawableRes
  public static int mtrl_checkbox_button = 2131231972;

  @DrawableRes
  public static int mtrl_checkbox_button_checked_unchecked = 2131231973;

  @DrawableRes
  public static int mtrl_checkbox_button_icon = 2131231974;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231976;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231977;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231978;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231979;

  @DrawableRes
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231980;

  @DrawableRes
  public static int mtrl_checkbox_button_unchecked_checked = 2131231981;

  @DrawableRes
  public static int mtrl_dialog_background = 2131231982;

  @DrawableRes
  public static int mtrl_dropdown_arrow = 2131231983;

  @DrawableRes
  public static int mtrl_ic_arrow_drop_down = 2131231984;

  @DrawableRes
  public static int mtrl_ic_arrow_drop_up = 2131231985;

  @DrawableRes
  public static int mtrl_ic_cancel = 2131231986;

  @DrawableRes
  public static int mtrl_ic_check_mark = 2131231987;

  @DrawableRes
  public static int mtrl_ic_checkbox_checked = 2131231988;

  @DrawableRes
  public static int mtrl_ic_checkbox_unchecked = 2131231989;

  @DrawableRes
  public static int mtrl_ic_error = 2131231990;

  @DrawableRes
  public static int mtrl_ic_indeterminate = 2131231991;

  @DrawableRes
  public static int mtrl_navigation_bar_item_background = 2131231992;

  @DrawableRes
  public static int mtrl_popupmenu_background = 2131231993;

  @DrawableRes
  public static int mtrl_popupmenu_background_overlay = 2131231994;

  @DrawableRes
  public static int mtrl_switch_thumb = 2131231995;

  @DrawableRes
  public static int mtrl_switch_thumb_checked = 2131231996;

  @DrawableRes
  public static int mtrl_switch_thumb_checked_pressed = 2131231997;

  @DrawableRes
  public static int mtrl_switch_thumb_checked_unchecked = 2131231998;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed = 2131231999;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed_checked = 2131232000;

  @DrawableRes
  public static int mtrl_switch_thumb_pressed_unchecked = 2131232001;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked = 2131232002;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked_checked = 2131232003;

  @DrawableRes
  public static int mtrl_switch_thumb_unchecked_pressed = 2131232004;

  @DrawableRes
  public static int mtrl_switch_track = 2131232005;

  @DrawableRes
  public static int mtrl_switch_track_decoration = 2131232006;

  @DrawableRes
  public static int mtrl_tabs_default_indicator = 2131232007;

  @DrawableRes
  public static int my_wag_redeem_button = 2131232015;

  @DrawableRes
  public static int my_wag_wid_button = 2131232016;

  @DrawableRes
  public static int my_wag_wid_pay_in_store_button = 2131232017;

  @DrawableRes
  public static int my_calberel_on_boarding = 2131232018;

  @DrawableRes
  public static int nav_bar_arrow = 2131232020;

  @DrawableRes
  public static int navigation_empty_icon = 2131232021;

  @DrawableRes
  public static int navy_blue_background = 2131232022;

  @DrawableRes
  public static int nearest_and_preferred_store_card_icon = 2131232025;

  @DrawableRes
  public static int neutral_rebrand_circle = 2131232028;

  @DrawableRes
  public static int neutral_rebrand_corners = 2131232029;

  @DrawableRes
  public static int newphoto = 2131232031;

  @DrawableRes
  public static int no_active_prescription = 2131232032;

  @DrawableRes
  public static int no_image = 2131232033;

  @DrawableRes
  public static int no_product_load_image = 2131232035;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131232039;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131232040;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131232041;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131232042;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131232043;

  @DrawableRes
  public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131232044;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black = 2131232045;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white = 2131232046;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black = 2131232047;

  @DrawableRes
  public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white = 2131232048;

  @DrawableRes
  public static int node_modules_reactnativepaper_src_assets_backchevron = 2131232049;

  @DrawableRes
  public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131232050;

  @DrawableRes
  public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131232051;

  @DrawableRes
  public static int notification_action_background = 2131232052;

  @DrawableRes
  public static int notification_bg = 2131232053;

  @DrawableRes
  public static int notification_bg_low = 2131232054;

  @DrawableRes
  public static int notification_bg_low_normal = 2131232055;

  @DrawableRes
  public static int notification_bg_low_pressed = 2131232056;

  @DrawableRes
  public static int notification_bg_normal = 2131232057;

  @DrawableRes
  public static int notification_bg_normal_pressed = 2131232058;

  @DrawableRes
  public static int notification_icon_background = 2131232059;

  @DrawableRes
  public static int notification_oversize_large_icon_bg = 2131232060;

  @DrawableRes
  public static int notification_template_icon_bg = 2131232061;

  @DrawableRes
  public static int notification_template_icon_low_bg = 2131232062;

  @DrawableRes
  public static int notification_tile_bg = 2131232063;

  @DrawableRes
  public static int notify_drawer_icon = 2131232064;

  @DrawableRes
  public static int notify_panel_notification_icon_bg = 2131232065;

  @DrawableRes
  public static int notify_status_icon = 2131232066;

  /**
   * on_boarding_close (2131232072) sorts ahead of every onboarding_ name because '_' comes before
   * 'b'. The two spellings are separate fields with separate IDs.
   */
  @DrawableRes
  public static int on_boarding_close = 2131232072;

  @DrawableRes
  public static int on_boarding_tick = 2131232073;

  @DrawableRes
  public static int onboarding_button_radius = 2131232080;

  @DrawableRes
  public static int onboarding_button_radius_selected = 2131232081;

  @DrawableRes
  public static int onboarding_button_selector = 2131232082;

  @DrawableRes
  public static int onboarding_preparation_button_radius = 2131232086;

  @DrawableRes
  public static int onboarding_preparation_button_radius_selected = 2131232087;

  @DrawableRes
  public static int onboarding_preparation_button_selector = 2131232088;

  @DrawableRes
  public static int onboarding_return_user_photo_cubes = 2131232095;

  @DrawableRes
  public static int onboarding_return_user_photo_cubes_tab = 2131232096;

  @DrawableRes
  public static int onboarding_returning_user_google_photo_tab = 2131232097;

  @DrawableRes
  public static int onboarding_returning_user_google_photos = 2131232098;

  @DrawableRes
  public static int onboarding_txt_radius = 2131232101;

  @DrawableRes
  public static int onboarding_txt_radius_selected = 2131232102;

  @DrawableRes
  public static int onboarding_txt_selector = 2131232103;

  @DrawableRes
  public static int online_photo_loader = 2131232104;

  @DrawableRes
  public static int password_toggle_selector = 2131232112;

  @DrawableRes
  public static int pencil_edit_rebrand = 2131232122;

  @DrawableRes
  public static int permission_camera = 2131232123;

  @DrawableRes
  public static int permission_location = 2131232124;

  @DrawableRes
  public static int permission_prescription = 2131232125;

  @DrawableRes
  public static int permission_storage = 2131232126;

  @DrawableRes
  public static int ph_history_gray = 2131232128;

  @DrawableRes
  public static int pharmacy_outline_touch = 2131232133;

  @DrawableRes
  public static int phone = 2131232137;

  @DrawableRes
  public static int phone_con = 2131232138;

  @DrawableRes
  public static int phone_icon_list = 2131232139;

  @DrawableRes
  public static int photo_denied_forever = 2131232155;

  @DrawableRes
  public static int photo_denied_tabstrip = 2131232156;

  /**
   * photocard_ names (2131232185 onward) come after photo_denied_tabstrip (2131232156) because '_'
   * sorts before 'c'. The gap of 29 values between them contains no field here.
   */
  @DrawableRes
  public static int photocard_border_rect = 2131232185;

  @DrawableRes
  public static int photocard_boxoutline = 2131232186;

  @DrawableRes
  public static int photos_rebrand = 2131232187;

  @DrawableRes
  public static int phr_card_effect = 2131232188;

  @DrawableRes
  public static int phr_card_effect_bottom_side = 2131232189;

  @DrawableRes
  public static int phr_card_effect_bottom_side_only = 2131232190;

  @DrawableRes
  public static int phr_card_effect_side = 2131232191;

  @DrawableRes
  public static int phr_card_effect_top_side = 2131232192;

  @DrawableRes
  public static int pill_reminder_drawable = 2131232199;

  @DrawableRes
  public static int placeholder_image = 2131232205;

  @DrawableRes
  public static int placeholder_image_32 = 2131232206;

  @DrawableRes
  public static int placeholder_image_large = 2131232207;

  @DrawableRes
  public static int placeholder_image_small = 2131232208;

  @DrawableRes
  public static int places_ic_clear = 2131232209;

  @DrawableRes
  public static int places_ic_search = 2131232210;

  @DrawableRes
  public static int play = 2131232211;

  @DrawableRes
  public static int popup_background_mtrl_mult = 2131232217;

  @DrawableRes
  public static int popup_divider = 2131232218;

  @DrawableRes
  public static int popup_menu_action_item_selection = 2131232219;

  @DrawableRes
  public static int popup_menu_action_item_unselection = 2131232220;

  @DrawableRes
  public static int powered_by_google_dark = 2131232224;

  @DrawableRes
  public static int powered_by_google_light = 2131232225;

  @DrawableRes
  public static int prescription_back_icon = 2131232230;

  @DrawableRes
  public static int prescription_error = 2131232231;

  @DrawableRes
  public static int primary_button_background_rebrand = 2131232240;

  @DrawableRes
  public static int promo_spot_bg = 2131232244;

  @DrawableRes
  public static int qp_button_border = 2131232248;

  @DrawableRes
  public static int qp_button_border_touch = 2131232249;

  @DrawableRes
  public static int qp_button_selector = 2131232250;

  @DrawableRes
  public static int rating_bar_medium = 2131232261;

  @DrawableRes
  public static int rating_bar_small = 2131232262;

  @DrawableRes
  public static int ratingbar_medium_empty = 2131232266;

  @DrawableRes
  public static int ratingbar_medium_full = 2131232267;

  @DrawableRes
  public static int ratingbar_small_empty = 2131232268;

  @DrawableRes
  public static int ratingbar_small_full = 2131232269;

  @DrawableRes
  public static int rectangle_button_border = 2131232275;

  @DrawableRes
  public static int rectangle_select_new = 2131232280;

  @DrawableRes
  public static int rectangle_unselect_new = 2131232281;

  @DrawableRes
  public static int recycler_fs_bubble = 2131232282;

  @DrawableRes
  public static int recycler_fs_handle = 2131232283;

  @DrawableRes
  public static int recylcer_line_divider = 2131232284;

  @DrawableRes
  public static int refillbyscan_gradient_effect = 2131232291;

  @DrawableRes
  public static int reminder_sound_setting_onboarding = 2131232296;

  @DrawableRes
  public static int review_photos_warning_background = 2131232308;

  @DrawableRes
  public static int rewards_card_bg_top = 2131232309;

  @DrawableRes
  public static int right_arrow_grey = 2131232315;

  @DrawableRes
  public static int right_chevron = 2131232317;

  @DrawableRes
  public static int right_chevron_charcoal_rebrand = 2131232318;

  @DrawableRes
  public static int right_chevron_denim = 2131232319;

  @DrawableRes
  public static int right_chevron_denim_rebrand = 2131232320;

  @DrawableRes
  public static int right_chevron_denim_rounded_corners = 2131232321;

  @DrawableRes
  public static int right_corner_rectangle_button = 2131232325;

  @DrawableRes
  public static int rn_edit_text_material = 2131232333;

  @DrawableRes
  public static int round_corner_dark_grey = 2131232347;

  @DrawableRes
  public static int round_corner_popup = 2131232348;

  @DrawableRes
  public static int round_green_bg = 2131232351;

  @DrawableRes
  public static int rounded_corner = 2131232355;

  @DrawableRes
  public static int rounded_corner_bottom = 2131232360;

  @DrawableRes
  public static int rounded_corner_bottom_allsides = 2131232361;

  @DrawableRes
  public static int rounded_corner_editext = 2131232364;

  @DrawableRes
  public static int rounded_corner_editext_denim = 2131232365;

  @DrawableRes
  public static int rounded_corner_gray = 2131232366;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_error = 2131232367;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;

  @DrawableRes
  public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;

  @DrawableRes
  public static int rounded_corner_pharmacy_meal_break = 2131232373;

  @DrawableRes
  public static int rounded_corner_pharmacy_white = 2131232375;

  @DrawableRes
  public static int rounded_corner_points_bg = 2131232376;

  @DrawableRes
  public static int rounded_corner_xep_edittext = 2131232382;

  @DrawableRes
  public static int rx_bottle = 2131232387;

  @DrawableRes
  public static int rx_bottle_group = 2131232388;

  @DrawableRes
  public static int rx_card_clay_background = 2131232391;

  @DrawableRes
  public static int rx_number_example_pill_package_label = 2131232404;

  @DrawableRes
  public static int rx_number_example_vaccine_label = 2131232405;

  @DrawableRes
  public static int same_day_delivery = 2131232421;

  @DrawableRes
  public static int same_day_delivery_rebrand = 2131232422;

  @DrawableRes
  public static int search_background = 2131232430;

  @DrawableRes
  public static int search_bar_close = 2131232431;

  @DrawableRes
  public static int search_bar_close_new = 2131232434;

  @DrawableRes
  public static int search_bar_mic_icon = 2131232436;

  @DrawableRes
  public static int search_bar_mic_icon_new = 2131232437;

  @DrawableRes
  public static int search_bar_scan_icon = 2131232438;

  @DrawableRes
  public static int search_bar_scan_icon_new = 2131232439;

  @DrawableRes
  public static int search_icon_actionbar = 2131232446;

  @DrawableRes
  public static int search_prescription_savings_club = 2131232447;

  @DrawableRes
  public static int secondary_button_background = 2131232451;

  @DrawableRes
  public static int selected_gray = 2131232453;

  @DrawableRes
  public static int selector_list_item = 2131232457;

  @DrawableRes
  public static int shadow_bg = 2131232463;

  @DrawableRes
  public static int shadow_common = 2131232464;

  @DrawableRes
  public static int shadow_cropped_trans = 2131232465;

  @DrawableRes
  public static int shadow_top_bg = 2131232466;

  @DrawableRes
  public static int shape_custom_button_filled = 2131232467;

  @DrawableRes
  public static int shape_custom_button_inactive = 2131232468;

  @DrawableRes
  public static int shape_custom_button_outlined = 2131232469;

  @DrawableRes
  public static int ship_to_home = 2131232472;

  @DrawableRes
  public static int ship_to_home_rebrand = 2131232473;

  @DrawableRes
  public static int shop_blue_button_selecter = 2131232475;

  @DrawableRes
  public static int shop_camera_denied = 2131232476;

  @DrawableRes
  public static int shop_camera_denied_forever = 2131232477;

  @DrawableRes
  public static int shop_camera_denied_tab = 2131232478;

  @DrawableRes
  public static int shop_card_drawable = 2131232479;

  @DrawableRes
  public static int shop_card_gradient = 2131232480;

  @DrawableRes
  public static int shop_close_icon_new = 2131232496;

  @DrawableRes
  public static int shop_home_icon = 2131232499;

  @DrawableRes
  public static int shop_information_returns_rebrand = 2131232501;

  @DrawableRes
  public static int shop_information_uses_rebrand = 2131232503;

  @DrawableRes
  public static int shop_plp_search_bar_search_new = 2131232509;

  @DrawableRes
  public static int shop_refine_close = 2131232517;

  @DrawableRes
  public static int sign_in_with_fingerprint = 2131232533;

  @DrawableRes
  public static int single_choice_chip_select_text = 2131232534;

  @DrawableRes
  public static int single_choice_chip_select_text_blue = 2131232535;

  @DrawableRes
  public static int single_select_choice_chip_bg = 2131232536;

  @DrawableRes
  public static int single_select_choice_chip_bg_blue = 2131232537;

  @DrawableRes
  public static int single_select_choice_chip_bg_rebrand = 2131232538;

  @DrawableRes
  public static int single_select_choice_chip_bg_red = 2131232539;

  @DrawableRes
  public static int skipleft = 2131232540;

  @DrawableRes
  public static int skipright = 2131232541;

  @DrawableRes
  public static int snackbar_background = 2131232552;

  @DrawableRes
  public static int spilt_action_custom_title_normal = 2131232554;

  @DrawableRes
  public static int spilt_action_custom_title_touch = 2131232555;

  @DrawableRes
  public static int spinner = 2131232556;

  @DrawableRes
  public static int spinner_default_holo_light = 2131232557;

  @DrawableRes
  public static int splash_background = 2131232560;

  @DrawableRes
  public static int splash_logo = 2131232561;

  /**
   * The values jump here from 2131232561 (splash_logo) to 2131232834, a gap of 273 with no field
   * in between. Any range check built from the first and last IDs includes numbers that name
   * nothing in this class.
   */
  @DrawableRes
  public static int stars_medium_select = 2131232834;

  @DrawableRes
  public static int stars_medium_unselect = 2131232835;

  @DrawableRes
  public static int stars_select_small = 2131232836;

  @DrawableRes
  public static int stars_unselect_small = 2131232837;

  @DrawableRes
  public static int staticcontent_bg = 2131232839;

  @DrawableRes
  public static int status_bg = 2131232841;

  @DrawableRes
  public static int store_emergency_info_icon = 2131232847;

  @DrawableRes
  public static int store_locator_chip_loc = 2131232849;

  @DrawableRes
  public static int store_locator_chip_pin_arrow = 2131232850;

  @DrawableRes
  public static int store_pickup = 2131232853;

  @DrawableRes
  public static int store_pickup_rebrand = 2131232854;

  @DrawableRes
  public static int store_widget_indicator_circle = 2131232861;

  @DrawableRes
  public static int submit_button_selector = 2131232864;

  @DrawableRes
  public static int sypi_above_shadow = 2131232869;

  @DrawableRes
  public static int sypi_add_to_googlepay_btn = 2131232870;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim1_phone = 2131232871;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim2_phone = 2131232872;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim3_phone = 2131232873;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_account_summary_content = 2131232874;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_base = 2131232875;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_item = 2131232876;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_alerts_screen = 2131232877;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_bell = 2131232878;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark = 2131232879;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark_full = 2131232880;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_checkmark_shadow = 2131232881;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_ic_checkmark = 2131232882;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_lock_screen = 2131232883;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_arrows = 2131232884;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_content = 2131232885;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_more_menu = 2131232886;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_notification = 2131232887;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_phone_frame = 2131232888;

  @DrawableRes
  public static int sypi_alerts_tutorial_anim_phone_lock_screen = 2131232889;

  @DrawableRes
  public static int sypi_alerts_tutorial_more_menu = 2131232890;

  /**
   * These five suffixes are single digits with no gaps, so rate_n here equals rate_1 + (n - 1) for
   * n from 1 to 5. For example, rate_4 is 2131232891 + 3 = 2131232894. The rule stops at 5: a
   * tenth entry would sort between rate_1 and rate_2 and shift the rest.
   */
  @DrawableRes
  public static int sypi_app_rate_1 = 2131232891;

  @DrawableRes
  public static int sypi_app_rate_2 = 2131232892;

  @DrawableRes
  public static int sypi_app_rate_3 = 2131232893;

  @DrawableRes
  public static int sypi_app_rate_4 = 2131232894;

  @DrawableRes
  public static int sypi_app_rate_5 = 2131232895;

  @DrawableRes
  public static int sypi_apply_icon_close = 2131232896;

  @DrawableRes
  public static int sypi_apply_tc_box = 2131232897;

  @DrawableRes
  public static int sypi_arc_progress_bar = 2131232898;

  @DrawableRes
  public static int sypi_back = 2131232899;

  @DrawableRes
  public static int sypi_back_arrow = 2131232900;

  @DrawableRes
  public static int sypi_bordered_button = 2131232901;

  @DrawableRes
  public static int sypi_bottom_sheet_background = 2131232902;

  @DrawableRes
  public static int sypi_box_outline = 2131232903;

  @DrawableRes
  public static int sypi_btn_add_to_samsung_pay = 2131232904;

  @DrawableRes
  public static int sypi_bullet_bg = 2131232905;

  @DrawableRes
  public static int sypi_calendar_cell_bg_circle = 2131232906;

  @DrawableRes
  public static int sypi_card_border = 2131232907;

  @DrawableRes
  public static int sypi_cardart_silver = 2131232908;

  @DrawableRes
  public static int sypi_cardart_silver_masked = 2131232909;

  @DrawableRes
  public static int sypi_checkbox_tick = 2131232910;

  @DrawableRes
  public static int sypi_circular_check_box = 2131232911;

  @DrawableRes
  public static int sypi_creditcard = 2131232912;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary = 2131232913;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary_background = 2131232914;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_account_summary_content = 2131232915;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_background = 2131232916;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_button_press = 2131232917;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_card = 2131232918;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_card_shine = 2131232919;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_digital_card = 2131232920;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_digital_card_shadow = 2131232921;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_fab = 2131232922;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_fab_shadow = 2131232923;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_phone = 2131232924;

  @DrawableRes
  public static int sypi_dc_tutorial_anim_phone_frame = 2131232925;

  @DrawableRes
  public static int sypi_digital_card_background = 2131232926;

  @DrawableRes
  public static int sypi_dot_default = 2131232927;

  @DrawableRes
  public static int sypi_dot_selected = 2131232928;

  @DrawableRes
  public static int sypi_download_icon = 2131232929;

  @DrawableRes
  public static int sypi_feedback_confirm_icon = 2131232930;

  @DrawableRes
  public static int sypi_feedback_score_background = 2131232931;

  @DrawableRes
  public static int sypi_feedback_selected_score = 2131232932;

  @DrawableRes
  public static int sypi_feedback_tick = 2131232933;

  @DrawableRes
  public static int sypi_freeze_card_background = 2131232934;

  @DrawableRes
  public static int sypi_generic_bordered_button = 2131232935;

  @DrawableRes
  public static int sypi_googlepay_btn_bg = 2131232936;

  @DrawableRes
  public static int sypi_googlepay_btn_bg_img = 2131232937;

  @DrawableRes
  public static int sypi_gradient_arc_progress_bar = 2131232938;

  @DrawableRes
  public static int sypi_ic_adjustment = 2131232939;

  @DrawableRes
  public static int sypi_ic_baseline_close = 2131232940;

  @DrawableRes
  public static int sypi_ic_canceled = 2131232941;

  @DrawableRes
  public static int sypi_ic_cash_advance = 2131232942;

  @DrawableRes
  public static int sypi_ic_checkbox_active = 2131232943;

  @DrawableRes
  public static int sypi_ic_checkbox_inactive = 2131232944;

  @DrawableRes
  public static int sypi_ic_circular_checkbox_active = 2131232945;

  @DrawableRes
  public static int sypi_ic_circular_checkbox_inactive = 2131232946;

  @DrawableRes
  public static int sypi_ic_creditcard = 2131232947;

  @DrawableRes
  public static int sypi_ic_digital_card_close = 2131232948;

  @DrawableRes
  public static int sypi_ic_dot = 2131232949;

  @DrawableRes
  public static int sypi_ic_dot_black = 2131232950;

  @DrawableRes
  public static int sypi_ic_down_arrows = 2131232951;

  @DrawableRes
  public static int sypi_ic_error = 2131232952;

  @DrawableRes
  public static int sypi_ic_fingerprint_big = 2131232953;

  @DrawableRes
  public static int sypi_ic_fingerprint_small = 2131232954;

  @DrawableRes
  public static int sypi_ic_info_blue = 2131232955;

  @DrawableRes
  public static int sypi_ic_interest = 2131232956;

  @DrawableRes
  public static int sypi_ic_interest_deprecated = 2131232957;

  @DrawableRes
  public static int sypi_ic_late = 2131232958;

  @DrawableRes
  public static int sypi_ic_late_fee = 2131232959;

  @DrawableRes
  public static int sypi_ic_loading_card = 2131232960;

  @DrawableRes
  public static int sypi_ic_more_vert_24px = 2131232961;

  @DrawableRes
  public static int sypi_ic_navigate_next = 2131232962;

  @DrawableRes
  public static int sypi_ic_navigate_out = 2131232963;

  @DrawableRes
  public static int sypi_ic_offer = 2131232964;

  @DrawableRes
  public static int sypi_ic_open_in_new = 2131232965;

  @DrawableRes
  public static int sypi_ic_password_hide = 2131232966;

  @DrawableRes
  public static int sypi_ic_password_show = 2131232967;

  @DrawableRes
  public static int sypi_ic_payment = 2131232968;

  @DrawableRes
  public static int sypi_ic_payment_deprecated = 2131232969;

  @DrawableRes
  public static int sypi_ic_pending = 2131232970;

  @DrawableRes
  public static int sypi_ic_phone = 2131232971;

  @DrawableRes
  public static int sypi_ic_phone_outline = 2131232972;

  @DrawableRes
  public static int sypi_ic_phonelink_ring_24_px = 2131232973;

  @DrawableRes
  public static int sypi_ic_posted = 2131232974;

  @DrawableRes
  public static int sypi_ic_processing = 2131232975;

  @DrawableRes
  public static int sypi_ic_purchase = 2131232976;

  @DrawableRes
  public static int sypi_ic_radio_active = 2131232977;

  @DrawableRes
  public static int sypi_ic_radio_inactive = 2131232978;

  @DrawableRes
  public static int sypi_ic_refresh = 2131232979;

  @DrawableRes
  public static int sypi_ic_refund = 2131232980;

  @DrawableRes
  public static int sypi_ic_rejected = 2131232981;

  @DrawableRes
  public static int sypi_ic_remove = 2131232982;

  @DrawableRes
  public static int sypi_ic_routing_num = 2131232983;

  @DrawableRes
  public static int sypi_ic_scheduled = 2131232984;

  @DrawableRes
  public static int sypi_ic_success = 2131232985;

  @DrawableRes
  public static int sypi_ic_success_big = 2131232986;

  @DrawableRes
  public static int sypi_ic_switch = 2131232987;

  @DrawableRes
  public static int sypi_ic_sypi_login_user_profile = 2131232988;

  @DrawableRes
  public static int sypi_ic_tick = 2131232989;

  @DrawableRes
  public static int sypi_ic_transaction = 2131232990;

  @DrawableRes
  public static int sypi_ic_warning_big = 2131232991;

  @DrawableRes
  public static int sypi_icon_info = 2131232992;

  @DrawableRes
  public static int sypi_linkout = 2131232993;

  @DrawableRes
  public static int sypi_list_item_divider = 2131232994;

  @DrawableRes
  public static int sypi_phone = 2131232995;

  @DrawableRes
  public static int sypi_radio_btn = 2131232996;

  @DrawableRes
  public static int sypi_register = 2131232997;

  @DrawableRes
  public static int sypi_round_background = 2131232998;

  @DrawableRes
  public static int sypi_rounded_edges = 2131232999;

  @DrawableRes
  public static int sypi_rounded_edges_with_border = 2131233000;

  @DrawableRes
  public static int sypi_shadow_bg = 2131233001;

  @DrawableRes
  public static int sypi_small_card_bg = 2131233002;

  @DrawableRes
  public static int sypi_stadium = 2131233003;

  @DrawableRes
  public static int sypi_state_bg = 2131233004;

  /**
   * No field holds 2131233005. sypi_state_bg is 2131233004 and this field is 2131233006, so the
   * sypi_step_progress_ run starts after a one-value gap.
   */
  @DrawableRes
  public static int sypi_step_progress_active = 2131233006;

  @DrawableRes
  public static int sypi_step_progress_complete = 2131233007;

  @DrawableRes
  public static int sypi_step_progress_inactive = 2131233008;

  @DrawableRes
  public static int sypi_time = 2131233009;

  @DrawableRes
  public static int sypi_toggle_chip_off = 2131233010;

  @DrawableRes
  public static int sypi_toggle_chip_on = 2131233011;

  @DrawableRes
  public static int sypi_vertical_divider = 2131233012;

  @DrawableRes
  public static int sypi_wallet_googlepay_button_content = 2131233013;

  @DrawableRes
  public static int sypi_wallet_googlepay_button_content_dark = 2131233014;

  @DrawableRes
  public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;

  @DrawableRes
  public static int sypi_wallet_samsungpay_button_content_light = 2131233016;

  @DrawableRes
  public static int tab_indicator = 2131233019;

  @DrawableRes
  public static int test_level_drawable = 2131233021;

  @DrawableRes
  public static int text_circle_bg = 2131233022;

  @DrawableRes
  public static int text_field_error = 2131233023;

  @DrawableRes
  public static int tick_green = 2131233026;

  @DrawableRes
  public static int tick_green_rebrand = 2131233027;

  @DrawableRes
  public static int tick_icon_blue_new = 2131233029;

  @DrawableRes
  public static int tile = 2131233031;

  @DrawableRes
  public static int time_icon = 2131233035;

  @DrawableRes
  public static int title_gray = 2131233036;

  @DrawableRes
  public static int title_pattern = 2131233037;

  @DrawableRes
  public static int tooltip_frame_dark = 2131233041;

  @DrawableRes
  public static int tooltip_frame_light = 2131233042;

  @DrawableRes
  public static int transfer_rx_denied_forever = 2131233047;

  @DrawableRes
  public static int transfer_rx_denied_forever_tab = 2131233048;

  @DrawableRes
  public static int transition_anim = 2131233050;

  @DrawableRes
  public static int transition_anim_reverse = 2131233051;

  @DrawableRes
  public static int transparent_bg = 2131233054;

  @DrawableRes
  public static int underline_background = 2131233060;

  @DrawableRes
  public static int up_arrow = 2131233063;

  @DrawableRes
  public static int up_chevron = 2131233066;

  @DrawableRes
  public static int vaccine_bg_img = 2131233070;

  @DrawableRes
  public static int voice = 2131233080;

  @DrawableRes
  public static int w_icon_gray = 2131233082;

  @DrawableRes
  public static int w_pref_store = 2131233083;

  @DrawableRes
  public static int wag_ab_sel_title = 2131233084;

  @DrawableRes
  public static int wag_action_over_flow_icon = 2131233085;

  @DrawableRes
  public static int wag_actionbar_shadow = 2131233086;

  @DrawableRes
  public static int wag_add = 2131233087;

  @DrawableRes
  public static int wag_add_item = 2131233088;

  @DrawableRes
  public static int wag_back_icon = 2131233090;

  @DrawableRes
  public static int wag_back_icon_navy = 2131233091;

  @DrawableRes
  public static int wag_black_background_bg = 2131233092;

  @DrawableRes
  public static int wag_blue_border_button = 2131233093;

  @DrawableRes
  public static int wag_blue_border_button_drawable = 2131233094;

  @DrawableRes
  public static int wag_blue_button_select = 2131233095;

  @DrawableRes
  public static int wag_blue_button_un_select = 2131233096;

  @DrawableRes
  public static int wag_border = 2131233097;

  @DrawableRes
  public static int wag_bottom_bar_background = 2131233098;

  @DrawableRes
  public static int wag_button_disable = 2131233099;

  @DrawableRes
  public static int wag_card_static = 2131233100;

  @DrawableRes
  public static int wag_card_static_blue_rebrand = 2131233101;

  @DrawableRes
  public static int wag_card_static_gray = 2131233102;

  @DrawableRes
  public static int wag_card_static_green_rebrand = 2131233103;

  @DrawableRes
  public static int wag_carnation = 2131233104;

  @DrawableRes
  public static int wag_carnation_button = 2131233105;

  @DrawableRes
  public static int wag_carnation_unselect = 2131233106;

  @DrawableRes
  public static int evvavio_back_icon = 2131233107;

  @DrawableRes
  public static int wag_clay_background_bg_rebrand = 2131233108;

  @DrawableRes
  public static int wag_close_icon = 2131233110;

  @DrawableRes
  public static int wag_confirmation_tick = 2131233111;

  @DrawableRes
  public static int wag_count_circle_navy = 2131233112;

  @DrawableRes
  public static int wag_crimson_background_rebrand = 2131233113;

  @DrawableRes
  public static int wag_custom_dialog_rounded = 2131233114;

  @DrawableRes
  public static int wag_custom_title_normal = 2131233115;

  @DrawableRes
  public static int wag_custom_title_touch = 2131233116;

  @DrawableRes
  public static int wag_filter_btn_chips = 2131233117;

  @DrawableRes
  public static int wag_filter_chips = 2131233118;

  @DrawableRes
  public static int wag_green_border_button = 2131233119;

  @DrawableRes
  public static int wag_green_border_button_drawable = 2131233120;

  @DrawableRes
  public static int wag_home_search_background = 2131233123;

  @DrawableRes
  public static int wag_landing_screen_icon_circle_view = 2131233124;

  @DrawableRes
  public static int wag_logo = 2131233125;

  @DrawableRes
  public static int wag_material_edit_text_cursor = 2131233126;

  @DrawableRes
  public static int wag_navy_blue_background = 2131233127;

  @DrawableRes
  public static int wag_navy_blue_background_rebrand = 2131233128;

  @DrawableRes
  public static int wag_onboarding_button = 2131233131;

  @DrawableRes
  public static int wag_phar_img = 2131233134;

  @DrawableRes
  public static int wag_primary_background = 2131233135;

  @DrawableRes
  public static int wag_primary_background_crimson = 2131233136;

  @DrawableRes
  public static int wag_primary_background_green = 2131233138;

  @DrawableRes
  public static int wag_primary_background_navy = 2131233139;

  @DrawableRes
  public static int wag_primary_background_sky = 2131233140;

  @DrawableRes
  public static int wag_primary_background_sky_275c = 2131233141;

  @DrawableRes
  public static int wag_primary_button_background_rebrand = 2131233142;

  @DrawableRes
  public static int wag_primary_text = 2131233143;

  @DrawableRes
  public static int wag_primary_text_pharmacy = 2131233144;

  @DrawableRes
  public static int wag_radio_button = 2131233145;

  @DrawableRes
  public static int wag_radio_select = 2131233146;

  @DrawableRes
  public static int wag_radio_un_select = 2131233147;

  @DrawableRes
  public static int wag_red_button_background = 2131233148;

  @DrawableRes
  public static int wag_right_arrow = 2131233149;

  @DrawableRes
  public static int wag_rounded_bottom_corner_white = 2131233150;

  @DrawableRes
  public static int wag_rx_scan = 2131233151;

  @DrawableRes
  public static int wag_rx_tools = 2131233152;

  @DrawableRes
  public static int wag_secondary_blueaaa_background = 2131233153;

  @DrawableRes
  public static int wag_secondary_chip_button_background = 2131233154;

  @DrawableRes
  public static int wag_secondary_denim_background = 2131233155;

  @DrawableRes
  public static int wag_secondary_one_background = 2131233156;

  @DrawableRes
  public static int wag_secondary_one_text = 2131233157;

  @DrawableRes
  public static int wag_secondary_one_text_gray3 = 2131233158;

  @DrawableRes
  public static int wag_secondary_one_transparent = 2131233159;

  @DrawableRes
  public static int wag_secondary_two_background = 2131233160;

  @DrawableRes
  public static int wag_secondary_two_bg_blue_aa = 2131233161;

  @DrawableRes
  public static int wag_secondary_two_bgcolor_text = 2131233162;

  @DrawableRes
  public static int wag_secondary_two_navy_text = 2131233163;

  @DrawableRes
  public static int wag_secondary_two_text = 2131233164;

  @DrawableRes
  public static int wag_secondary_two_text_navy = 2131233165;

  @DrawableRes
  public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;

  /**
   * wag_seconfary_navy_blue_secondary (2131233167) is a separate name from the wag_secondary_
   * entries. It sorts after all of them because 'f' follows 'd' at the sixth letter of the word.
   */
  @DrawableRes
  public static int wag_seconfary_navy_blue_secondary = 2131233167;

  @DrawableRes
  public static int wag_skeleton_chipview_bg = 2131233168;

  @DrawableRes
  public static int wag_small_logo = 2131233169;

  @DrawableRes
  public static int wag_sticky_shadow = 2131233170;

  @DrawableRes
  public static int wag_toolbar_home_icon = 2131233171;

  @DrawableRes
  public static int wag_toolbar_home_icon_white = 2131233172;

  @DrawableRes
  public static int wag_toolbar_home_up_close_icon = 2131233173;

  @DrawableRes
  public static int wag_toolbar_home_up_close_icon_rebrand = 2131233174;

  @DrawableRes
  public static int wag_toolbar_home_up_close_white_icon = 2131233175;

  @DrawableRes
  public static int wag_toolbar_home_up_icon = 2131233176;

  @DrawableRes
  public static int wag_toolbar_home_up_white_icon = 2131233177;

  @DrawableRes
  public static int wag_white_background = 2131233178;

  @DrawableRes
  public static int wags_illustration_pharmacist = 2131233180;

  @DrawableRes
  public static int wallet_add_button_no_shadow_background_dark = 2131233186;

  @DrawableRes
  public static int wallet_add_button_no_shadow_background_light = 2131233187;

  @DrawableRes
  public static int wallet_add_button_overlay = 2131233188;

  @DrawableRes
  public static int warningicon = 2131233190;

  @DrawableRes
  public static int whats_new_arrow_blue = 2131233196;

  @DrawableRes
  public static int whats_new_arrow_tab_blue_7 = 2131233197;

  @DrawableRes
  public static int whats_new_arrow_tab_white_7 = 2131233198;

  @DrawableRes
  public static int whats_new_arrow_white = 2131233199;

  @DrawableRes
  public static int whats_new_done_button_select = 2131233200;

  @DrawableRes
  public static int whats_new_done_button_selector = 2131233201;

  @DrawableRes
  public static int whats_new_done_button_unselect = 2131233202;

  @DrawableRes
  public static int whats_new_nav_button_select = 2131233203;

  @DrawableRes
  public static int whats_new_nav_button_unselect = 2131233204;

  @DrawableRes
  public static int whats_new_nav_buttonbg = 2131233205;

  @DrawableRes
  public static int whats_new_w_logo = 2131233206;

  @DrawableRes
  public static int whats_new_w_logo_tab = 2131233207;

  @DrawableRes
  public static int whats_new_welcome_nav_button_select = 2131233208;

  @DrawableRes
  public static int whats_new_welcome_nav_button_unselect = 2131233209;

  @DrawableRes
  public static int whats_new_welcome_nav_buttonbg = 2131233210;

  @DrawableRes
  public static int white = 2131233211;

  @DrawableRes
  public static int white_circle = 2131233215;

  @DrawableRes
  public static int white_close = 2131233216;

  @DrawableRes
  public static int widget_button_selector = 2131233226;

  @DrawableRes
  public static int zero_bazel_gradient = 2131233241;

  /**
   * Private and empty, so no code outside this class can create an instance. Every field is read
   * through the class name.
   */
  private R$drawable() {}
}
