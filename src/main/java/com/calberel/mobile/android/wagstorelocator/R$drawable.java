package com.calberel.mobile.android.wagstorelocator;

/**
 * Maps each drawable name to the int ID that platform calls take wherever a drawable resource ID
 * is expected, such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource. Names are listed in character-code order, and every value is
 * strictly larger than the one before it, so no two names share an ID. Look a drawable up by its
 * field name; the numbers carry no other meaning the code relies on.
 */
public final class R$drawable {
  /**
   * The private constructor stops instances from being created; the class holds nothing but static
   * fields.
   */
  private R$drawable() {}
  
  /**
   * This is the lowest ID in the class, 2131230764, and it comes first because '_' (0x5F) sorts
   * before 'c' (0x63), so "ab_" precedes every "abc_" name. The 1345 names span 2478 possible
   * values, from 2131230764 to 2131233241, so neighbours are not always one apart. For example,
   * abs_textfield_searchview is 2131230849 and the next name, acc_back_navigation, is 2131230851.
   * Never derive an ID by adding an offset to another field.
   */
  public static int ab_spinner_pressed = 2131230764;
  
  public static int ab_split_item_line = 2131230765;
  
  public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
  
  public static int abc_action_bar_item_background_material = 2131230767;
  
  public static int abc_btn_borderless_material = 2131230768;
  
  public static int abc_btn_check_material = 2131230769;
  
  public static int abc_btn_check_material_anim = 2131230770;
  
  /**
   * The frame suffixes do not act as offsets. _000 is 2131230771 and _015 is 2131230772, one apart
   * even though the suffixes differ by 15.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
  
  public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
  
  public static int abc_btn_colored_material = 2131230773;
  
  public static int abc_btn_default_mtrl_shape = 2131230774;
  
  public static int abc_btn_radio_material = 2131230775;
  
  public static int abc_btn_radio_material_anim = 2131230776;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
  
  /**
   * The same holds here. _00001 is 2131230779 and _00012 is 2131230780, adjacent despite suffixes
   * 11 apart.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230779;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230780;
  
  public static int abc_cab_background_internal_bg = 2131230781;
  
  public static int abc_cab_background_top_material = 2131230782;
  
  public static int abc_cab_background_top_mtrl_alpha = 2131230783;
  
  public static int abc_control_background_material = 2131230784;
  
  public static int abc_dialog_material_background = 2131230785;
  
  public static int abc_edit_text_material = 2131230786;
  
  public static int abc_ic_ab_back_material = 2131230787;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230788;
  
  public static int abc_ic_clear_material = 2131230789;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230790;
  
  public static int abc_ic_go_search_api_material = 2131230791;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230793;
  
  public static int abc_ic_menu_overflow_material = 2131230794;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230796;
  
  public static int abc_ic_menu_share_mtrl_alpha = 2131230797;
  
  public static int abc_ic_search_api_material = 2131230798;
  
  public static int abc_ic_voice_search_api_material = 2131230799;
  
  public static int abc_item_background_holo_dark = 2131230800;
  
  public static int abc_item_background_holo_light = 2131230801;
  
  public static int abc_list_divider_material = 2131230802;
  
  public static int abc_list_divider_mtrl_alpha = 2131230803;
  
  public static int abc_list_focused_holo = 2131230804;
  
  public static int abc_list_longpressed_holo = 2131230805;
  
  public static int abc_list_pressed_holo_dark = 2131230806;
  
  public static int abc_list_pressed_holo_light = 2131230807;
  
  public static int abc_list_selector_background_transition_holo_dark = 2131230808;
  
  public static int abc_list_selector_background_transition_holo_light = 2131230809;
  
  public static int abc_list_selector_disabled_holo_dark = 2131230810;
  
  public static int abc_list_selector_disabled_holo_light = 2131230811;
  
  public static int abc_list_selector_holo_dark = 2131230812;
  
  public static int abc_list_selector_holo_light = 2131230813;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230814;
  
  public static int abc_popup_background_mtrl_mult = 2131230815;
  
  public static int abc_ratingbar_indicator_material = 2131230816;
  
  public static int abc_ratingbar_material = 2131230817;
  
  public static int abc_ratingbar_small_material = 2131230818;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230819;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
  
  public static int abc_scrubber_primary_mtrl_alpha = 2131230822;
  
  public static int abc_scrubber_track_mtrl_alpha = 2131230823;
  
  public static int abc_seekbar_thumb_material = 2131230824;
  
  public static int abc_seekbar_tick_mark_material = 2131230825;
  
  public static int abc_seekbar_track_material = 2131230826;
  
  public static int abc_spinner_mtrl_am_alpha = 2131230827;
  
  public static int abc_spinner_textfield_background_material = 2131230828;
  
  public static int abc_star_black_48dp = 2131230829;
  
  public static int abc_star_half_black_48dp = 2131230830;
  
  public static int abc_switch_thumb_material = 2131230831;
  
  public static int abc_switch_track_mtrl_alpha = 2131230832;
  
  public static int abc_tab_indicator_material = 2131230833;
  
  public static int abc_tab_indicator_mtrl_alpha = 2131230834;
  
  public static int abc_text_cursor_material = 2131230835;
  
  public static int abc_text_select_handle_left_mtrl = 2131230836;
  
  public static int abc_text_select_handle_middle_mtrl = 2131230837;
  
  public static int abc_text_select_handle_right_mtrl = 2131230838;
  
  public static int abc_textfield_activated_mtrl_alpha = 2131230839;
  
  public static int abc_textfield_default_mtrl_alpha = 2131230840;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230841;
  
  public static int abc_textfield_search_default_mtrl_alpha = 2131230842;
  
  public static int abc_textfield_search_material = 2131230843;
  
  public static int abc_vector_test = 2131230844;
  
  public static int abs_cancel_icon = 2131230845;
  
  public static int abs_done_icon = 2131230846;
  
  public static int abs_item_line = 2131230847;
  
  public static int abs_textfield_search_selected_white = 2131230848;
  
  /**
   * The next value jumps from 2131230849 to 2131230851, so an ID computed as "this field + 1"
   * would not be acc_back_navigation's ID.
   */
  public static int abs_textfield_searchview = 2131230849;
  
  public static int acc_back_navigation = 2131230851;
  
  public static int access_photo_storeage = 2131230879;
  
  public static int account_my_w_cash_rewards = 2131230880;
  
  public static int action_bar_tab_pill_reminder_select = 2131230883;
  
  public static int action_bar_tab_pill_reminder_un_select = 2131230884;
  
  public static int actionbar_tab_bg = 2131230885;
  
  public static int actionbar_tab_bg_pill_reminder = 2131230886;
  
  public static int ad_selectable_background = 2131230887;
  
  public static int ad_spinner_background_holo_light = 2131230888;
  
  public static int ad_spinner_focused_holo_light = 2131230889;
  
  public static int ad_tab_selected_holo = 2131230890;
  
  public static int ad_tab_selected_pressed_holo = 2131230891;
  
  public static int ad_tab_unselected_holo = 2131230892;
  
  public static int ad_tab_unselected_pressed_holo = 2131230893;
  
  public static int addicon = 2131230902;
  
  public static int addtocart_tick_green = 2131230904;
  
  public static int admob_close_button_black_circle_white_cross = 2131230905;
  
  public static int admob_close_button_white_circle_black_cross = 2131230906;
  
  public static int alert_icon = 2131230909;
  
  public static int all_clipped_coupons = 2131230911;
  
  public static int app_blue_background_button = 2131230915;
  
  public static int app_blue_corner_button = 2131230916;
  
  public static int app_button = 2131230917;
  
  public static int app_green_background_button = 2131230918;
  
  public static int app_icon = 2131230919;
  
  public static int app_navy_background_button = 2131230920;
  
  public static int app_theme_color = 2131230921;
  
  public static int apprate_button_selector = 2131230922;
  
  public static int apprate_icon = 2131230923;
  
  public static int apps_account_src_assets_about_calberel = 2131230924;
  
  public static int apps_account_src_assets_account_about_calberel_cash_rewards = 2131230925;
  
  public static int apps_account_src_assets_account_view_rewards_activty = 2131230926;
  
  public static int apps_account_src_assets_account_view_your_wallet = 2131230927;
  
  public static int apps_account_src_assets_add_payment = 2131230928;
  
  public static int apps_account_src_assets_alert_yellow = 2131230929;
  
  /**
   * The card-brand names under this prefix are separate drawables from the ones under
   * apps_photo_src_assets_images_ and apps_shop_src_assets_. For example,
   * apps_account_src_assets_visa is 2131230992, apps_photo_src_assets_images_visa_card is
   * 2131231039, and apps_shop_src_assets_visa is 2131231049. The prefix decides which image is
   * loaded.
   */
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
  
  /**
   * This ID, 2131230992, differs from apps_shop_src_assets_visa at 2131231049. Swapping one prefix
   * for the other changes the image even though the trailing word is the same.
   */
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
  
  /**
   * Not the same drawable as src_assets_images_warning_info further down. This one is 2131231040
   * and that one is 2131232822, although the names share the same tail.
   */
  public static int apps_photo_src_assets_images_warning_info = 2131231040;
  
  public static int apps_photo_src_assets_images_white_close_icon = 2131231041;
  
  public static int apps_photo_src_assets_images_your_photo_products = 2131231042;
  
  /**
   * This group of seven IDs runs without gaps from 2131231043 to 2131231049 in name order. Even
   * so, pick each by name: the names, not the numbers, tie a field to an image.
   */
  public static int apps_shop_src_assets_amex = 2131231043;
  
  public static int apps_shop_src_assets_apple_pay = 2131231044;
  
  public static int apps_shop_src_assets_discover = 2131231045;
  
  public static int apps_shop_src_assets_master = 2131231046;
  
  public static int apps_shop_src_assets_my_calberel_cc = 2131231047;
  
  public static int apps_shop_src_assets_my_calberel_mc = 2131231048;
  
  public static int apps_shop_src_assets_visa = 2131231049;
  
  public static int arrow_down = 2131231051;
  
  public static int arrow_right = 2131231052;
  
  public static int arrow_white = 2131231053;
  
  public static int arrowbutton = 2131231054;
  
  public static int auto_reorder = 2131231057;
  
  public static int autofill_inline_suggestion_chip_background = 2131231058;
  
  /**
   * avd_hide_password (2131231059) and m3_avd_hide_password (2131231885) are different IDs.
   * Dropping or adding the m3_ prefix selects a different drawable.
   */
  public static int avd_hide_password = 2131231059;
  
  public static int avd_show_password = 2131231060;
  
  public static int back_navigation_arrow = 2131231065;
  
  public static int back_navigation_arrow_new = 2131231066;
  
  public static int back_navigation_arrow_rebrand = 2131231067;
  
  public static int background_sliding_tab = 2131231073;
  
  public static int background_sliding_tab_pr = 2131231074;
  
  public static int badg_expired_modified = 2131231076;
  
  public static int badg_expired_today_modified = 2131231077;
  
  public static int badg_thank_you_modified = 2131231080;
  
  public static int badge_circle = 2131231081;
  
  public static int badge_icon_shape = 2131231082;
  
  public static int barcode_button_touch = 2131231085;
  
  public static int barcode_normal = 2131231086;
  
  public static int bg_details = 2131231091;
  
  public static int bg_disclaimer = 2131231092;
  
  public static int bg_do_dropshadow_imagetrans = 2131231093;
  
  public static int black = 2131231102;
  
  public static int black_back_arrow = 2131231103;
  
  public static int black_bullet = 2131231104;
  
  public static int black_top_bar = 2131231114;
  
  public static int blue_background_circle = 2131231115;
  
  public static int blue_border_rounded_corner = 2131231118;
  
  public static int blue_border_selector = 2131231119;
  
  public static int blue_button_selecter = 2131231120;
  
  public static int blue_circle_dot = 2131231121;
  
  public static int blue_corner_button_select = 2131231123;
  
  public static int blue_corner_button_un_select = 2131231124;
  
  public static int blue_filled_close_icon = 2131231125;
  
  public static int blue_round_close_icon = 2131231126;
  
  public static int blue_seekbar_progress = 2131231127;
  
  public static int border_bottom = 2131231129;
  
  public static int border_rect = 2131231132;
  
  /**
   * Active and inactive variants are separate IDs, for example 2131231138 and 2131231139 here.
   * Code that shows one state or the other has to switch between the two fields itself.
   */
  public static int bottom_bar_find_care_active = 2131231138;
  
  public static int bottom_bar_find_care_inactive = 2131231139;
  
  public static int bottom_bar_icon_home = 2131231140;
  
  public static int bottom_bar_photo_active = 2131231141;
  
  public static int bottom_bar_photo_inactive = 2131231142;
  
  public static int bottom_bar_rx_active = 2131231143;
  
  public static int bottom_bar_rx_inactive = 2131231144;
  
  public static int bottom_bar_shop_active = 2131231145;
  
  public static int bottom_bar_shop_inactive = 2131231146;
  
  public static int bottom_nav_health_services_selected = 2131231149;
  
  public static int bottom_nav_health_services_unselected = 2131231150;
  
  /**
   * The selected and unselected home icons are 2131231151 and 2131231152. The same
   * selected/unselected pairing repeats for health_services, photo, prescriptions and shop, each
   * pair with its own consecutive IDs.
   */
  public static int bottom_nav_home_selected = 2131231151;
  
  public static int bottom_nav_home_unselected = 2131231152;
  
  public static int bottom_nav_photo_selected = 2131231153;
  
  public static int bottom_nav_photo_unselected = 2131231154;
  
  public static int bottom_nav_prescriptions_selected = 2131231155;
  
  public static int bottom_nav_prescriptions_unselected = 2131231156;
  
  public static int bottom_nav_shop_selected = 2131231157;
  
  public static int bottom_nav_shop_unselected = 2131231158;
  
  public static int bottom_navigation_icon_find_care_state = 2131231159;
  
  public static int bottom_navigation_icon_photo_state = 2131231160;
  
  public static int bottom_navigation_icon_rx_state = 2131231161;
  
  public static int bottom_navigation_icon_shop_state = 2131231162;
  
  public static int bottom_sheet_background = 2131231163;
  
  public static int bottom_sheet_background_tablet = 2131231164;
  
  public static int bottom_sheet_corners_24 = 2131231168;
  
  public static int bottom_sheet_with_all_side_corners = 2131231171;
  
  public static int br_button_background = 2131231174;
  
  public static int br_green_corner_button_un_select = 2131231177;
  
  public static int br_img = 2131231178;
  
  public static int branch_icon = 2131231185;
  
  public static int bs_list_dark_selector = 2131231190;
  
  public static int bs_list_selector = 2131231191;
  
  public static int btm_sheet_dropbox = 2131231192;
  
  public static int btm_sheet_edit = 2131231193;
  
  public static int btm_sheet_fb = 2131231194;
  
  public static int btm_sheet_insta = 2131231195;
  
  public static int btm_sheet_on_device = 2131231196;
  
  public static int btm_sheet_w = 2131231197;
  
  public static int btn_checkbox_checked_mtrl = 2131231198;
  
  /**
   * The direction is part of the name. checked_to_unchecked is 2131231199 and unchecked_to_checked
   * is 2131231201, so swapping the words plays the other transition.
   */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
  
  public static int btn_checkbox_unchecked_mtrl = 2131231200;
  
  /**
   * This is the reverse of btn_checkbox_checked_to_unchecked_mtrl_animation two entries above,
   * with ID 2131231201 against 2131231199.
   */
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
  
  public static int btn_radio_off_mtrl = 2131231202;
  
  /**
   * Likewise, off_to_on is 2131231203 and on_to_off is 2131231205; each names one direction only.
   */
  public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
  
  public static int btn_radio_on_mtrl = 2131231204;
  
  public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
  
  public static int button_sky_blue = 2131231206;
  
  public static int call_icon = 2131231209;
  
  public static int camera_denied = 2131231211;
  
  public static int camera_denied_forever = 2131231212;
  
  public static int camera_denied_tab = 2131231213;
  
  public static int camera_permisssion_mobile = 2131231215;
  
  public static int card_clay_gradient_bg_rebrand = 2131231220;
  
  public static int card_corner_transparent = 2131231221;
  
  public static int card_effect_bottom = 2131231222;
  
  public static int card_navy_blue_gradient_bg = 2131231223;
  
  public static int carousel_loding_album = 2131231227;
  
  public static int cart_icon = 2131231232;
  
  public static int categories_more = 2131231233;
  
  public static int cep_right_chevron = 2131231239;
  
  public static int check_box_background = 2131231244;
  
  public static int check_box_selector_new = 2131231245;
  
  public static int check_icon = 2131231247;
  
  public static int chevron_down = 2131231248;
  
  public static int chevron_icon = 2131231249;
  
  public static int circle = 2131231253;
  
  public static int clay_background_border_rebrand = 2131231265;
  
  /**
   * close, close_action_button, close_blue, close_navy_blue, close_navy_blue_icon and
   * close_navy_blue_new are six separate IDs from 2131231266 to 2131231272. Names that look alike
   * never share a value here.
   */
  public static int close = 2131231266;
  
  public static int close_action_button = 2131231267;
  
  public static int close_blue = 2131231268;
  
  public static int close_navy_blue = 2131231270;
  
  public static int close_navy_blue_icon = 2131231271;
  
  public static int close_navy_blue_new = 2131231272;
  
  public static int close_status_icon = 2131231274;
  
  public static int close_text_icon = 2131231275;
  
  public static int closenew = 2131231276;
  
  public static int common_button_top_shadow = 2131231278;
  
  public static int common_circular_count_button_background = 2131231279;
  
  public static int common_full_open_on_phone = 2131231280;
  
  public static int common_google_signin_btn_icon_dark = 2131231281;
  
  public static int common_google_signin_btn_icon_dark_focused = 2131231282;
  
  public static int common_google_signin_btn_icon_dark_normal = 2131231283;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 2131231284;
  
  public static int common_google_signin_btn_icon_disabled = 2131231285;
  
  public static int common_google_signin_btn_icon_light = 2131231286;
  
  public static int common_google_signin_btn_icon_light_focused = 2131231287;
  
  public static int common_google_signin_btn_icon_light_normal = 2131231288;
  
  public static int common_google_signin_btn_icon_light_normal_background = 2131231289;
  
  public static int common_google_signin_btn_text_dark = 2131231290;
  
  public static int common_google_signin_btn_text_dark_focused = 2131231291;
  
  public static int common_google_signin_btn_text_dark_normal = 2131231292;
  
  public static int common_google_signin_btn_text_dark_normal_background = 2131231293;
  
  public static int common_google_signin_btn_text_disabled = 2131231294;
  
  public static int common_google_signin_btn_text_light = 2131231295;
  
  public static int common_google_signin_btn_text_light_focused = 2131231296;
  
  public static int common_google_signin_btn_text_light_normal = 2131231297;
  
  public static int common_google_signin_btn_text_light_normal_background = 2131231298;
  
  public static int common_pin_arrow = 2131231299;
  
  public static int contact_camera_denied = 2131231300;
  
  public static int contact_camera_denied_forever = 2131231301;
  
  public static int contact_camera_denied_tab = 2131231302;
  
  public static int coupon_clip_background_button = 2131231308;
  
  public static int coupon_end_shape = 2131231310;
  
  public static int coupon_tick_clipped = 2131231313;
  
  public static int covid_sky_bg = 2131231327;
  
  public static int cream_gradient = 2131231328;
  
  public static int crimson_rounded_corner = 2131231331;
  
  public static int crop_qp = 2131231339;
  
  public static int cross = 2131231343;
  
  public static int cui_wag_back_icon = 2131231346;
  
  public static int cui_wag_close_icon = 2131231347;
  
  public static int cui_wag_toolbar_home_up_close_icon = 2131231348;
  
  public static int cui_wag_toolbar_home_up_icon = 2131231349;
  
  public static int custom_action_mode_bg = 2131231351;
  
  public static int custom_alert_dailog_bg = 2131231352;
  
  public static int custom_alert_icon = 2131231353;
  
  public static int custom_progress = 2131231357;
  
  public static int custom_tab_indicator = 2131231361;
  
  public static int custom_tab_indicator_rebrand = 2131231362;
  
  public static int custom_tab_indicator_shop = 2131231363;
  
  public static int dark_white = 2131231365;
  
  public static int design_fab_background = 2131231369;
  
  public static int design_ic_visibility = 2131231370;
  
  public static int design_ic_visibility_off = 2131231371;
  
  public static int design_password_eye = 2131231372;
  
  public static int design_snackbar_background = 2131231373;
  
  public static int direction_icon = 2131231376;
  
  public static int direction_icon_details = 2131231377;
  
  public static int divider = 2131231378;
  
  public static int divider_res = 2131231379;
  
  public static int divider_res_new = 2131231380;
  
  public static int do_loading = 2131231381;
  
  public static int dose_minus = 2131231383;
  
  public static int dose_plus = 2131231384;
  
  public static int down_arrow = 2131231386;
  
  public static int down_arrow_blue = 2131231387;
  
  public static int down_arrow_new = 2131231388;
  
  public static int down_chevron = 2131231389;
  
  public static int drop_down_arrow = 2131231391;
  
  public static int due_flag = 2131231400;
  
  public static int edittext_bg_active = 2131231403;
  
  public static int edittext_bg_active_rebrand = 2131231404;
  
  public static int edittext_bg_error = 2131231405;
  
  public static int edittext_bg_inactive = 2131231406;
  
  public static int edittext_component_foucs_error_border = 2131231407;
  
  public static int edittext_component_foucs_on_border = 2131231408;
  
  public static int edittext_focus_background_charcoal = 2131231410;
  
  public static int error_load_image = 2131231412;
  
  public static int ex = 2131231413;
  
  public static int fab_add_white = 2131231418;
  
  public static int fab_shadow = 2131231419;
  
  public static int feature_list_component_bg = 2131231437;
  
  public static int feedback_empty_star = 2131231438;
  
  public static int feedback_filled_star = 2131231439;
  
  public static int filter_chip_bg = 2131231441;
  
  public static int filter_chip_bg_rebrand = 2131231442;
  
  public static int filter_chip_text = 2131231443;
  
  public static int filter_close_icon = 2131231444;
  
  public static int filter_gray = 2131231445;
  
  public static int filter_top_bg = 2131231447;
  
  public static int find_a_store_arrow = 2131231448;
  
  public static int find_a_store_location = 2131231449;
  
  public static int fingerprint_dialog_error = 2131231452;
  
  public static int fingerprint_dialog_fp_icon = 2131231453;
  
  public static int footer_btn_normal = 2131231463;
  
  public static int footer_btn_pressed = 2131231464;
  
  public static int frame_selected_background = 2131231469;
  
  public static int global_account = 2131231497;
  
  public static int global_cart_rebranding = 2131231498;
  
  public static int global_cart_rebranding_new = 2131231499;
  
  public static int global_health_bot = 2131231500;
  
  public static int global_health_bot_rebrand = 2131231501;
  
  public static int global_search = 2131231502;
  
  public static int global_search_rebrand = 2131231503;
  
  public static int googleg_disabled_color_18 = 2131231513;
  
  public static int googleg_standard_color_18 = 2131231514;
  
  public static int googlepay_button_no_shadow_background_image = 2131231515;
  
  public static int googlepay_button_no_shadow_background_image_dark = 2131231516;
  
  public static int gps = 2131231518;
  
  public static int gray_circle = 2131231521;
  
  public static int gray_rounded_corner = 2131231522;
  
  public static int gray_rounded_corner_background = 2131231523;
  
  public static int green_corner_button_select = 2131231525;
  
  public static int green_corner_button_un_select = 2131231526;
  
  public static int grey_corner_button_disable = 2131231531;
  
  public static int hcc_partner_logo = 2131231534;
  
  public static int header_share = 2131231535;
  
  public static int health_records_failure_tablet = 2131231538;
  
  public static int hlv_overscroll_edge = 2131231540;
  
  public static int hlv_overscroll_glow = 2131231541;
  
  public static int home_icon = 2131231543;
  
  public static int home_icon_loading = 2131231544;
  
  public static int home_landing_gradient_bg = 2131231545;
  
  public static int home_logo = 2131231546;
  
  public static int home_logo_rebrand = 2131231547;
  
  public static int home_logo_tab = 2131231548;
  
  public static int home_screen_promo_gradient = 2131231549;
  
  public static int home_search_round_corner = 2131231550;
  
  public static int ic_account_avatar = 2131231552;
  
  public static int ic_action = 2131231553;
  
  public static int ic_action_cancel = 2131231554;
  
  public static int ic_add_quantity = 2131231556;
  
  public static int ic_add_quick_atc = 2131231557;
  
  public static int ic_arrow_back_black_24 = 2131231559;
  
  public static int ic_arrow_back_white = 2131231560;
  
  public static int ic_arrow_right = 2131231562;
  
  public static int ic_assurance_active = 2131231563;
  
  public static int ic_assurance_inactive = 2131231564;
  
  public static int ic_back_chevron_rebrand = 2131231567;
  
  public static int ic_black = 2131231568;
  
  public static int ic_border_star = 2131231570;
  
  public static int ic_bottom_sheet_close = 2131231571;
  
  public static int ic_buy_again_rebrand = 2131231572;
  
  public static int ic_calendar = 2131231573;
  
  public static int ic_call_answer = 2131231574;
  
  public static int ic_call_answer_low = 2131231575;
  
  public static int ic_call_answer_video = 2131231576;
  
  public static int ic_call_answer_video_low = 2131231577;
  
  public static int ic_call_decline = 2131231578;
  
  public static int ic_call_decline_low = 2131231579;
  
  public static int ic_card_insurance = 2131231582;
  
  public static int ic_chat = 2131231583;
  
  public static int ic_check = 2131231584;
  
  public static int ic_check_fail = 2131231585;
  
  public static int ic_check_info = 2131231586;
  
  public static int ic_check_neutral = 2131231587;
  
  public static int ic_check_other_store_alert = 2131231588;
  
  public static int ic_check_other_store_info = 2131231589;
  
  public static int ic_check_pass = 2131231590;
  
  public static int ic_check_rebrand = 2131231591;
  
  public static int ic_check_success = 2131231592;
  
  public static int ic_chevron_back_icon = 2131231594;
  
  public static int ic_circle_close = 2131231596;
  
  public static int ic_clear_black_24 = 2131231597;
  
  public static int ic_clipped_coupons = 2131231598;
  
  public static int ic_clock_black_24dp = 2131231599;
  
  public static int ic_clock_info = 2131231600;
  
  public static int ic_clock_rebrand = 2131231601;
  
  public static int ic_clock_success = 2131231602;
  
  public static int ic_clock_warning = 2131231603;
  
  public static int ic_close = 2131231604;
  
  public static int ic_close_blue = 2131231605;
  
  public static int ic_close_error = 2131231606;
  
  public static int ic_close_round = 2131231607;
  
  public static int ic_contact_lenses = 2131231608;
  
  public static int ic_coupon_clip = 2131231609;
  
  public static int ic_coupon_tag = 2131231610;
  
  public static int ic_cross = 2131231612;
  
  public static int ic_dismiss = 2131231617;
  
  public static int ic_dismiss_circle = 2131231618;
  
  public static int ic_dismiss_circle_light = 2131231619;
  
  public static int ic_down = 2131231621;
  
  public static int ic_drug_info = 2131231625;
  
  public static int ic_error = 2131231629;
  
  public static int ic_error_rx = 2131231630;
  
  public static int ic_exit = 2131231631;
  
  public static int ic_exit_rebrand = 2131231632;
  
  public static int ic_eye = 2131231633;
  
  public static int ic_eye_hidden = 2131231634;
  
  public static int ic_family = 2131231635;
  
  public static int ic_filter_menu = 2131231636;
  
  public static int ic_fingerprint_error = 2131231637;
  
  public static int ic_fingerprint_success = 2131231638;
  
  public static int ic_flushot = 2131231639;
  
  public static int ic_fp_40px = 2131231640;
  
  public static int ic_fsa_blue = 2131231642;
  
  public static int ic_fulfillment_pickup = 2131231643;
  
  public static int ic_fulfillment_shipping = 2131231644;
  
  public static int ic_full_star = 2131231646;
  
  public static int ic_half_star = 2131231650;
  
  public static int ic_healthcare = 2131231652;
  
  public static int ic_healthcare_service = 2131231653;
  
  public static int ic_hearing_service = 2131231654;
  
  public static int ic_icon_close_store = 2131231655;
  
  public static int ic_icon_store_warning_yellow = 2131231656;
  
  public static int ic_info = 2131231657;
  
  public static int ic_info_charcoal = 2131231658;
  
  public static int ic_instore = 2131231659;
  
  public static int ic_insurance_card = 2131231661;
  
  public static int ic_keyboard_black_24dp = 2131231662;
  
  public static int ic_labcrop_service = 2131231663;
  
  public static int ic_link_20 = 2131231664;
  
  public static int ic_loading_dots_rebrand = 2131231665;
  
  public static int ic_m3_chip_check = 2131231667;
  
  public static int ic_m3_chip_checked_circle = 2131231668;
  
  public static int ic_m3_chip_close = 2131231669;
  
  public static int ic_magnifying_glass = 2131231670;
  
  public static int ic_manage_auto_refills = 2131231671;
  
  public static int ic_map_pin = 2131231673;
  
  public static int ic_med_guide = 2131231674;
  
  public static int ic_minus_black = 2131231675;
  
  public static int ic_mtrl_checked_circle = 2131231676;
  
  public static int ic_mtrl_chip_checked_black = 2131231677;
  
  public static int ic_mtrl_chip_checked_circle = 2131231678;
  
  public static int ic_mtrl_chip_close_circle = 2131231679;
  
  public static int ic_mywag = 2131231680;
  
  public static int ic_notification = 2131231683;
  
  public static int ic_notification_check = 2131231684;
  
  public static int ic_notification_close = 2131231685;
  
  public static int ic_notification_warning = 2131231686;
  
  public static int ic_optical_service = 2131231687;
  
  public static int ic_paper_bag_rebrand = 2131231688;
  
  public static int ic_paperless_icon = 2131231689;
  
  public static int ic_pdp_share_rebrand = 2131231692;
  
  public static int ic_pillbottle = 2131231700;
  
  public static int ic_plus = 2131231701;
  
  public static int ic_plus_black = 2131231702;
  
  public static int ic_preferred_store_icon_accounts = 2131231703;
  
  public static int ic_prescription_history = 2131231704;
  
  public static int ic_prescription_rebrand = 2131231705;
  
  public static int ic_quantity_subtract = 2131231706;
  
  public static int ic_question = 2131231707;
  
  public static int ic_refill_by_scan = 2131231708;
  
  public static int ic_refine_search_rebrand = 2131231711;
  
  public static int ic_resume = 2131231712;
  
  public static int ic_retry = 2131231713;
  
  public static int ic_rx = 2131231714;
  
  public static int ic_same_day_delivery = 2131231716;
  
  public static int ic_savings = 2131231717;
  
  public static int ic_scanner = 2131231718;
  
  public static int ic_search_black_24 = 2131231719;
  
  public static int ic_ship_home = 2131231723;
  
  public static int ic_shopping_bag_rebrand = 2131231725;
  
  public static int ic_shopping_cart = 2131231726;
  
  public static int ic_shopping_cart_rebrand = 2131231727;
  
  public static int ic_store = 2131231729;
  
  public static int ic_street_view = 2131231730;
  
  public static int ic_success = 2131231732;
  
  public static int ic_sypi_cashback = 2131231733;
  
  public static int ic_sypi_chevron_right = 2131231734;
  
  public static int ic_sypi_copy = 2131231735;
  
  public static int ic_sypi_credit_limit = 2131231736;
  
  public static int ic_sypi_credit_score_book = 2131231737;
  
  public static int ic_sypi_credit_score_chart_line = 2131231738;
  
  /**
   * Character-code ordering puts "_10" between "_1" and "_2". circle_1 is 2131231739, circle_10 is
   * 2131231740, circle_2 is 2131231741 and circle_9 is 2131231748. A loop that computes circle_n
   * as circle_1 + (n - 1) would load circle_10 for n = 2 and be off for every n from 2 to 10.
   */
  public static int ic_sypi_credit_score_circle_1 = 2131231739;
  
  /**
   * circle_10 sits at 2131231740, right after circle_1, not after circle_9 at 2131231748.
   */
  public static int ic_sypi_credit_score_circle_10 = 2131231740;
  
  public static int ic_sypi_credit_score_circle_2 = 2131231741;
  
  public static int ic_sypi_credit_score_circle_3 = 2131231742;
  
  public static int ic_sypi_credit_score_circle_4 = 2131231743;
  
  public static int ic_sypi_credit_score_circle_5 = 2131231744;
  
  public static int ic_sypi_credit_score_circle_6 = 2131231745;
  
  public static int ic_sypi_credit_score_circle_7 = 2131231746;
  
  public static int ic_sypi_credit_score_circle_8 = 2131231747;
  
  /**
   * circle_9 is the last of the run, at 2131231748, eight above circle_2 at 2131231741.
   */
  public static int ic_sypi_credit_score_circle_9 = 2131231748;
  
  public static int ic_sypi_credit_score_gauge_high = 2131231749;
  
  public static int ic_sypi_credit_score_graduation_cap = 2131231750;
  
  public static int ic_sypi_credit_score_hand_plant = 2131231751;
  
  public static int ic_sypi_credit_score_handshake = 2131231752;
  
  public static int ic_sypi_credit_score_influence1 = 2131231753;
  
  public static int ic_sypi_credit_score_influence2 = 2131231754;
  
  public static int ic_sypi_credit_score_influence3 = 2131231755;
  
  public static int ic_sypi_credit_score_influence4 = 2131231756;
  
  public static int ic_sypi_credit_score_influence5 = 2131231757;
  
  public static int ic_sypi_credit_score_warning = 2131231758;
  
  public static int ic_sypi_home = 2131231759;
  
  public static int ic_sypi_ic_menu_accessibility = 2131231760;
  
  public static int ic_sypi_ic_menu_biometrics = 2131231761;
  
  public static int ic_sypi_ic_menu_lock = 2131231762;
  
  public static int ic_sypi_ic_menu_logout = 2131231763;
  
  public static int ic_sypi_ic_menu_mail = 2131231764;
  
  public static int ic_sypi_ic_menu_notification = 2131231765;
  
  public static int ic_sypi_ic_menu_privacy_policy = 2131231766;
  
  public static int ic_sypi_ic_menu_tc = 2131231767;
  
  public static int ic_sypi_maintenance = 2131231768;
  
  public static int ic_sypi_menu_statement_settings = 2131231769;
  
  public static int ic_sypi_pdf = 2131231770;
  
  public static int ic_sypi_profile = 2131231771;
  
  public static int ic_sypi_profile_large = 2131231772;
  
  public static int ic_sypi_snowflake = 2131231773;
  
  public static int ic_sypi_snowflake_blue = 2131231774;
  
  public static int ic_sypi_wallets = 2131231775;
  
  public static int ic_sypi_wallets_info = 2131231776;
  
  public static int ic_sypi_wallets_white = 2131231777;
  
  public static int ic_sypi_web = 2131231778;
  
  public static int ic_tick = 2131231780;
  
  public static int ic_transfer_a_prescription = 2131231781;
  
  public static int ic_trash = 2131231782;
  
  public static int ic_up = 2131231783;
  
  public static int ic_urgent_service = 2131231785;
  
  public static int ic_calberel_band_aid = 2131231786;
  
  public static int ic_calberel_store_rebrand = 2131231787;
  
  public static int ic_calberel_w = 2131231788;
  
  public static int ic_warning = 2131231790;
  
  public static int ic_weekly_ad = 2131231791;
  
  public static int icon_glossy = 2131231794;
  
  public static int icon_matte = 2131231795;
  
  public static int icon_multiple_citiesfound = 2131231796;
  
  public static int image_circle_bg = 2131231800;
  
  public static int img_adobelogo = 2131231803;
  
  public static int img_bg_on = 2131231804;
  
  public static int img_dot = 2131231806;
  
  public static int img_quick_connect = 2131231807;
  
  public static int img_select_tick = 2131231808;
  
  public static int indeterminate_static = 2131231812;
  
  public static int indicator_default = 2131231813;
  
  public static int indicator_default_rebrand = 2131231814;
  
  public static int indicator_selected = 2131231815;
  
  public static int info_icon = 2131231818;
  
  public static int info_question_tool = 2131231820;
  
  public static int infoicon = 2131231821;
  
  public static int km_icon = 2131231837;
  
  public static int left_corner_background = 2131231845;
  
  public static int left_corner_bg_shop = 2131231847;
  
  public static int left_corner_rectangle_button = 2131231848;
  
  public static int left_corner_white_background = 2131231849;
  
  public static int left_corner_white_bg_shop = 2131231852;
  
  public static int light_gray_border_backround = 2131231853;
  
  public static int list_border_rect = 2131231855;
  
  public static int list_boxoutline = 2131231856;
  
  public static int list_outline_touch = 2131231857;
  
  public static int listview_touch_state = 2131231858;
  
  public static int load_store_list_map_pin = 2131231859;
  
  public static int loading_album = 2131231861;
  
  public static int loading_circle = 2131231863;
  
  public static int location_blue = 2131231865;
  
  public static int location_error = 2131231866;
  
  public static int location_error_mobile = 2131231867;
  
  public static int location_icon_list = 2131231868;
  
  public static int location_permission_banner_image = 2131231869;
  
  public static int location_permission_banner_image_tab = 2131231870;
  
  public static int location_pin_icon = 2131231871;
  
  public static int location_red = 2131231872;
  
  public static int loding_album = 2131231874;
  
  public static int lolli_nav_arrow = 2131231876;
  
  public static int low_res_warning_24x24 = 2131231882;
  
  public static int m3_avd_hide_password = 2131231885;
  
  public static int m3_avd_show_password = 2131231886;
  
  public static int m3_bottom_sheet_drag_handle = 2131231887;
  
  public static int m3_password_eye = 2131231888;
  
  public static int m3_popupmenu_background_overlay = 2131231889;
  
  public static int m3_radiobutton_ripple = 2131231890;
  
  public static int m3_selection_control_ripple = 2131231891;
  
  public static int m3_tabs_background = 2131231892;
  
  public static int m3_tabs_line_indicator = 2131231893;
  
  public static int m3_tabs_rounded_line_indicator = 2131231894;
  
  public static int m3_tabs_transparent_background = 2131231895;
  
  public static int map_shadow_bg = 2131231900;
  
  public static int material_cursor_drawable = 2131231901;
  
  public static int material_ic_calendar_black_24dp = 2131231902;
  
  public static int material_ic_clear_black_24dp = 2131231903;
  
  public static int material_ic_edit_black_24dp = 2131231904;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231905;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231906;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231907;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231908;
  
  public static int material_ic_menu_arrow_down_black_24dp = 2131231909;
  
  public static int material_ic_menu_arrow_up_black_24dp = 2131231910;
  
  /**
   * The z10 to z18 entries come before z1 because '0' to '8' sort below '_'. z10_x2 is 2131231911,
   * z18_x2 is 2131231919, and z1_x2 only follows at 2131231920. For an elevation level n, take the
   * field by name; base + n does not work.
   */
  public static int md_ambient_shadow_z10_x2 = 2131231911;
  
  public static int md_ambient_shadow_z11_x2 = 2131231912;
  
  public static int md_ambient_shadow_z12_x2 = 2131231913;
  
  public static int md_ambient_shadow_z13_x2 = 2131231914;
  
  public static int md_ambient_shadow_z14_x2 = 2131231915;
  
  public static int md_ambient_shadow_z15_x2 = 2131231916;
  
  public static int md_ambient_shadow_z16_x2 = 2131231917;
  
  public static int md_ambient_shadow_z17_x2 = 2131231918;
  
  public static int md_ambient_shadow_z18_x2 = 2131231919;
  
  /**
   * z1_x2 is 2131231920, nine above z10_x2 at 2131231911, and z2_x2 to z9_x2 follow in steps of
   * one, up to 2131231928.
   */
  public static int md_ambient_shadow_z1_x2 = 2131231920;
  
  public static int md_ambient_shadow_z2_x2 = 2131231921;
  
  public static int md_ambient_shadow_z3_x2 = 2131231922;
  
  public static int md_ambient_shadow_z4_x2 = 2131231923;
  
  public static int md_ambient_shadow_z5_x2 = 2131231924;
  
  public static int md_ambient_shadow_z6_x2 = 2131231925;
  
  public static int md_ambient_shadow_z7_x2 = 2131231926;
  
  public static int md_ambient_shadow_z8_x2 = 2131231927;
  
  public static int md_ambient_shadow_z9_x2 = 2131231928;
  
  public static int md_close_banner = 2131231929;
  
  public static int md_dark_logo_power_by = 2131231930;
  
  public static int md_form_x_button = 2131231931;
  
  public static int md_live_camera_denied_forever = 2131231932;
  
  public static int md_logo_power_by = 2131231933;
  
  public static int md_place_dark_holder_image = 2131231934;
  
  public static int md_place_holder_image = 2131231935;
  
  /**
   * The same ordering applies to the spot shadows. z10_x2 is 2131231936, z1_x2 is 2131231945, and
   * z9_x2 ends the run at 2131231953.
   */
  public static int md_spot_shadow_z10_x2 = 2131231936;
  
  public static int md_spot_shadow_z11_x2 = 2131231937;
  
  public static int md_spot_shadow_z12_x2 = 2131231938;
  
  public static int md_spot_shadow_z13_x2 = 2131231939;
  
  public static int md_spot_shadow_z14_x2 = 2131231940;
  
  public static int md_spot_shadow_z15_x2 = 2131231941;
  
  public static int md_spot_shadow_z16_x2 = 2131231942;
  
  public static int md_spot_shadow_z17_x2 = 2131231943;
  
  public static int md_spot_shadow_z18_x2 = 2131231944;
  
  /**
   * z1_x2 here is 2131231945; the matching ambient shadow, md_ambient_shadow_z1_x2, is 2131231920.
   * Using both layers for one level means reading two unrelated fields.
   */
  public static int md_spot_shadow_z1_x2 = 2131231945;
  
  public static int md_spot_shadow_z2_x2 = 2131231946;
  
  public static int md_spot_shadow_z3_x2 = 2131231947;
  
  public static int md_spot_shadow_z4_x2 = 2131231948;
  
  public static int md_spot_shadow_z5_x2 = 2131231949;
  
  public static int md_spot_shadow_z6_x2 = 2131231950;
  
  public static int md_spot_shadow_z7_x2 = 2131231951;
  
  public static int md_spot_shadow_z8_x2 = 2131231952;
  
  public static int md_spot_shadow_z9_x2 = 2131231953;
  
  public static int meal_break_warning = 2131231954;
  
  public static int medallia_bottom_shadow = 2131231955;
  
  public static int medallia_top_shadow = 2131231956;
  
  public static int menu_search = 2131231961;
  
  public static int minus_active = 2131231965;
  
  public static int mtrl_bottomsheet_drag_handle = 2131231971;
  
  public static int mtrl_checkbox_button = 2131231972;
  
  /**
   * Word order selects the transition. checked_unchecked is 2131231973 and unchecked_checked is
   * 2131231981, eight apart, so the two cannot be derived from each other.
   */
  public static int mtrl_checkbox_button_checked_unchecked = 2131231973;
  
  public static int mtrl_checkbox_button_icon = 2131231974;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;
  
  /**
   * icon_checked_unchecked (2131231976) and icon_unchecked_checked (2131231979) are different
   * drawables, as are the two indeterminate pairs around them.
   */
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231976;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231977;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231978;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231979;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231980;
  
  public static int mtrl_checkbox_button_unchecked_checked = 2131231981;
  
  public static int mtrl_dialog_background = 2131231982;
  
  public static int mtrl_dropdown_arrow = 2131231983;
  
  public static int mtrl_ic_arrow_drop_down = 2131231984;
  
  public static int mtrl_ic_arrow_drop_up = 2131231985;
  
  public static int mtrl_ic_cancel = 2131231986;
  
  public static int mtrl_ic_check_mark = 2131231987;
  
  public static int mtrl_ic_checkbox_checked = 2131231988;
  
  public static int mtrl_ic_checkbox_unchecked = 2131231989;
  
  public static int mtrl_ic_error = 2131231990;
  
  public static int mtrl_ic_indeterminate = 2131231991;
  
  public static int mtrl_navigation_bar_item_background = 2131231992;
  
  public static int mtrl_popupmenu_background = 2131231993;
  
  public static int mtrl_popupmenu_background_overlay = 2131231994;
  
  public static int mtrl_switch_thumb = 2131231995;
  
  /**
   * checked_pressed (2131231997) and pressed_checked (2131232000) are separate IDs, as are
   * checked_unchecked (2131231998) and unchecked_checked (2131232003). Keep the exact word order
   * when referring to one.
   */
  public static int mtrl_switch_thumb_checked = 2131231996;
  
  public static int mtrl_switch_thumb_checked_pressed = 2131231997;
  
  public static int mtrl_switch_thumb_checked_unchecked = 2131231998;
  
  public static int mtrl_switch_thumb_pressed = 2131231999;
  
  /**
   * pressed_checked is 2131232000, three above checked_pressed at 2131231997; the two are not
   * interchangeable.
   */
  public static int mtrl_switch_thumb_pressed_checked = 2131232000;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 2131232001;
  
  public static int mtrl_switch_thumb_unchecked = 2131232002;
  
  public static int mtrl_switch_thumb_unchecked_checked = 2131232003;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 2131232004;
  
  public static int mtrl_switch_track = 2131232005;
  
  public static int mtrl_switch_track_decoration = 2131232006;
  
  public static int mtrl_tabs_default_indicator = 2131232007;
  
  public static int my_wag_redeem_button = 2131232015;
  
  public static int my_wag_wid_button = 2131232016;
  
  public static int my_wag_wid_pay_in_store_button = 2131232017;
  
  public static int my_calberel_on_boarding = 2131232018;
  
  public static int nav_bar_arrow = 2131232020;
  
  public static int navigation_empty_icon = 2131232021;
  
  public static int navy_blue_background = 2131232022;
  
  public static int navy_blue_border_rounded_corner = 2131232023;
  
  public static int nearest_and_preferred_store_card_icon = 2131232025;
  
  public static int nearest_store_24hr_pharmacy = 2131232026;
  
  public static int nearest_store_card_icon = 2131232027;
  
  public static int neutral_rebrand_circle = 2131232028;
  
  public static int neutral_rebrand_corners = 2131232029;
  
  public static int newphoto = 2131232031;
  
  public static int no_active_prescription = 2131232032;
  
  public static int no_image = 2131232033;
  
  public static int no_product_load_image = 2131232035;
  
  /**
   * These long names are ordinary fields like the rest. Each is its own ID, 2131232039 to
   * 2131232051 for the node_modules_ group, and the path-like text is only the field name.
   */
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
  
  public static int notification_action_background = 2131232052;
  
  public static int notification_bg = 2131232053;
  
  public static int notification_bg_low = 2131232054;
  
  public static int notification_bg_low_normal = 2131232055;
  
  public static int notification_bg_low_pressed = 2131232056;
  
  public static int notification_bg_normal = 2131232057;
  
  public static int notification_bg_normal_pressed = 2131232058;
  
  public static int notification_icon_background = 2131232059;
  
  public static int notification_oversize_large_icon_bg = 2131232060;
  
  public static int notification_template_icon_bg = 2131232061;
  
  public static int notification_template_icon_low_bg = 2131232062;
  
  public static int notification_tile_bg = 2131232063;
  
  public static int notify_drawer_icon = 2131232064;
  
  public static int notify_panel_notification_icon_bg = 2131232065;
  
  public static int notify_status_icon = 2131232066;
  
  public static int on_boarding_close = 2131232072;
  
  public static int on_boarding_tick = 2131232073;
  
  public static int onboarding_button_radius = 2131232080;
  
  public static int onboarding_button_radius_selected = 2131232081;
  
  public static int onboarding_button_selector = 2131232082;
  
  public static int onboarding_preparation_button_radius = 2131232086;
  
  public static int onboarding_preparation_button_radius_selected = 2131232087;
  
  public static int onboarding_preparation_button_selector = 2131232088;
  
  public static int onboarding_return_user_photo_cubes = 2131232095;
  
  public static int onboarding_return_user_photo_cubes_tab = 2131232096;
  
  public static int onboarding_returning_user_google_photo_tab = 2131232097;
  
  public static int onboarding_returning_user_google_photos = 2131232098;
  
  public static int onboarding_txt_radius = 2131232101;
  
  public static int onboarding_txt_radius_selected = 2131232102;
  
  public static int onboarding_txt_selector = 2131232103;
  
  public static int online_photo_loader = 2131232104;
  
  public static int open_status_icon = 2131232106;
  
  public static int password_toggle_selector = 2131232112;
  
  public static int paused_in_debugger_background = 2131232113;
  
  public static int paused_in_debugger_dialog_background = 2131232114;
  
  public static int pencil_edit_rebrand = 2131232122;
  
  public static int permission_camera = 2131232123;
  
  public static int permission_location = 2131232124;
  
  public static int permission_prescription = 2131232125;
  
  public static int permission_storage = 2131232126;
  
  public static int ph_history_gray = 2131232128;
  
  public static int pharmacy_outline_touch = 2131232133;
  
  public static int pharmacy_white_sel = 2131232136;
  
  public static int phone = 2131232137;
  
  public static int phone_con = 2131232138;
  
  public static int phone_icon_list = 2131232139;
  
  public static int photo_denied_forever = 2131232155;
  
  public static int photo_denied_tabstrip = 2131232156;
  
  public static int photocard_border_rect = 2131232185;
  
  public static int photocard_boxoutline = 2131232186;
  
  public static int photos_rebrand = 2131232187;
  
  public static int phr_card_effect = 2131232188;
  
  public static int phr_card_effect_bottom_side = 2131232189;
  
  public static int phr_card_effect_bottom_side_only = 2131232190;
  
  public static int phr_card_effect_side = 2131232191;
  
  public static int phr_card_effect_top_side = 2131232192;
  
  public static int pill_reminder_drawable = 2131232199;
  
  public static int placeholder_image = 2131232205;
  
  public static int placeholder_image_32 = 2131232206;
  
  public static int placeholder_image_large = 2131232207;
  
  public static int placeholder_image_small = 2131232208;
  
  public static int places_ic_clear = 2131232209;
  
  public static int places_ic_search = 2131232210;
  
  public static int play = 2131232211;
  
  public static int popup_background_mtrl_mult = 2131232217;
  
  public static int popup_divider = 2131232218;
  
  public static int popup_menu_action_item_selection = 2131232219;
  
  public static int popup_menu_action_item_unselection = 2131232220;
  
  public static int popup_play = 2131232221;
  
  public static int powered_by_google_dark = 2131232224;
  
  public static int powered_by_google_light = 2131232225;
  
  public static int preferred_address_red = 2131232226;
  
  public static int preferred_store_select = 2131232228;
  
  public static int preferred_store_unselect = 2131232229;
  
  public static int prescription_back_icon = 2131232230;
  
  public static int prescription_error = 2131232231;
  
  public static int primary_button_background_rebrand = 2131232240;
  
  public static int promo_spot_bg = 2131232244;
  
  public static int qp_button_border = 2131232248;
  
  public static int qp_button_border_touch = 2131232249;
  
  public static int qp_button_selector = 2131232250;
  
  public static int rating_bar_medium = 2131232261;
  
  public static int rating_bar_small = 2131232262;
  
  public static int ratingbar_medium_empty = 2131232266;
  
  public static int ratingbar_medium_full = 2131232267;
  
  public static int ratingbar_small_empty = 2131232268;
  
  public static int ratingbar_small_full = 2131232269;
  
  public static int rectangle_button_border = 2131232275;
  
  public static int rectangle_select_new = 2131232280;
  
  public static int rectangle_unselect_new = 2131232281;
  
  public static int recycler_fs_bubble = 2131232282;
  
  public static int recycler_fs_handle = 2131232283;
  
  public static int recylcer_line_divider = 2131232284;
  
  public static int redbox_top_border_background = 2131232287;
  
  public static int refillbyscan_gradient_effect = 2131232291;
  
  public static int reminder_sound_setting_onboarding = 2131232296;
  
  public static int retry = 2131232303;
  
  public static int review_photos_warning_background = 2131232308;
  
  public static int rewards_card_bg_top = 2131232309;
  
  public static int right_arrow_grey = 2131232315;
  
  public static int right_chevron = 2131232317;
  
  public static int right_chevron_charcoal_rebrand = 2131232318;
  
  public static int right_chevron_denim = 2131232319;
  
  public static int right_chevron_denim_rebrand = 2131232320;
  
  public static int right_chevron_denim_rounded_corners = 2131232321;
  
  public static int right_corner_background = 2131232322;
  
  public static int right_corner_bg_shop = 2131232324;
  
  public static int right_corner_rectangle_button = 2131232325;
  
  public static int right_corner_white_background = 2131232326;
  
  public static int right_corner_white_bg_shop = 2131232329;
  
  public static int ripple_effect = 2131232330;
  
  public static int rn_edit_text_material = 2131232333;
  
  public static int round_corner_dark_grey = 2131232347;
  
  public static int round_corner_popup = 2131232348;
  
  public static int round_green_bg = 2131232351;
  
  public static int rounded_chip = 2131232354;
  
  public static int rounded_corner = 2131232355;
  
  public static int rounded_corner_bottom = 2131232360;
  
  public static int rounded_corner_bottom_allsides = 2131232361;
  
  public static int rounded_corner_editext = 2131232364;
  
  public static int rounded_corner_editext_denim = 2131232365;
  
  public static int rounded_corner_gray = 2131232366;
  
  public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
  
  public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
  
  public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
  
  public static int rounded_corner_pharmacy_meal_break = 2131232373;
  
  public static int rounded_corner_pharmacy_white = 2131232375;
  
  public static int rounded_corner_points_bg = 2131232376;
  
  public static int rounded_corner_xep_edittext = 2131232382;
  
  public static int rx_bottle = 2131232387;
  
  public static int rx_bottle_group = 2131232388;
  
  public static int rx_card_clay_background = 2131232391;
  
  public static int rx_number_example_pill_package_label = 2131232404;
  
  public static int rx_number_example_vaccine_label = 2131232405;
  
  public static int rx_poll_bottle = 2131232407;
  
  public static int same_day_delivery = 2131232421;
  
  public static int same_day_delivery_rebrand = 2131232422;
  
  public static int search_background = 2131232430;
  
  public static int search_bar_close = 2131232431;
  
  public static int search_bar_close_new = 2131232434;
  
  public static int search_bar_mic_icon = 2131232436;
  
  public static int search_bar_mic_icon_new = 2131232437;
  
  public static int search_bar_scan_icon = 2131232438;
  
  public static int search_bar_scan_icon_new = 2131232439;
  
  public static int search_btn_selector = 2131232444;
  
  public static int search_drawable = 2131232445;
  
  public static int search_icon_actionbar = 2131232446;
  
  public static int search_prescription_savings_club = 2131232447;
  
  public static int search_primary = 2131232448;
  
  public static int secondary_button_background = 2131232451;
  
  public static int selected_gray = 2131232453;
  
  public static int selector_list_item = 2131232457;
  
  public static int shadow_bg = 2131232463;
  
  public static int shadow_common = 2131232464;
  
  public static int shadow_cropped_trans = 2131232465;
  
  public static int shadow_top_bg = 2131232466;
  
  public static int shape_custom_button_filled = 2131232467;
  
  public static int shape_custom_button_inactive = 2131232468;
  
  public static int shape_custom_button_outlined = 2131232469;
  
  public static int ship_to_home = 2131232472;
  
  public static int ship_to_home_rebrand = 2131232473;
  
  public static int shop_blue_button_selecter = 2131232475;
  
  public static int shop_camera_denied = 2131232476;
  
  public static int shop_camera_denied_forever = 2131232477;
  
  public static int shop_camera_denied_tab = 2131232478;
  
  public static int shop_card_drawable = 2131232479;
  
  public static int shop_card_gradient = 2131232480;
  
  public static int shop_close_icon_new = 2131232496;
  
  public static int shop_home_icon = 2131232499;
  
  public static int shop_information_returns_rebrand = 2131232501;
  
  public static int shop_information_uses_rebrand = 2131232503;
  
  public static int shop_plp_search_bar_search_new = 2131232509;
  
  public static int shop_refine_close = 2131232517;
  
  public static int sign_in_with_fingerprint = 2131232533;
  
  public static int single_choice_chip_select_text = 2131232534;
  
  public static int single_choice_chip_select_text_blue = 2131232535;
  
  public static int single_select_choice_chip_bg = 2131232536;
  
  public static int single_select_choice_chip_bg_blue = 2131232537;
  
  public static int single_select_choice_chip_bg_rebrand = 2131232538;
  
  public static int single_select_choice_chip_bg_red = 2131232539;
  
  public static int skipleft = 2131232540;
  
  public static int skipright = 2131232541;
  
  public static int snackbar_background = 2131232552;
  
  public static int spilt_action_custom_title_normal = 2131232554;
  
  public static int spilt_action_custom_title_touch = 2131232555;
  
  public static int spinner = 2131232556;
  
  public static int spinner_default_holo_light = 2131232557;
  
  public static int splash_background = 2131232560;
  
  public static int splash_logo = 2131232561;
  
  /**
   * There is a gap of 261 between splash_logo at 2131232561 and this field at 2131232822, the
   * widest step in the class. Nothing can be inferred from a field's neighbours.
   */
  public static int src_assets_images_warning_info = 2131232822;
  
  public static int stars_medium_select = 2131232834;
  
  public static int stars_medium_unselect = 2131232835;
  
  public static int stars_select_small = 2131232836;
  
  public static int stars_unselect_small = 2131232837;
  
  public static int staticcontent_bg = 2131232839;
  
  public static int status_bg = 2131232841;
  
  public static int store_circular_image = 2131232844;
  
  public static int store_custom_alert_dialog_bg = 2131232845;
  
  public static int store_direction = 2131232846;
  
  public static int store_emergency_info_icon = 2131232847;
  
  public static int store_emergency_warning_icon = 2131232848;
  
  public static int store_locator_chip_loc = 2131232849;
  
  public static int store_locator_chip_pin_arrow = 2131232850;
  
  public static int store_phone = 2131232852;
  
  public static int store_pickup = 2131232853;
  
  public static int store_pickup_rebrand = 2131232854;
  
  public static int store_pin_dot = 2131232855;
  
  public static int store_search = 2131232857;
  
  public static int store_search_background = 2131232858;
  
  public static int store_warning_bg = 2131232860;
  
  public static int store_widget_indicator_circle = 2131232861;
  
  public static int storemiles = 2131232862;
  
  public static int submit_button_selector = 2131232864;
  
  public static int sypi_above_shadow = 2131232869;
  
  public static int sypi_add_to_googlepay_btn = 2131232870;
  
  public static int sypi_alerts_tutorial_anim1_phone = 2131232871;
  
  public static int sypi_alerts_tutorial_anim2_phone = 2131232872;
  
  public static int sypi_alerts_tutorial_anim3_phone = 2131232873;
  
  public static int sypi_alerts_tutorial_anim_account_summary_content = 2131232874;
  
  public static int sypi_alerts_tutorial_anim_alerts_base = 2131232875;
  
  public static int sypi_alerts_tutorial_anim_alerts_item = 2131232876;
  
  public static int sypi_alerts_tutorial_anim_alerts_screen = 2131232877;
  
  public static int sypi_alerts_tutorial_anim_bell = 2131232878;
  
  public static int sypi_alerts_tutorial_anim_checkmark = 2131232879;
  
  public static int sypi_alerts_tutorial_anim_checkmark_full = 2131232880;
  
  public static int sypi_alerts_tutorial_anim_checkmark_shadow = 2131232881;
  
  public static int sypi_alerts_tutorial_anim_ic_checkmark = 2131232882;
  
  public static int sypi_alerts_tutorial_anim_lock_screen = 2131232883;
  
  public static int sypi_alerts_tutorial_anim_more_arrows = 2131232884;
  
  public static int sypi_alerts_tutorial_anim_more_content = 2131232885;
  
  public static int sypi_alerts_tutorial_anim_more_menu = 2131232886;
  
  public static int sypi_alerts_tutorial_anim_notification = 2131232887;
  
  public static int sypi_alerts_tutorial_anim_phone_frame = 2131232888;
  
  public static int sypi_alerts_tutorial_anim_phone_lock_screen = 2131232889;
  
  public static int sypi_alerts_tutorial_more_menu = 2131232890;
  
  /**
   * These five run without gaps, so rate_n equals 2131232890 + n for n from 1 to 5. That holds
   * only inside this run; the credit-score circles above show the pattern breaking once a suffix
   * reaches two digits.
   */
  public static int sypi_app_rate_1 = 2131232891;
  
  public static int sypi_app_rate_2 = 2131232892;
  
  public static int sypi_app_rate_3 = 2131232893;
  
  public static int sypi_app_rate_4 = 2131232894;
  
  /**
   * Any rate value outside 1 to 5 has no field here. 2131232896 belongs to sypi_apply_icon_close,
   * so computing rate_6 from the run would load that drawable instead.
   */
  public static int sypi_app_rate_5 = 2131232895;
  
  public static int sypi_apply_icon_close = 2131232896;
  
  public static int sypi_apply_tc_box = 2131232897;
  
  public static int sypi_arc_progress_bar = 2131232898;
  
  public static int sypi_back = 2131232899;
  
  public static int sypi_back_arrow = 2131232900;
  
  public static int sypi_bordered_button = 2131232901;
  
  public static int sypi_bottom_sheet_background = 2131232902;
  
  public static int sypi_box_outline = 2131232903;
  
  public static int sypi_btn_add_to_samsung_pay = 2131232904;
  
  public static int sypi_bullet_bg = 2131232905;
  
  public static int sypi_calendar_cell_bg_circle = 2131232906;
  
  public static int sypi_card_border = 2131232907;
  
  public static int sypi_cardart_silver = 2131232908;
  
  public static int sypi_cardart_silver_masked = 2131232909;
  
  public static int sypi_checkbox_tick = 2131232910;
  
  public static int sypi_circular_check_box = 2131232911;
  
  public static int sypi_creditcard = 2131232912;
  
  public static int sypi_dc_tutorial_anim_account_summary = 2131232913;
  
  public static int sypi_dc_tutorial_anim_account_summary_background = 2131232914;
  
  public static int sypi_dc_tutorial_anim_account_summary_content = 2131232915;
  
  public static int sypi_dc_tutorial_anim_background = 2131232916;
  
  public static int sypi_dc_tutorial_anim_button_press = 2131232917;
  
  public static int sypi_dc_tutorial_anim_card = 2131232918;
  
  public static int sypi_dc_tutorial_anim_card_shine = 2131232919;
  
  public static int sypi_dc_tutorial_anim_digital_card = 2131232920;
  
  public static int sypi_dc_tutorial_anim_digital_card_shadow = 2131232921;
  
  public static int sypi_dc_tutorial_anim_fab = 2131232922;
  
  public static int sypi_dc_tutorial_anim_fab_shadow = 2131232923;
  
  public static int sypi_dc_tutorial_anim_phone = 2131232924;
  
  public static int sypi_dc_tutorial_anim_phone_frame = 2131232925;
  
  public static int sypi_digital_card_background = 2131232926;
  
  public static int sypi_dot_default = 2131232927;
  
  public static int sypi_dot_selected = 2131232928;
  
  public static int sypi_download_icon = 2131232929;
  
  public static int sypi_feedback_confirm_icon = 2131232930;
  
  public static int sypi_feedback_score_background = 2131232931;
  
  public static int sypi_feedback_selected_score = 2131232932;
  
  public static int sypi_feedback_tick = 2131232933;
  
  public static int sypi_freeze_card_background = 2131232934;
  
  public static int sypi_generic_bordered_button = 2131232935;
  
  public static int sypi_googlepay_btn_bg = 2131232936;
  
  public static int sypi_googlepay_btn_bg_img = 2131232937;
  
  public static int sypi_gradient_arc_progress_bar = 2131232938;
  
  public static int sypi_ic_adjustment = 2131232939;
  
  public static int sypi_ic_baseline_close = 2131232940;
  
  public static int sypi_ic_canceled = 2131232941;
  
  public static int sypi_ic_cash_advance = 2131232942;
  
  public static int sypi_ic_checkbox_active = 2131232943;
  
  public static int sypi_ic_checkbox_inactive = 2131232944;
  
  public static int sypi_ic_circular_checkbox_active = 2131232945;
  
  public static int sypi_ic_circular_checkbox_inactive = 2131232946;
  
  public static int sypi_ic_creditcard = 2131232947;
  
  public static int sypi_ic_digital_card_close = 2131232948;
  
  public static int sypi_ic_dot = 2131232949;
  
  public static int sypi_ic_dot_black = 2131232950;
  
  public static int sypi_ic_down_arrows = 2131232951;
  
  public static int sypi_ic_error = 2131232952;
  
  public static int sypi_ic_fingerprint_big = 2131232953;
  
  public static int sypi_ic_fingerprint_small = 2131232954;
  
  public static int sypi_ic_info_blue = 2131232955;
  
  public static int sypi_ic_interest = 2131232956;
  
  public static int sypi_ic_interest_deprecated = 2131232957;
  
  public static int sypi_ic_late = 2131232958;
  
  public static int sypi_ic_late_fee = 2131232959;
  
  public static int sypi_ic_loading_card = 2131232960;
  
  public static int sypi_ic_more_vert_24px = 2131232961;
  
  public static int sypi_ic_navigate_next = 2131232962;
  
  public static int sypi_ic_navigate_out = 2131232963;
  
  public static int sypi_ic_offer = 2131232964;
  
  public static int sypi_ic_open_in_new = 2131232965;
  
  public static int sypi_ic_password_hide = 2131232966;
  
  public static int sypi_ic_password_show = 2131232967;
  
  public static int sypi_ic_payment = 2131232968;
  
  public static int sypi_ic_payment_deprecated = 2131232969;
  
  public static int sypi_ic_pending = 2131232970;
  
  public static int sypi_ic_phone = 2131232971;
  
  public static int sypi_ic_phone_outline = 2131232972;
  
  public static int sypi_ic_phonelink_ring_24_px = 2131232973;
  
  public static int sypi_ic_posted = 2131232974;
  
  public static int sypi_ic_processing = 2131232975;
  
  public static int sypi_ic_purchase = 2131232976;
  
  public static int sypi_ic_radio_active = 2131232977;
  
  public static int sypi_ic_radio_inactive = 2131232978;
  
  public static int sypi_ic_refresh = 2131232979;
  
  public static int sypi_ic_refund = 2131232980;
  
  public static int sypi_ic_rejected = 2131232981;
  
  public static int sypi_ic_remove = 2131232982;
  
  public static int sypi_ic_routing_num = 2131232983;
  
  public static int sypi_ic_scheduled = 2131232984;
  
  public static int sypi_ic_success = 2131232985;
  
  public static int sypi_ic_success_big = 2131232986;
  
  public static int sypi_ic_switch = 2131232987;
  
  public static int sypi_ic_sypi_login_user_profile = 2131232988;
  
  public static int sypi_ic_tick = 2131232989;
  
  public static int sypi_ic_transaction = 2131232990;
  
  public static int sypi_ic_warning_big = 2131232991;
  
  public static int sypi_icon_info = 2131232992;
  
  public static int sypi_linkout = 2131232993;
  
  public static int sypi_list_item_divider = 2131232994;
  
  public static int sypi_phone = 2131232995;
  
  public static int sypi_radio_btn = 2131232996;
  
  public static int sypi_register = 2131232997;
  
  public static int sypi_round_background = 2131232998;
  
  public static int sypi_rounded_edges = 2131232999;
  
  public static int sypi_rounded_edges_with_border = 2131233000;
  
  public static int sypi_shadow_bg = 2131233001;
  
  public static int sypi_small_card_bg = 2131233002;
  
  public static int sypi_stadium = 2131233003;
  
  public static int sypi_state_bg = 2131233004;
  
  public static int sypi_step_progress_active = 2131233006;
  
  public static int sypi_step_progress_complete = 2131233007;
  
  public static int sypi_step_progress_inactive = 2131233008;
  
  public static int sypi_time = 2131233009;
  
  public static int sypi_toggle_chip_off = 2131233010;
  
  public static int sypi_toggle_chip_on = 2131233011;
  
  public static int sypi_vertical_divider = 2131233012;
  
  public static int sypi_wallet_googlepay_button_content = 2131233013;
  
  public static int sypi_wallet_googlepay_button_content_dark = 2131233014;
  
  /**
   * The dark and light variants have different IDs (2131233015 and 2131233016), so choosing by
   * theme means choosing the field.
   */
  public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;
  
  public static int sypi_wallet_samsungpay_button_content_light = 2131233016;
  
  public static int tab_indicator = 2131233019;
  
  public static int test_level_drawable = 2131233021;
  
  public static int text_circle_bg = 2131233022;
  
  public static int text_field_error = 2131233023;
  
  public static int tick = 2131233024;
  
  public static int tick_green = 2131233026;
  
  public static int tick_green_rebrand = 2131233027;
  
  public static int tick_icon_blue_new = 2131233029;
  
  public static int tile = 2131233031;
  
  public static int time_icon = 2131233035;
  
  public static int title_gray = 2131233036;
  
  public static int title_pattern = 2131233037;
  
  public static int tooltip_frame_dark = 2131233041;
  
  public static int tooltip_frame_light = 2131233042;
  
  public static int transfer_rx_denied_forever = 2131233047;
  
  public static int transfer_rx_denied_forever_tab = 2131233048;
  
  public static int transition_anim = 2131233050;
  
  public static int transition_anim_reverse = 2131233051;
  
  public static int transparent_bg = 2131233054;
  
  public static int underline_background = 2131233060;
  
  public static int up_arrow = 2131233063;
  
  public static int up_arrow_blue = 2131233064;
  
  public static int up_chevron = 2131233066;
  
  public static int vaccine_bg_img = 2131233070;
  
  public static int vertical_line_shadow_filter = 2131233072;
  
  public static int voice = 2131233080;
  
  public static int w_icon_gray = 2131233082;
  
  public static int w_pref_store = 2131233083;
  
  public static int wag_ab_sel_title = 2131233084;
  
  public static int wag_action_over_flow_icon = 2131233085;
  
  public static int wag_actionbar_shadow = 2131233086;
  
  public static int wag_add = 2131233087;
  
  public static int wag_add_item = 2131233088;
  
  public static int wag_back_icon = 2131233090;
  
  public static int wag_back_icon_navy = 2131233091;
  
  public static int wag_black_background_bg = 2131233092;
  
  public static int wag_blue_border_button = 2131233093;
  
  public static int wag_blue_border_button_drawable = 2131233094;
  
  public static int wag_blue_button_select = 2131233095;
  
  public static int wag_blue_button_un_select = 2131233096;
  
  public static int wag_border = 2131233097;
  
  public static int wag_bottom_bar_background = 2131233098;
  
  public static int wag_button_disable = 2131233099;
  
  public static int wag_card_static = 2131233100;
  
  public static int wag_card_static_blue_rebrand = 2131233101;
  
  public static int wag_card_static_gray = 2131233102;
  
  public static int wag_card_static_green_rebrand = 2131233103;
  
  public static int wag_carnation = 2131233104;
  
  public static int wag_carnation_button = 2131233105;
  
  public static int wag_carnation_unselect = 2131233106;
  
  public static int evvavio_back_icon = 2131233107;
  
  public static int wag_clay_background_bg_rebrand = 2131233108;
  
  public static int wag_close_icon = 2131233110;
  
  public static int wag_confirmation_tick = 2131233111;
  
  public static int wag_count_circle_navy = 2131233112;
  
  public static int wag_crimson_background_rebrand = 2131233113;
  
  public static int wag_custom_dialog_rounded = 2131233114;
  
  public static int wag_custom_title_normal = 2131233115;
  
  public static int wag_custom_title_touch = 2131233116;
  
  public static int wag_filter_btn_chips = 2131233117;
  
  public static int wag_filter_chips = 2131233118;
  
  public static int wag_green_border_button = 2131233119;
  
  public static int wag_green_border_button_drawable = 2131233120;
  
  public static int wag_home_search_background = 2131233123;
  
  public static int wag_landing_screen_icon_circle_view = 2131233124;
  
  public static int wag_logo = 2131233125;
  
  public static int wag_material_edit_text_cursor = 2131233126;
  
  public static int wag_navy_blue_background = 2131233127;
  
  public static int wag_navy_blue_background_rebrand = 2131233128;
  
  public static int wag_navy_button_select = 2131233129;
  
  public static int wag_navy_button_un_select = 2131233130;
  
  public static int wag_onboarding_button = 2131233131;
  
  public static int wag_phar_img = 2131233134;
  
  public static int wag_primary_background = 2131233135;
  
  public static int wag_primary_background_crimson = 2131233136;
  
  public static int wag_primary_background_green = 2131233138;
  
  public static int wag_primary_background_navy = 2131233139;
  
  public static int wag_primary_background_sky = 2131233140;
  
  public static int wag_primary_background_sky_275c = 2131233141;
  
  public static int wag_primary_button_background_rebrand = 2131233142;
  
  public static int wag_primary_text = 2131233143;
  
  public static int wag_primary_text_pharmacy = 2131233144;
  
  public static int wag_radio_button = 2131233145;
  
  public static int wag_radio_select = 2131233146;
  
  public static int wag_radio_un_select = 2131233147;
  
  public static int wag_red_button_background = 2131233148;
  
  public static int wag_right_arrow = 2131233149;
  
  public static int wag_rounded_bottom_corner_white = 2131233150;
  
  public static int wag_rx_scan = 2131233151;
  
  public static int wag_rx_tools = 2131233152;
  
  public static int wag_secondary_blueaaa_background = 2131233153;
  
  public static int wag_secondary_chip_button_background = 2131233154;
  
  public static int wag_secondary_denim_background = 2131233155;
  
  public static int wag_secondary_one_background = 2131233156;
  
  public static int wag_secondary_one_text = 2131233157;
  
  public static int wag_secondary_one_text_gray3 = 2131233158;
  
  public static int wag_secondary_one_transparent = 2131233159;
  
  public static int wag_secondary_two_background = 2131233160;
  
  public static int wag_secondary_two_bg_blue_aa = 2131233161;
  
  public static int wag_secondary_two_bgcolor_text = 2131233162;
  
  public static int wag_secondary_two_navy_text = 2131233163;
  
  public static int wag_secondary_two_text = 2131233164;
  
  public static int wag_secondary_two_text_navy = 2131233165;
  
  public static int wag_secondary_two_tint_navy_blue_bg = 2131233166;
  
  public static int wag_seconfary_navy_blue_secondary = 2131233167;
  
  public static int wag_skeleton_chipview_bg = 2131233168;
  
  public static int wag_small_logo = 2131233169;
  
  public static int wag_sticky_shadow = 2131233170;
  
  public static int wag_toolbar_home_icon = 2131233171;
  
  public static int wag_toolbar_home_icon_white = 2131233172;
  
  public static int wag_toolbar_home_up_close_icon = 2131233173;
  
  public static int wag_toolbar_home_up_close_icon_rebrand = 2131233174;
  
  public static int wag_toolbar_home_up_close_white_icon = 2131233175;
  
  public static int wag_toolbar_home_up_icon = 2131233176;
  
  public static int wag_toolbar_home_up_white_icon = 2131233177;
  
  public static int wag_white_background = 2131233178;
  
  public static int wags_illustration_pharmacist = 2131233180;
  
  public static int wallet_add_button_no_shadow_background_dark = 2131233186;
  
  public static int wallet_add_button_no_shadow_background_light = 2131233187;
  
  public static int wallet_add_button_overlay = 2131233188;
  
  public static int warningicon = 2131233190;
  
  public static int whats_new_arrow_blue = 2131233196;
  
  public static int whats_new_arrow_tab_blue_7 = 2131233197;
  
  public static int whats_new_arrow_tab_white_7 = 2131233198;
  
  public static int whats_new_arrow_white = 2131233199;
  
  public static int whats_new_done_button_select = 2131233200;
  
  public static int whats_new_done_button_selector = 2131233201;
  
  public static int whats_new_done_button_unselect = 2131233202;
  
  public static int whats_new_nav_button_select = 2131233203;
  
  public static int whats_new_nav_button_unselect = 2131233204;
  
  public static int whats_new_nav_buttonbg = 2131233205;
  
  public static int whats_new_w_logo = 2131233206;
  
  public static int whats_new_w_logo_tab = 2131233207;
  
  public static int whats_new_welcome_nav_button_select = 2131233208;
  
  public static int whats_new_welcome_nav_button_unselect = 2131233209;
  
  public static int whats_new_welcome_nav_buttonbg = 2131233210;
  
  public static int white = 2131233211;
  
  public static int white_bg = 2131233214;
  
  public static int white_circle = 2131233215;
  
  public static int white_close = 2131233216;
  
  public static int widget_button_selector = 2131233226;
  
  /**
   * This is the highest ID in the class, 2131233241, and it comes last in name order. No value
   * here exceeds it or falls below 2131230764, and every value is a positive int well under
   * Integer.MAX_VALUE (2147483647).
   */
  public static int zero_bazel_gradient = 2131233241;
}
