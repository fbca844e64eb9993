package com.calberel.mobile.android.wagonboarding;

public final class R {

  public static final class drawable {
    public static int ab_spinner_pressed = 2131230764;
    public static int ab_split_item_line = 2131230765;
    public static int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static int abc_action_bar_item_background_material = 2131230767;
    public static int abc_btn_borderless_material = 2131230768;
    public static int abc_btn_check_material = 2131230769;
    public static int abc_btn_check_material_anim = 2131230770;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230772;
    public static int abc_btn_colored_material = 2131230773;
    public static int abc_btn_default_mtrl_shape = 2131230774;
    public static int abc_btn_radio_material = 2131230775;
    public static int abc_btn_radio_material_anim = 2131230776;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230777;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230778;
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
    public static int app_theme_color = 2131230921;
    public static int apprate_button_selector = 2131230922;
    public static int apprate_icon = 2131230923;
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
    public static int arrow_down = 2131231051;
    public static int arrow_white = 2131231053;
    public static int arrowbutton = 2131231054;
    public static int auto_reorder = 2131231057;
    public static int autofill_inline_suggestion_chip_background = 2131231058;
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
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
    public static int btn_checkbox_unchecked_mtrl = 2131231200;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
    public static int btn_radio_off_mtrl = 2131231202;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231203;
    public static int btn_radio_on_mtrl = 2131231204;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231205;
    public static int button_sky_blue = 2131231206;
    public static int camera_denied = 2131231211;
    public static int camera_denied_forever = 2131231212;
    public static int camera_denied_tab = 2131231213;
    public static int camera_permisssion_mobile = 2131231215;
    public static int card_clay_gradient_bg_rebrand = 2131231220;
    public static int card_corner_transparent = 2131231221;
    public static int card_effect_bottom = 2131231222;
    public static int card_navy_blue_gradient_bg = 2131231223;
    public static int carousel_loding_album = 2131231227;
    public static int categories_more = 2131231233;
    public static int cep_right_chevron = 2131231239;
    public static int check_box_background = 2131231244;
    public static int chevron_down = 2131231248;
    public static int clay_background_border_rebrand = 2131231265;
    public static int close = 2131231266;
    public static int close_action_button = 2131231267;
    public static int close_blue = 2131231268;
    public static int close_navy_blue_icon = 2131231271;
    public static int close_navy_blue_new = 2131231272;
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
    public static int divider = 2131231378;
    public static int divider_res = 2131231379;
    public static int divider_res_new = 2131231380;
    public static int do_loading = 2131231381;
    public static int dose_minus = 2131231383;
    public static int dose_plus = 2131231384;
    public static int down_arrow = 2131231386;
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
    public static int fab_add_white = 2131231418;
    public static int fab_shadow = 2131231419;
    public static int feature_list_component_bg = 2131231437;
    public static int feedback_empty_star = 2131231438;
    public static int feedback_filled_star = 2131231439;
    public static int filter_chip_bg = 2131231441;
    public static int filter_chip_bg_rebrand = 2131231442;
    public static int filter_chip_text = 2131231443;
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
    public static int green_corner_button_select = 2131231525;
    public static int green_corner_button_un_select = 2131231526;
    public static int grey_corner_button_disable = 2131231531;
    public static int health_records_failure_tablet = 2131231538;
    public static int hlv_overscroll_edge = 2131231540;
    public static int hlv_overscroll_glow = 2131231541;
    public static int home_icon = 2131231543;
    public static int home_icon_loading = 2131231544;
    public static int home_landing_gradient_bg = 2131231545;
    public static int home_logo = 2131231546;
    public static int home_logo_rebrand = 2131231547;
    public static int home_logo_tab = 2131231548;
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
    public static int ic_check_info = 2131231586;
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
    public static int ic_contact_lenses = 2131231608;
    public static int ic_coupon_clip = 2131231609;
    public static int ic_coupon_tag = 2131231610;
    public static int ic_cross = 2131231612;
    public static int ic_down = 2131231621;
    public static int ic_drug_info = 2131231625;
    public static int ic_error_rx = 2131231630;
    public static int ic_exit = 2131231631;
    public static int ic_exit_rebrand = 2131231632;
    public static int ic_eye = 2131231633;
    public static int ic_eye_hidden = 2131231634;
    public static int ic_family = 2131231635;
    public static int ic_filter_menu = 2131231636;
    public static int ic_fp_40px = 2131231640;
    public static int ic_fsa_blue = 2131231642;
    public static int ic_fulfillment_pickup = 2131231643;
    public static int ic_fulfillment_shipping = 2131231644;
    public static int ic_full_star = 2131231646;
    public static int ic_half_star = 2131231650;
    public static int ic_info = 2131231657;
    public static int ic_info_charcoal = 2131231658;
    public static int ic_instore = 2131231659;
    public static int ic_insurance_card = 2131231661;
    public static int ic_keyboard_black_24dp = 2131231662;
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
    public static int ic_notification_warning = 2131231686;
    public static int ic_paper_bag_rebrand = 2131231688;
    public static int ic_paperless_icon = 2131231689;
    public static int ic_pdp_share_rebrand = 2131231692;
    public static int ic_plus = 2131231701;
    public static int ic_plus_black = 2131231702;
    public static int ic_preferred_store_icon_accounts = 2131231703;
    public static int ic_prescription_history = 2131231704;
    public static int ic_prescription_rebrand = 2131231705;
    public static int ic_quantity_subtract = 2131231706;
    public static int ic_question = 2131231707;
    public static int ic_refill_by_scan = 2131231708;
    public static int ic_refine_search_rebrand = 2131231711;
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
    public static int ic_success = 2131231732;
    public static int ic_sypi_cashback = 2131231733;
    public static int ic_sypi_chevron_right = 2131231734;
    public static int ic_sypi_copy = 2131231735;
    public static int ic_sypi_credit_limit = 2131231736;
    public static int ic_sypi_credit_score_book = 2131231737;
    public static int ic_sypi_credit_score_chart_line = 2131231738;
    public static int ic_sypi_credit_score_circle_1 = 2131231739;
    public static int ic_sypi_credit_score_circle_10 = 2131231740;
    public static int ic_sypi_credit_score_circle_2 = 2131231741;
    public static int ic_sypi_credit_score_circle_3 = 2131231742;
    public static int ic_sypi_credit_score_circle_4 = 2131231743;
    public static int ic_sypi_credit_score_circle_5 = 2131231744;
    public static int ic_sypi_credit_score_circle_6 = 2131231745;
    public static int ic_sypi_credit_score_circle_7 = 2131231746;
    public static int ic_sypi_credit_score_circle_8 = 2131231747;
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
    public static int left_corner_rectangle_button = 2131231848;
    public static int light_gray_border_backround = 2131231853;
    public static int list_border_rect = 2131231855;
    public static int list_boxoutline = 2131231856;
    public static int list_outline_touch = 2131231857;
    public static int listview_touch_state = 2131231858;
    public static int loading_album = 2131231861;
    public static int loading_circle = 2131231863;
    public static int location_icon_list = 2131231868;
    public static int location_permission_banner_image = 2131231869;
    public static int location_permission_banner_image_tab = 2131231870;
    public static int location_pin_icon = 2131231871;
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
    public static int md_ambient_shadow_z10_x2 = 2131231911;
    public static int md_ambient_shadow_z11_x2 = 2131231912;
    public static int md_ambient_shadow_z12_x2 = 2131231913;
    public static int md_ambient_shadow_z13_x2 = 2131231914;
    public static int md_ambient_shadow_z14_x2 = 2131231915;
    public static int md_ambient_shadow_z15_x2 = 2131231916;
    public static int md_ambient_shadow_z16_x2 = 2131231917;
    public static int md_ambient_shadow_z17_x2 = 2131231918;
    public static int md_ambient_shadow_z18_x2 = 2131231919;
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
    public static int md_spot_shadow_z10_x2 = 2131231936;
    public static int md_spot_shadow_z11_x2 = 2131231937;
    public static int md_spot_shadow_z12_x2 = 2131231938;
    public static int md_spot_shadow_z13_x2 = 2131231939;
    public static int md_spot_shadow_z14_x2 = 2131231940;
    public static int md_spot_shadow_z15_x2 = 2131231941;
    public static int md_spot_shadow_z16_x2 = 2131231942;
    public static int md_spot_shadow_z17_x2 = 2131231943;
    public static int md_spot_shadow_z18_x2 = 2131231944;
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
    public static int mtrl_checkbox_button_checked_unchecked = 2131231973;
    public static int mtrl_checkbox_button_icon = 2131231974;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231975;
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
    public static int mtrl_switch_thumb_checked = 2131231996;
    public static int mtrl_switch_thumb_checked_pressed = 2131231997;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231998;
    public static int mtrl_switch_thumb_pressed = 2131231999;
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
    public static int nearest_and_preferred_store_card_icon = 2131232025;
    public static int neutral_rebrand_circle = 2131232028;
    public static int neutral_rebrand_corners = 2131232029;
    public static int newphoto = 2131232031;
    public static int no_active_prescription = 2131232032;
    public static int no_image = 2131232033;
    public static int no_product_load_image = 2131232035;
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
    public static int password_toggle_selector = 2131232112;
    public static int pencil_edit_rebrand = 2131232122;
    public static int permission_camera = 2131232123;
    public static int permission_location = 2131232124;
    public static int permission_prescription = 2131232125;
    public static int permission_storage = 2131232126;
    public static int ph_history_gray = 2131232128;
    public static int pharmacy_outline_touch = 2131232133;
    public static int phone = 2131232137;
    public static int phone_con = 2131232138;
    public static int phone_icon_list = 2131232139;
    public static int photo_denied_forever = 2131232155;
    public static int photo_denied_tabstrip = 2131232156;
    public static int photocard_border_rect = 2131232185;
    public static int photocard_boxoutline = 2131232186;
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
    public static int powered_by_google_dark = 2131232224;
    public static int powered_by_google_light = 2131232225;
    public static int prescription_back_icon = 2131232230;
    public static int prescription_error = 2131232231;
    public static int primary_button_background_rebrand = 2131232240;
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
    public static int refillbyscan_gradient_effect = 2131232291;
    public static int reminder_sound_setting_onboarding = 2131232296;
    public static int review_photos_warning_background = 2131232308;
    public static int rewards_card_bg_top = 2131232309;
    public static int right_arrow_grey = 2131232315;
    public static int right_chevron = 2131232317;
    public static int right_chevron_charcoal_rebrand = 2131232318;
    public static int right_chevron_denim = 2131232319;
    public static int right_chevron_denim_rebrand = 2131232320;
    public static int right_chevron_denim_rounded_corners = 2131232321;
    public static int right_corner_rectangle_button = 2131232325;
    public static int rn_edit_text_material = 2131232333;
    public static int round_corner_dark_grey = 2131232347;
    public static int round_corner_popup = 2131232348;
    public static int round_green_bg = 2131232351;
    public static int rounded_corner_bottom = 2131232360;
    public static int rounded_corner_bottom_allsides = 2131232361;
    public static int rounded_corner_editext = 2131232364;
    public static int rounded_corner_editext_denim = 2131232365;
    public static int rounded_corner_gray = 2131232366;
    public static int rounded_corner_inputlayout_view_bg_error = 2131232367;
    public static int rounded_corner_inputlayout_view_bg_focus = 2131232368;
    public static int rounded_corner_inputlayout_view_bg_unfocus = 2131232369;
    public static int rounded_corner_pharmacy_meal_break = 2131232373;
    public static int rounded_corner_xep_edittext = 2131232382;
    public static int rx_bottle = 2131232387;
    public static int rx_bottle_group = 2131232388;
    public static int rx_card_clay_background = 2131232391;
    public static int same_day_delivery = 2131232421;
    public static int same_day_delivery_rebrand = 2131232422;
    public static int search_background = 2131232430;
    public static int search_bar_close = 2131232431;
    public static int search_bar_close_new = 2131232434;
    public static int search_bar_mic_icon = 2131232436;
    public static int search_bar_mic_icon_new = 2131232437;
    public static int search_bar_scan_icon = 2131232438;
    public static int search_bar_scan_icon_new = 2131232439;
    public static int search_icon_actionbar = 2131232446;
    public static int search_prescription_savings_club = 2131232447;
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
    public static int shop_close_icon_new = 2131232496;
    public static int shop_home_icon = 2131232499;
    public static int shop_information_returns_rebrand = 2131232501;
    public static int shop_information_uses_rebrand = 2131232503;
    public static int shop_plp_search_bar_search_new = 2131232509;
    public static int shop_refine_close = 2131232517;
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
    public static int stars_medium_select = 2131232834;
    public static int stars_medium_unselect = 2131232835;
    public static int stars_select_small = 2131232836;
    public static int stars_unselect_small = 2131232837;
    public static int staticcontent_bg = 2131232839;
    public static int status_bg = 2131232841;
    public static int store_emergency_info_icon = 2131232847;
    public static int store_locator_chip_loc = 2131232849;
    public static int store_locator_chip_pin_arrow = 2131232850;
    public static int store_pickup = 2131232853;
    public static int store_pickup_rebrand = 2131232854;
    public static int store_widget_indicator_circle = 2131232861;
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
    public static int sypi_app_rate_1 = 2131232891;
    public static int sypi_app_rate_2 = 2131232892;
    public static int sypi_app_rate_3 = 2131232893;
    public static int sypi_app_rate_4 = 2131232894;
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
    public static int sypi_wallet_samsungpay_button_content_dark = 2131233015;
    public static int sypi_wallet_samsungpay_button_content_light = 2131233016;
    public static int tab_indicator = 2131233019;
    public static int test_level_drawable = 2131233021;
    public static int text_circle_bg = 2131233022;
    public static int text_field_error = 2131233023;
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
    public static int up_chevron = 2131233066;
    public static int vaccine_bg_img = 2131233070;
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
    public static int wag_onboarding_button = 2131233131;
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
    public static int white_close = 2131233216;
    public static int widget_button_selector = 2131233226;
    public static int zero_bazel_gradient = 2131233241;

    private drawable() {}
  }

/**
 * Each field holds an Android resource ID laid out as 0xPPTTEEEE: a package byte of 0x7f, a type
 * byte that is 0x01 for every animation here, and a 16-bit entry index. For example, zoomin is
 * 0x7f010083, which gives package 0x7f, type 0x01 and entry 0x0083 = 131. The fields are static
 * but not final, so they are not compile-time constants. They cannot be used as switch case
 * labels, and callers read the value at run time instead of having it inlined.
 */
public static final class anim {
    /**
     * These IDs index the resources packaged with the same build and can change between builds.
     * Data persisted or sent elsewhere should carry resource names, not these numbers.
     */
    public static int abc_fade_in = 0x7f010000;
    public static int abc_fade_out = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter = 0x7f010003;
    public static int abc_popup_exit = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom = 0x7f010006;
    public static int abc_slide_in_top = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top = 0x7f010009;
    public static int abc_tooltip_enter = 0x7f01000a;
    public static int abc_tooltip_exit = 0x7f01000b;
    /**
     * Entry indices are not contiguous here: 0x7f01000b is followed by 0x7f010010. Code must not
     * walk a numeric range of IDs and expect every value to exist.
     */
    public static int alpha_anim = 0x7f010010;
    public static int badge_zoom_in = 0x7f010011;
    public static int badge_zoom_out = 0x7f010012;
    public static int bs_list_item_in = 0x7f010013;
    public static int bs_list_layout_anim_in = 0x7f010014;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;
    public static int count_saving_slide_in = 0x7f010028;
    public static int count_saving_slide_out = 0x7f010029;
    public static int design_bottom_sheet_slide_in = 0x7f01002c;
    public static int design_bottom_sheet_slide_out = 0x7f01002d;
    public static int design_snackbar_in = 0x7f01002e;
    public static int design_snackbar_out = 0x7f01002f;
    public static int disappear = 0x7f010030;
    public static int dock_bottom_enter = 0x7f010031;
    public static int dock_bottom_exit = 0x7f010032;
    public static int fragment_fast_out_extra_slow_in = 0x7f010033;
    public static int fragment_slide_left_to_right = 0x7f010034;
    public static int fragment_slide_right_to_left = 0x7f010035;
    public static int grow_from_bottom = 0x7f010036;
    public static int grow_from_bottomleft_to_topright = 0x7f010037;
    public static int grow_from_bottomright_to_topleft = 0x7f010038;
    public static int grow_from_top = 0x7f010039;
    public static int grow_from_topleft_to_bottomright = 0x7f01003a;
    public static int grow_from_topright_to_bottomleft = 0x7f01003b;
    public static int line_collapse_anim = 0x7f01003d;
    public static int line_expand_anim = 0x7f01003e;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01003f;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010040;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010041;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010042;
    public static int m3_bottom_sheet_slide_in = 0x7f010043;
    public static int m3_bottom_sheet_slide_out = 0x7f010044;
    public static int m3_motion_fade_enter = 0x7f010045;
    public static int m3_motion_fade_exit = 0x7f010046;
    public static int m3_side_sheet_enter_from_left = 0x7f010047;
    public static int m3_side_sheet_enter_from_right = 0x7f010048;
    public static int m3_side_sheet_exit_to_left = 0x7f010049;
    public static int m3_side_sheet_exit_to_right = 0x7f01004a;
    public static int medallia_background_alpha = 0x7f01004b;
    public static int medallia_from_fade_in = 0x7f01004c;
    public static int medallia_from_fade_out = 0x7f01004d;
    public static int medallia_slide_from_down = 0x7f01004e;
    public static int medallia_slide_from_left = 0x7f01004f;
    public static int medallia_slide_from_right = 0x7f010050;
    public static int medallia_slide_from_up = 0x7f010051;
    public static int medallia_slide_to_down = 0x7f010052;
    public static int medallia_slide_to_left = 0x7f010053;
    public static int medallia_slide_to_right = 0x7f010054;
    public static int medallia_slide_up_down = 0x7f010055;
    public static int medallia_to_fade_in = 0x7f010056;
    public static int medallia_to_fade_out = 0x7f010057;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010058;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010059;
    public static int mtrl_card_lowers_interpolator = 0x7f01005a;
    public static int popup_hide = 0x7f01005b;
    public static int popup_show = 0x7f01005e;
    public static int pump_bottom = 0x7f01005f;
    public static int pump_top = 0x7f010060;
    public static int shrink_from_bottom = 0x7f010067;
    public static int shrink_from_bottomleft_to_topright = 0x7f010068;
    public static int shrink_from_bottomright_to_topleft = 0x7f010069;
    public static int shrink_from_top = 0x7f01006a;
    public static int shrink_from_topleft_to_bottomright = 0x7f01006b;
    public static int shrink_from_topright_to_bottomleft = 0x7f01006c;
    public static int slide_bottom = 0x7f01006d;
    public static int slide_bottom_to_top = 0x7f01006e;
    public static int slide_in_down = 0x7f01006f;
    public static int slide_in_left = 0x7f010070;
    public static int slide_in_right = 0x7f010071;
    public static int slide_in_up = 0x7f010072;
    public static int slide_left_to_right = 0x7f010073;
    public static int slide_out_down = 0x7f010074;
    public static int slide_out_left = 0x7f010075;
    public static int slide_out_right = 0x7f010076;
    public static int slide_out_up = 0x7f010077;
    public static int slide_right_to_left = 0x7f010078;
    public static int slide_top = 0x7f010079;
    public static int slide_top_to_bottum = 0x7f01007a;
    public static int slide_up_animation = 0x7f01007b;
    public static int static_anim = 0x7f01007c;
    public static int status_bg_zoom_in = 0x7f01007d;
    public static int status_zoom_in = 0x7f01007e;
    public static int status_zoom_out = 0x7f01007f;
    public static int sypi_translate_down = 0x7f010080;
    public static int sypi_translate_up = 0x7f010081;
    /**
     * This is the highest entry at index 131, yet the class has only 109 fields because of the
     * gaps.
     */
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor keeps this holder from being instantiated, so all access goes
     * through the static fields.
     */
    private anim() {
    }
}

/**
 * Animator resources use type byte 0x02. The entries run from 0x0000 to 0x0021 with no gaps, which
 * gives 34 fields. Load them with AnimatorInflater; they are not the same kind as the view
 * animations in R$anim.
 */
public static final class animator {
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
    public static int m3_appbar_state_list_animator = 0x7f020009;
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
    public static int m3_btn_state_list_anim = 0x7f02000b;
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;
    public static int m3_card_state_list_anim = 0x7f02000d;
    public static int m3_chip_state_list_anim = 0x7f02000e;
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;
    public static int m3_extended_fab_state_list_animator = 0x7f020014;
    public static int mtrl_btn_state_list_anim = 0x7f020015;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
    public static int mtrl_card_state_list_anim = 0x7f020017;
    public static int mtrl_chip_state_list_anim = 0x7f020018;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    /**
     * The private constructor means the class only carries static IDs and cannot be instantiated.
     */
    private animator() {
    }
}

/**
 * Array resources use type byte 0x03. Indices jump widely, for example from 0x0002 to 0x0022, so
 * no ID can be derived from another.
 */
public static final class array {
    public static int accessibility_home_menu_array = 0x7f030000;
    public static int assume_strong_biometrics_models = 0x7f030002;
    public static int crypto_fingerprint_fallback_prefixes = 0x7f030022;
    public static int crypto_fingerprint_fallback_vendors = 0x7f030023;
    public static int delay_showing_prompt_models = 0x7f030026;
    public static int hex_values = 0x7f030032;
    public static int hide_fingerprint_instantly_prefixes = 0x7f030033;
    public static int md_ambient_shadow_drawables_z18 = 0x7f030036;
    public static int md_spot_shadow_drawables_z18 = 0x7f030037;
    public static int month_abbreviations = 0x7f03003b;

    private array() {
    }
}

/**
 * Boolean resources use type byte 0x05. Each field only names the resource. The true or false
 * value comes from Resources.getBoolean at run time and may differ by device configuration.
 */
public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int abs__config_actionMenuItemAllCaps = 0x7f050002;
    public static int default_circle_indicator_centered = 0x7f050003;
    public static int default_circle_indicator_snap = 0x7f050004;
    public static int default_line_indicator_centered = 0x7f050005;
    public static int enable_system_alarm_service_default = 0x7f050006;
    public static int enable_system_foreground_service_default = 0x7f050007;
    public static int enable_system_job_service_default = 0x7f050008;
    public static int isTablet = 0x7f050009;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int sypi_is_tablet = 0x7f05000b;
    public static int wag_view_port_enable = 0x7f05000c;
    public static int workmanager_test_configuration = 0x7f05000d;

    private bool() {
    }
}

/**
 * Holds the integer IDs of the color resources that can be looked up in this package, one public
 * static int per name. Each value is a resource ID, not a color. It has to be turned into a color
 * through the platform's resource lookup, such as Context.getColor or ContextCompat.getColor,
 * before it is drawn. Passing an ID straight to a method that expects an ARGB int compiles, but
 * paints the wrong color, because the ID's bits are read as alpha, red, green and blue. The fields
 * are not final, so Java does not treat them as compile-time constants. Every use reads the field
 * at run time, and none of them can be a case label in a switch statement; compare them with
 * if/else instead. Nothing here stops code from assigning to a field, and any such write would
 * change what every later reader gets.
 */
public static final class color {
    /**
     * IDs follow the platform's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
     * entry index. Here 0x7f060000 splits into package 0x7f, type 0x06 and entry 0. Every field in
     * this class shares the 0x7f06 prefix, so only the low 16 bits tell them apart. Read as ARGB,
     * the same number is alpha 0x7f (about half opacity), red 0x06, green 0x00, blue 0x00: a
     * faint, see-through near-black. A color like that on screen usually means a lookup was
     * skipped.
     */
    public static int BLACK=0x7f060000;
    /**
     * Names are ordered by character code, and entry indices rise in that same order. That is why
     * this capitalised name comes right after BLACK and before RED.
     */
    public static int PrimaryButtonTextColor=0x7f060001;
    public static int RED=0x7f060002;
    public static int SecondaryButtonTextColor=0x7f060003;
    public static int WAGBGBl=0x7f060004;
    public static int WAGBGBlue=0x7f060005;
    public static int WagBackGroundTint=0x7f060006;
    public static int WagBlueAA=0x7f060007;
    public static int WagBlueAAA=0x7f060008;
    public static int WagBrandBlue=0x7f060009;
    /**
     * Entry 0x000a is 10 in decimal, the eleventh slot of the color table when counting from 0.
     * Entry hex digits are plain numbers, not packed fields.
     */
    public static int WagBrandRed=0x7f06000a;
    public static int WagBrandRedAA=0x7f06000b;
    public static int WagDisabledGrey=0x7f06000c;
    public static int WagFeatureBlue=0x7f06000d;
    public static int WagGreenAA=0x7f06000e;
    public static int WagGreenAAA=0x7f06000f;
    public static int WagGreenOpacityAA=0x7f060010;
    public static int WagGreyAA=0x7f060011;
    public static int WagGreyAAA=0x7f060012;
    public static int WagIconBlue=0x7f060013;
    public static int WagLightBlue=0x7f060014;
    public static int WagLightBlueGradient=0x7f060015;
    public static int WagLoyaltyDark=0x7f060016;
    public static int WagLoyaltyLight=0x7f060017;
    public static int WagNeutral=0x7f060018;
    public static int WagP1ColorDark=0x7f060019;
    public static int WagPhotoLight=0x7f06001a;
    public static int WagPinkAA=0x7f06001b;
    public static int WagPinkAAA=0x7f06001c;
    public static int WagPrimaryBlue=0x7f06001d;
    public static int WagPromoDark=0x7f06001e;
    public static int WagRxBlue=0x7f06001f;
    public static int WagSearchDark=0x7f060020;
    public static int WagStrokeGrey=0x7f060021;
    public static int WagTealAA=0x7f060022;
    public static int WagTealAAA=0x7f060023;
    public static int WagTertiaryBlue=0x7f060024;
    public static int WagTint1=0x7f060025;
    public static int WagTint2=0x7f060026;
    public static int WagTint3=0x7f060027;
    public static int WagTint4=0x7f060028;
    public static int WagTintBlue=0x7f060029;
    public static int WagTintTeal=0x7f06002a;
    public static int WagTinyPink=0x7f06002b;
    public static int WagRalnoRoLight=0x7f06002c;
    /**
     * This is the first lowercase name. In character-code order every capital letter comes before
     * every lowercase one, so all the capitalised names above have lower entry indices than
     * anything from here on. When searching for a color, check both spellings. WagTealAA sits near
     * the top at 0x7f060022, while tealAA is far down at 0x7f0605c8, and the two are separate
     * resources.
     */
    public static int abc_background_cache_hint_selector_material_dark=0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light=0x7f06002e;
    public static int abc_btn_colored_borderless_text_material=0x7f06002f;
    public static int abc_btn_colored_text_material=0x7f060030;
    public static int abc_color_highlight_material=0x7f060031;
    public static int abc_decor_view_status_guard=0x7f060032;
    public static int abc_decor_view_status_guard_light=0x7f060033;
    public static int abc_hint_foreground_material_dark=0x7f060034;
    public static int abc_hint_foreground_material_light=0x7f060035;
    public static int abc_primary_text_disable_only_material_dark=0x7f060036;
    public static int abc_primary_text_disable_only_material_light=0x7f060037;
    public static int abc_primary_text_material_dark=0x7f060038;
    public static int abc_primary_text_material_light=0x7f060039;
    public static int abc_search_url_text=0x7f06003a;
    public static int abc_search_url_text_normal=0x7f06003b;
    public static int abc_search_url_text_pressed=0x7f06003c;
    public static int abc_search_url_text_selected=0x7f06003d;
    public static int abc_secondary_text_material_dark=0x7f06003e;
    public static int abc_secondary_text_material_light=0x7f06003f;
    public static int abc_tint_btn_checkable=0x7f060040;
    public static int abc_tint_default=0x7f060041;
    public static int abc_tint_edittext=0x7f060042;
    public static int abc_tint_seek_thumb=0x7f060043;
    public static int abc_tint_spinner=0x7f060044;
    public static int abc_tint_switch_track=0x7f060045;
    /**
     * The previous field ends at entry 0x45 and this one starts at 0x47. No field in this class
     * holds 0x7f060046, so IDs are not consecutive. An ID made by adding one to a neighbour's
     * value may not match any name here.
     */
    public static int accent_material_dark=0x7f060047;
    public static int accent_material_light=0x7f060048;
    public static int actionitem_bg_selection=0x7f06004b;
    public static int actionitem_bg_unselection=0x7f06004c;
    public static int adherence_mood_awful=0x7f06004e;
    public static int adherence_mood_bad=0x7f06004f;
    public static int adherence_mood_good=0x7f060050;
    public static int adherence_mood_great=0x7f060051;
    public static int adherence_mood_neutral=0x7f060052;
    public static int akamaiCCAcolorDialogBackground=0x7f060053;
    public static int akamaiCCAcolorDialogMessage=0x7f060054;
    public static int akamaiCCAcolorDialogTitle=0x7f060055;
    public static int akamaiCCAcolorPrimary=0x7f060056;
    public static int akamaiCCAcolorProgressBackground=0x7f060057;
    public static int akamaiCCAcolorProgressForeground=0x7f060058;
    public static int akamaiCCAtransparent=0x7f060059;
    public static int album_edittext_color=0x7f06005a;
    public static int album_list_background_color=0x7f06005b;
    public static int album_listitem_background=0x7f06005e;
    public static int album_listview_color=0x7f06005f;
    public static int androidx_core_ripple_material_light=0x7f060063;
    public static int androidx_core_secondary_text_default_material_light=0x7f060064;
    public static int appContent_text=0x7f060065;
    public static int appGeneralText=0x7f060066;
    public static int appList_text=0x7f060067;
    public static int app_background_color=0x7f060068;
    public static int app_background_color_store_locator=0x7f060069;
    public static int app_black_color=0x7f06006a;
    public static int app_blue_border_button_text_color=0x7f06006b;
    public static int app_blue_button_normal=0x7f06006c;
    public static int app_blue_button_pressed=0x7f06006d;
    public static int app_button_blue_text_color=0x7f06006e;
    public static int app_button_border_color=0x7f06006f;
    public static int app_button_storke_color=0x7f060070;
    public static int app_button_white_text_color=0x7f060071;
    public static int app_disable_button_color=0x7f060073;
    public static int app_divider_color=0x7f060074;
    public static int app_gray_text_color=0x7f060075;
    public static int app_green_border_button_text_color=0x7f060076;
    public static int app_green_button_normal=0x7f060077;
    public static int app_green_button_pressed=0x7f060078;
    public static int app_header_bgColor=0x7f060079;
    public static int app_home_widget=0x7f06007a;
    public static int app_ism_status_bar_color=0x7f06007b;
    public static int app_layout_background=0x7f06007c;
    public static int app_listContent_textColor=0x7f06007d;
    public static int app_nontouch_button_end_color=0x7f06007e;
    public static int app_nontouch_button_start_color=0x7f06007f;
    public static int app_primary_black_text_color=0x7f060080;
    public static int app_primary_blue_color=0x7f060081;
    public static int app_primary_link_text_color=0x7f060082;
    public static int app_primary_link_text_green_color=0x7f060083;
    public static int app_promo_main_text_color=0x7f060084;
    public static int app_rebranding_background_color=0x7f060085;
    public static int app_status_bar_color=0x7f060086;
    public static int app_text_dark_grey=0x7f060088;
    public static int app_text_light_grey=0x7f060089;
    public static int app_theme_color=0x7f06008a;
    public static int app_theme_color_selected=0x7f06008b;
    public static int app_theme_touch_state=0x7f06008c;
    public static int app_toolbar_background_color=0x7f06008d;
    public static int app_touch_button_end_color=0x7f06008e;
    public static int app_touch_button_start_color=0x7f06008f;
    public static int app_transparent=0x7f060090;
    public static int app_white_background=0x7f060091;
    public static int arrow_heads=0x7f060092;
    public static int ash_black=0x7f060093;
    public static int background=0x7f060094;
    public static int background_color=0x7f060095;
    public static int background_floating_material_dark=0x7f060096;
    public static int background_floating_material_light=0x7f060097;
    public static int background_material_dark=0x7f060098;
    public static int background_material_light=0x7f060099;
    public static int background_tab_pressed=0x7f06009b;
    public static int badge_icon_color=0x7f06009c;
    public static int beauty_go_to_btn_color=0x7f06009e;
    public static int beauty_points_color=0x7f06009f;
    public static int beauty_text_color=0x7f0600a0;
    public static int beauty_text_widget_color=0x7f0600a1;
    public static int bgBlue=0x7f0600a2;
    public static int biometric_error_color=0x7f0600a3;
    /**
     * Field names are case-sensitive, so this black (0x7f0600a4) and BLACK at the top (0x7f060000)
     * are two separate resources with different IDs. Changing one never affects the other.
     */
    public static int black=0x7f0600a4;
    /**
     * black_50_opacity (0x7f0600a5) and black_opacity_50 just below (0x7f0600a6) are separate
     * entries despite their similar names. Choose by ID, not by which name reads more naturally.
     */
    public static int black_50_opacity=0x7f0600a5;
    public static int black_opacity_50=0x7f0600a6;
    public static int black_overlay=0x7f0600a7;
    /**
     * blueAA here (0x7f0600a9) and WagBlueAA near the top (0x7f060007) are different resources.
     * The same goes for greenAA and WagGreenAA, pinkAA and WagPinkAA, and tealAA and WagTealAA.
     */
    public static int blueAA=0x7f0600a9;
    public static int blueAAA=0x7f0600aa;
    public static int blue_bar_divder_color=0x7f0600ab;
    public static int blue_primary=0x7f0600ac;
    public static int blue_rebrand=0x7f0600ad;
    public static int blue_tint_rebrand=0x7f0600ae;
    public static int border_color=0x7f0600b0;
    public static int border_filed_color=0x7f0600b1;
    public static int border_stroke_color=0x7f0600b2;
    public static int bottom_decision_button_textColor=0x7f0600b3;
    public static int bottom_navigation_selector=0x7f0600b6;
    public static int bottom_sheet_grid_item_text=0x7f0600b7;
    public static int brand_red=0x7f0600b9;
    public static int brhc_grey_color=0x7f0600ba;
    public static int brhc_max_text_color=0x7f0600bb;
    public static int bright_foreground_disabled_material_dark=0x7f0600bc;
    public static int bright_foreground_disabled_material_light=0x7f0600bd;
    public static int bright_foreground_inverse_material_dark=0x7f0600be;
    public static int bright_foreground_inverse_material_light=0x7f0600bf;
    public static int bright_foreground_material_dark=0x7f0600c0;
    public static int bright_foreground_material_light=0x7f0600c1;
    public static int browser_actions_bg_grey=0x7f0600c2;
    public static int browser_actions_divider_color=0x7f0600c3;
    public static int browser_actions_text_color=0x7f0600c4;
    public static int browser_actions_title_color=0x7f0600c5;
    public static int bs_dark_divider_color=0x7f0600c6;
    public static int bs_divider_color=0x7f0600c7;
    public static int button_count_background=0x7f0600c9;
    public static int button_material_dark=0x7f0600ca;
    public static int button_material_light=0x7f0600cb;
    public static int call_notification_answer_color=0x7f0600cd;
    public static int call_notification_decline_color=0x7f0600ce;
    public static int card_edit_text_color=0x7f0600d0;
    public static int card_gradient_end_color=0x7f0600d1;
    public static int card_gradient_start_color=0x7f0600d2;
    public static int card_label_text_color=0x7f0600d3;
    public static int card_normal_text_color=0x7f0600d4;
    public static int cardview_dark_background=0x7f0600d5;
    public static int cardview_light_background=0x7f0600d6;
    public static int cardview_shadow_end_color=0x7f0600d7;
    public static int cardview_shadow_start_color=0x7f0600d8;
    public static int cement=0x7f0600e0;
    public static int cepgray=0x7f0600e1;
    public static int charcoal=0x7f0600e2;
    public static int charcoal_rebrand=0x7f0600e3;
    public static int checkbox_unselected_color=0x7f0600e5;
    public static int circle_page_indicator=0x7f0600e6;
    public static int clay_rebrand=0x7f0600e7;
    public static int clip_button_light_bg=0x7f0600e8;
    public static int clip_text_color=0x7f0600e9;
    public static int collapse_description_color=0x7f0600ea;
    public static int collapse_title_color=0x7f0600eb;
    public static int colorAccent=0x7f0600ec;
    public static int colorPrimary=0x7f0600ed;
    public static int colorPrimaryDark=0x7f0600ee;
    public static int color_product_name=0x7f0600f5;
    public static int common_google_signin_btn_text_dark=0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default=0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled=0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused=0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed=0x7f0600fa;
    public static int common_google_signin_btn_text_light=0x7f0600fb;
    public static int common_google_signin_btn_text_light_default=0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled=0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused=0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed=0x7f0600ff;
    public static int common_google_signin_btn_tint=0x7f060100;
    public static int contact_lens_camera_background=0x7f060101;
    public static int contents_text=0x7f060104;
    public static int coupon_clipped_bg_color=0x7f060105;
    public static int coupon_detail_expires_text_color=0x7f060106;
    public static int coupon_expires_text_color=0x7f060107;
    public static int coupon_landing_instruction_color=0x7f060108;
    public static int coupon_title_color=0x7f06010a;
    public static int coupon_tool_tip_color=0x7f06010b;
    public static int cream=0x7f06010c;
    public static int cream_back_ground_color=0x7f06010d;
    public static int crimson=0x7f06010f;
    public static int cui_grayAAA=0x7f060113;
    public static int cui_wag_toolbar_bg_color=0x7f060114;
    public static int cui_wag_toolbar_menu_text_color=0x7f060115;
    public static int cui_wag_toolbar_title_color=0x7f060116;
    public static int custom_ui_kit_image_border=0x7f060118;
    public static int dark_sienna_rebrand=0x7f06011a;
    public static int dark_wag_blue=0x7f06011b;
    public static int default_circle_indicator_fill_color=0x7f06011c;
    public static int default_circle_indicator_page_color=0x7f06011d;
    public static int default_circle_indicator_stroke_color=0x7f06011e;
    public static int default_info_color=0x7f06011f;
    public static int default_info_color_bold=0x7f060120;
    public static int default_line_indicator_selected_color=0x7f060121;
    public static int default_line_indicator_unselected_color=0x7f060122;
    public static int denim=0x7f060124;
    public static int design_bottom_navigation_shadow_color=0x7f060126;
    public static int design_box_stroke_color=0x7f060127;
    public static int design_dark_default_color_background=0x7f060128;
    public static int design_dark_default_color_error=0x7f060129;
    public static int design_dark_default_color_on_background=0x7f06012a;
    public static int design_dark_default_color_on_error=0x7f06012b;
    public static int design_dark_default_color_on_primary=0x7f06012c;
    public static int design_dark_default_color_on_secondary=0x7f06012d;
    public static int design_dark_default_color_on_surface=0x7f06012e;
    public static int design_dark_default_color_primary=0x7f06012f;
    public static int design_dark_default_color_primary_dark=0x7f060130;
    public static int design_dark_default_color_primary_variant=0x7f060131;
    public static int design_dark_default_color_secondary=0x7f060132;
    public static int design_dark_default_color_secondary_variant=0x7f060133;
    public static int design_dark_default_color_surface=0x7f060134;
    public static int design_default_color_background=0x7f060135;
    public static int design_default_color_error=0x7f060136;
    public static int design_default_color_on_background=0x7f060137;
    public static int design_default_color_on_error=0x7f060138;
    public static int design_default_color_on_primary=0x7f060139;
    public static int design_default_color_on_secondary=0x7f06013a;
    public static int design_default_color_on_surface=0x7f06013b;
    public static int design_default_color_primary=0x7f06013c;
    public static int design_default_color_primary_dark=0x7f06013d;
    public static int design_default_color_primary_variant=0x7f06013e;
    public static int design_default_color_secondary=0x7f06013f;
    public static int design_default_color_secondary_variant=0x7f060140;
    public static int design_default_color_surface=0x7f060141;
    public static int design_error=0x7f060142;
    public static int design_fab_shadow_end_color=0x7f060143;
    public static int design_fab_shadow_mid_color=0x7f060144;
    public static int design_fab_shadow_start_color=0x7f060145;
    public static int design_fab_stroke_end_inner_color=0x7f060146;
    public static int design_fab_stroke_end_outer_color=0x7f060147;
    public static int design_fab_stroke_top_inner_color=0x7f060148;
    public static int design_fab_stroke_top_outer_color=0x7f060149;
    public static int design_icon_tint=0x7f06014a;
    public static int design_snackbar_background_color=0x7f06014b;
    public static int dialog_background=0x7f06014c;
    public static int dialog_header_color=0x7f06014e;
    public static int dim_foreground_disabled_material_dark=0x7f06014f;
    public static int dim_foreground_disabled_material_light=0x7f060150;
    public static int dim_foreground_material_dark=0x7f060151;
    public static int dim_foreground_material_light=0x7f060152;
    public static int disable_button_background=0x7f060153;
    /**
     * disable_text (0x7f060154), disabledGray (0x7f060155) and disabled_text (0x7f060157) are
     * three separate entries with near-identical names. Sorting also lets disabledGray sit between
     * the other two.
     */
    public static int disable_text=0x7f060154;
    public static int disabledGray=0x7f060155;
    public static int disabled_text=0x7f060157;
    public static int disclaimer_textColor=0x7f060159;
    public static int divider=0x7f06015a;
    public static int divider_rebrand=0x7f06015c;
    public static int dividercolor=0x7f06015d;
    public static int do_home_text_black=0x7f06015e;
    public static int do_home_text_gray=0x7f06015f;
    public static int dropbox_view_bg=0x7f060160;
    public static int edit_text_bg_inactive=0x7f060165;
    public static int edit_text_normal_bg=0x7f060166;
    public static int err_color_red=0x7f060168;
    public static int error_color_material_dark=0x7f060169;
    public static int error_color_material_light=0x7f06016a;
    public static int error_state_color=0x7f06016b;
    public static int error_text_bg_color=0x7f06016c;
    public static int expired_text_color=0x7f06016d;
    public static int flat_disabled_text=0x7f060170;
    public static int flat_normal_text=0x7f060171;
    public static int focused_text_bg_color=0x7f060176;
    public static int folded_card_two_items_text_color=0x7f06017b;
    public static int folded_cards_divider_bg=0x7f06017c;
    public static int folded_cards_list_divider_color=0x7f06017d;
    public static int folder_cards_txt_color=0x7f060181;
    public static int footer_background=0x7f060182;
    public static int footer_btn_text_color=0x7f060183;
    public static int footer_btn_text_disable_color=0x7f060184;
    public static int foreground_material_dark=0x7f060185;
    public static int foreground_material_light=0x7f060186;
    public static int form_label_edit_textColor=0x7f060187;
    public static int form_label_textColor=0x7f060188;
    public static int fs_bubble_bg=0x7f060189;
    public static int fs_bubble_txt_color=0x7f06018a;
    public static int fs_handle_color=0x7f06018b;
    public static int fs_handle_selected_color=0x7f06018c;
    public static int gray=0x7f060190;
    public static int gray1=0x7f060191;
    public static int gray2=0x7f060192;
    public static int gray3=0x7f060193;
    public static int gray4=0x7f060194;
    public static int gray5=0x7f060195;
    public static int grayAA=0x7f060196;
    public static int grayAAA=0x7f060197;
    public static int grayAAB=0x7f060198;
    public static int gray_red=0x7f060199;
    public static int greenAA=0x7f06019a;
    public static int greenAAA=0x7f06019b;
    public static int green_rebrand=0x7f06019c;
    public static int green_selected_btn_bg_color=0x7f06019d;
    public static int green_tint_rebrand=0x7f06019e;
    public static int green_unselected_btn_bg_color=0x7f06019f;
    /**
     * header_textColor (0x7f0601a6) and header_text_color (0x7f0601a7) differ only in underscore
     * and case, but each is its own resource. Updating one name's usages does not update the
     * other's.
     */
    public static int header_textColor=0x7f0601a6;
    public static int header_text_color=0x7f0601a7;
    public static int help_text_color=0x7f0601a8;
    public static int highlighted_text_material_dark=0x7f0601a9;
    public static int highlighted_text_material_light=0x7f0601aa;
    public static int hint_color=0x7f0601ab;
    public static int hint_text_focused_color=0x7f0601ac;
    public static int homeIcon_textColor=0x7f0601ad;
    public static int home_header_text=0x7f0601ae;
    public static int image_border=0x7f0601af;
    public static int inactive=0x7f0601b2;
    public static int inbox_selected_item=0x7f0601b3;
    public static int info_page_bg=0x7f0601b4;
    public static int instore_landing_border=0x7f0601c9;
    public static int instoremode_store_details_sub_text_color=0x7f0601ca;
    public static int instoremode_store_details_text_color=0x7f0601cb;
    public static int instoremode_store_details_text_title_color=0x7f0601cc;
    public static int insurance_card_dob_text=0x7f0601cd;
    public static int insurance_card_text=0x7f0601ce;
    public static int insurance_fail_text_color=0x7f0601cf;
    public static int insurance_next_button_background=0x7f0601d0;
    public static int insurance_remove_text_color=0x7f0601d1;
    public static int label_text_color_grey=0x7f0601d2;
    public static int layout_bground=0x7f0601d3;
    public static int light_cream=0x7f0601d5;
    public static int light_gray=0x7f0601d6;
    public static int light_grey_color=0x7f0601d7;
    public static int light_white_color=0x7f0601d8;
    public static int linecolor=0x7f0601da;
    public static int loadingBackground=0x7f0601db;
    public static int loadingContent=0x7f0601dc;
    public static int loadingSkeletonBackground=0x7f0601dd;
    public static int location_content_grey_color=0x7f0601e1;
    public static int loyalty_background_color=0x7f0601e4;
    public static int m3_appbar_overlay_color=0x7f0601e5;
    public static int m3_assist_chip_icon_tint_color=0x7f0601e6;
    public static int m3_assist_chip_stroke_color=0x7f0601e7;
    public static int m3_bottom_sheet_drag_handle_color=0x7f0601e8;
    public static int m3_button_background_color_selector=0x7f0601e9;
    public static int m3_button_foreground_color_selector=0x7f0601ea;
    public static int m3_button_outline_color_selector=0x7f0601eb;
    public static int m3_button_ripple_color=0x7f0601ec;
    public static int m3_button_ripple_color_selector=0x7f0601ed;
    public static int m3_calendar_item_disabled_text=0x7f0601ee;
    public static int m3_calendar_item_stroke_color=0x7f0601ef;
    public static int m3_card_foreground_color=0x7f0601f0;
    public static int m3_card_ripple_color=0x7f0601f1;
    public static int m3_card_stroke_color=0x7f0601f2;
    public static int m3_checkbox_button_icon_tint=0x7f0601f3;
    public static int m3_checkbox_button_tint=0x7f0601f4;
    public static int m3_chip_assist_text_color=0x7f0601f5;
    public static int m3_chip_background_color=0x7f0601f6;
    public static int m3_chip_ripple_color=0x7f0601f7;
    public static int m3_chip_stroke_color=0x7f0601f8;
    public static int m3_chip_text_color=0x7f0601f9;
    public static int m3_dark_default_color_primary_text=0x7f0601fa;
    public static int m3_dark_default_color_secondary_text=0x7f0601fb;
    public static int m3_dark_highlighted_text=0x7f0601fc;
    public static int m3_dark_hint_foreground=0x7f0601fd;
    public static int m3_dark_primary_text_disable_only=0x7f0601fe;
    public static int m3_default_color_primary_text=0x7f0601ff;
    public static int m3_default_color_secondary_text=0x7f060200;
    public static int m3_dynamic_dark_default_color_primary_text=0x7f060201;
    public static int m3_dynamic_dark_default_color_secondary_text=0x7f060202;
    public static int m3_dynamic_dark_highlighted_text=0x7f060203;
    public static int m3_dynamic_dark_hint_foreground=0x7f060204;
    public static int m3_dynamic_dark_primary_text_disable_only=0x7f060205;
    public static int m3_dynamic_default_color_primary_text=0x7f060206;
    public static int m3_dynamic_default_color_secondary_text=0x7f060207;
    public static int m3_dynamic_highlighted_text=0x7f060208;
    public static int m3_dynamic_hint_foreground=0x7f060209;
    public static int m3_dynamic_primary_text_disable_only=0x7f06020a;
    public static int m3_efab_ripple_color_selector=0x7f06020b;
    public static int m3_elevated_chip_background_color=0x7f06020c;
    public static int m3_fab_efab_background_color_selector=0x7f06020d;
    public static int m3_fab_efab_foreground_color_selector=0x7f06020e;
    public static int m3_fab_ripple_color_selector=0x7f06020f;
    public static int m3_filled_icon_button_container_color_selector=0x7f060210;
    public static int m3_highlighted_text=0x7f060211;
    public static int m3_hint_foreground=0x7f060212;
    public static int m3_icon_button_icon_color_selector=0x7f060213;
    public static int m3_navigation_bar_item_with_indicator_icon_tint=0x7f060214;
    public static int m3_navigation_bar_item_with_indicator_label_tint=0x7f060215;
    public static int m3_navigation_bar_ripple_color_selector=0x7f060216;
    public static int m3_navigation_item_background_color=0x7f060217;
    public static int m3_navigation_item_icon_tint=0x7f060218;
    public static int m3_navigation_item_ripple_color=0x7f060219;
    public static int m3_navigation_item_text_color=0x7f06021a;
    public static int m3_navigation_rail_item_with_indicator_icon_tint=0x7f06021b;
    public static int m3_navigation_rail_item_with_indicator_label_tint=0x7f06021c;
    public static int m3_navigation_rail_ripple_color_selector=0x7f06021d;
    public static int m3_popupmenu_overlay_color=0x7f06021e;
    public static int m3_primary_text_disable_only=0x7f06021f;
    public static int m3_radiobutton_button_tint=0x7f060220;
    public static int m3_radiobutton_ripple_tint=0x7f060221;
    public static int m3_ref_palette_black=0x7f060222;
    /**
     * Sorting compares text, not numbers, so after neutral10 comes neutral100 (0x7f060225) and
     * then neutral12 (0x7f060226). The order of IDs in this run does not follow the numeric
     * suffix. Do not compute one palette step's ID from another's by offset.
     */
    public static int m3_ref_palette_dynamic_neutral0=0x7f060223;
    public static int m3_ref_palette_dynamic_neutral10=0x7f060224;
    public static int m3_ref_palette_dynamic_neutral100=0x7f060225;
    public static int m3_ref_palette_dynamic_neutral12=0x7f060226;
    public static int m3_ref_palette_dynamic_neutral17=0x7f060227;
    public static int m3_ref_palette_dynamic_neutral20=0x7f060228;
    public static int m3_ref_palette_dynamic_neutral22=0x7f060229;
    public static int m3_ref_palette_dynamic_neutral24=0x7f06022a;
    public static int m3_ref_palette_dynamic_neutral30=0x7f06022b;
    public static int m3_ref_palette_dynamic_neutral4=0x7f06022c;
    public static int m3_ref_palette_dynamic_neutral40=0x7f06022d;
    public static int m3_ref_palette_dynamic_neutral50=0x7f06022e;
    public static int m3_ref_palette_dynamic_neutral6=0x7f06022f;
    public static int m3_ref_palette_dynamic_neutral60=0x7f060230;
    public static int m3_ref_palette_dynamic_neutral70=0x7f060231;
    public static int m3_ref_palette_dynamic_neutral80=0x7f060232;
    public static int m3_ref_palette_dynamic_neutral87=0x7f060233;
    public static int m3_ref_palette_dynamic_neutral90=0x7f060234;
    public static int m3_ref_palette_dynamic_neutral92=0x7f060235;
    public static int m3_ref_palette_dynamic_neutral94=0x7f060236;
    public static int m3_ref_palette_dynamic_neutral95=0x7f060237;
    public static int m3_ref_palette_dynamic_neutral96=0x7f060238;
    public static int m3_ref_palette_dynamic_neutral98=0x7f060239;
    public static int m3_ref_palette_dynamic_neutral99=0x7f06023a;
    public static int m3_ref_palette_dynamic_neutral_variant0=0x7f06023b;
    public static int m3_ref_palette_dynamic_neutral_variant10=0x7f06023c;
    public static int m3_ref_palette_dynamic_neutral_variant100=0x7f06023d;
    public static int m3_ref_palette_dynamic_neutral_variant12=0x7f06023e;
    public static int m3_ref_palette_dynamic_neutral_variant17=0x7f06023f;
    public static int m3_ref_palette_dynamic_neutral_variant20=0x7f060240;
    public static int m3_ref_palette_dynamic_neutral_variant22=0x7f060241;
    public static int m3_ref_palette_dynamic_neutral_variant24=0x7f060242;
    public static int m3_ref_palette_dynamic_neutral_variant30=0x7f060243;
    public static int m3_ref_palette_dynamic_neutral_variant4=0x7f060244;
    public static int m3_ref_palette_dynamic_neutral_variant40=0x7f060245;
    public static int m3_ref_palette_dynamic_neutral_variant50=0x7f060246;
    public static int m3_ref_palette_dynamic_neutral_variant6=0x7f060247;
    public static int m3_ref_palette_dynamic_neutral_variant60=0x7f060248;
    public static int m3_ref_palette_dynamic_neutral_variant70=0x7f060249;
    public static int m3_ref_palette_dynamic_neutral_variant80=0x7f06024a;
    public static int m3_ref_palette_dynamic_neutral_variant87=0x7f06024b;
    public static int m3_ref_palette_dynamic_neutral_variant90=0x7f06024c;
    public static int m3_ref_palette_dynamic_neutral_variant92=0x7f06024d;
    public static int m3_ref_palette_dynamic_neutral_variant94=0x7f06024e;
    public static int m3_ref_palette_dynamic_neutral_variant95=0x7f06024f;
    public static int m3_ref_palette_dynamic_neutral_variant96=0x7f060250;
    public static int m3_ref_palette_dynamic_neutral_variant98=0x7f060251;
    public static int m3_ref_palette_dynamic_neutral_variant99=0x7f060252;
    public static int m3_ref_palette_dynamic_primary0=0x7f060253;
    public static int m3_ref_palette_dynamic_primary10=0x7f060254;
    public static int m3_ref_palette_dynamic_primary100=0x7f060255;
    public static int m3_ref_palette_dynamic_primary20=0x7f060256;
    public static int m3_ref_palette_dynamic_primary30=0x7f060257;
    public static int m3_ref_palette_dynamic_primary40=0x7f060258;
    public static int m3_ref_palette_dynamic_primary50=0x7f060259;
    public static int m3_ref_palette_dynamic_primary60=0x7f06025a;
    public static int m3_ref_palette_dynamic_primary70=0x7f06025b;
    public static int m3_ref_palette_dynamic_primary80=0x7f06025c;
    public static int m3_ref_palette_dynamic_primary90=0x7f06025d;
    public static int m3_ref_palette_dynamic_primary95=0x7f06025e;
    public static int m3_ref_palette_dynamic_primary99=0x7f06025f;
    public static int m3_ref_palette_dynamic_secondary0=0x7f060260;
    public static int m3_ref_palette_dynamic_secondary10=0x7f060261;
    public static int m3_ref_palette_dynamic_secondary100=0x7f060262;
    public static int m3_ref_palette_dynamic_secondary20=0x7f060263;
    public static int m3_ref_palette_dynamic_secondary30=0x7f060264;
    public static int m3_ref_palette_dynamic_secondary40=0x7f060265;
    public static int m3_ref_palette_dynamic_secondary50=0x7f060266;
    public static int m3_ref_palette_dynamic_secondary60=0x7f060267;
    public static int m3_ref_palette_dynamic_secondary70=0x7f060268;
    public static int m3_ref_palette_dynamic_secondary80=0x7f060269;
    public static int m3_ref_palette_dynamic_secondary90=0x7f06026a;
    public static int m3_ref_palette_dynamic_secondary95=0x7f06026b;
    public static int m3_ref_palette_dynamic_secondary99=0x7f06026c;
    public static int m3_ref_palette_dynamic_tertiary0=0x7f06026d;
    public static int m3_ref_palette_dynamic_tertiary10=0x7f06026e;
    public static int m3_ref_palette_dynamic_tertiary100=0x7f06026f;
    public static int m3_ref_palette_dynamic_tertiary20=0x7f060270;
    public static int m3_ref_palette_dynamic_tertiary30=0x7f060271;
    public static int m3_ref_palette_dynamic_tertiary40=0x7f060272;
    public static int m3_ref_palette_dynamic_tertiary50=0x7f060273;
    public static int m3_ref_palette_dynamic_tertiary60=0x7f060274;
    public static int m3_ref_palette_dynamic_tertiary70=0x7f060275;
    public static int m3_ref_palette_dynamic_tertiary80=0x7f060276;
    public static int m3_ref_palette_dynamic_tertiary90=0x7f060277;
    public static int m3_ref_palette_dynamic_tertiary95=0x7f060278;
    public static int m3_ref_palette_dynamic_tertiary99=0x7f060279;
    public static int m3_ref_palette_error0=0x7f06027a;
    public static int m3_ref_palette_error10=0x7f06027b;
    public static int m3_ref_palette_error100=0x7f06027c;
    public static int m3_ref_palette_error20=0x7f06027d;
    public static int m3_ref_palette_error30=0x7f06027e;
    public static int m3_ref_palette_error40=0x7f06027f;
    public static int m3_ref_palette_error50=0x7f060280;
    public static int m3_ref_palette_error60=0x7f060281;
    public static int m3_ref_palette_error70=0x7f060282;
    public static int m3_ref_palette_error80=0x7f060283;
    public static int m3_ref_palette_error90=0x7f060284;
    public static int m3_ref_palette_error95=0x7f060285;
    public static int m3_ref_palette_error99=0x7f060286;
    public static int m3_ref_palette_neutral0=0x7f060287;
    public static int m3_ref_palette_neutral10=0x7f060288;
    public static int m3_ref_palette_neutral100=0x7f060289;
    public static int m3_ref_palette_neutral12=0x7f06028a;
    public static int m3_ref_palette_neutral17=0x7f06028b;
    public static int m3_ref_palette_neutral20=0x7f06028c;
    public static int m3_ref_palette_neutral22=0x7f06028d;
    public static int m3_ref_palette_neutral24=0x7f06028e;
    public static int m3_ref_palette_neutral30=0x7f06028f;
    public static int m3_ref_palette_neutral4=0x7f060290;
    public static int m3_ref_palette_neutral40=0x7f060291;
    public static int m3_ref_palette_neutral50=0x7f060292;
    public static int m3_ref_palette_neutral6=0x7f060293;
    public static int m3_ref_palette_neutral60=0x7f060294;
    public static int m3_ref_palette_neutral70=0x7f060295;
    public static int m3_ref_palette_neutral80=0x7f060296;
    public static int m3_ref_palette_neutral87=0x7f060297;
    public static int m3_ref_palette_neutral90=0x7f060298;
    public static int m3_ref_palette_neutral92=0x7f060299;
    public static int m3_ref_palette_neutral94=0x7f06029a;
    public static int m3_ref_palette_neutral95=0x7f06029b;
    public static int m3_ref_palette_neutral96=0x7f06029c;
    public static int m3_ref_palette_neutral98=0x7f06029d;
    public static int m3_ref_palette_neutral99=0x7f06029e;
    public static int m3_ref_palette_neutral_variant0=0x7f06029f;
    /**
     * The same text ordering applies here: neutral_variant10 is followed by neutral_variant100 at
     * 0x7f0602a1, before neutral_variant20.
     */
    public static int m3_ref_palette_neutral_variant10=0x7f0602a0;
    public static int m3_ref_palette_neutral_variant100=0x7f0602a1;
    public static int m3_ref_palette_neutral_variant20=0x7f0602a2;
    public static int m3_ref_palette_neutral_variant30=0x7f0602a3;
    public static int m3_ref_palette_neutral_variant40=0x7f0602a4;
    public static int m3_ref_palette_neutral_variant50=0x7f0602a5;
    public static int m3_ref_palette_neutral_variant60=0x7f0602a6;
    public static int m3_ref_palette_neutral_variant70=0x7f0602a7;
    public static int m3_ref_palette_neutral_variant80=0x7f0602a8;
    public static int m3_ref_palette_neutral_variant90=0x7f0602a9;
    public static int m3_ref_palette_neutral_variant95=0x7f0602aa;
    public static int m3_ref_palette_neutral_variant99=0x7f0602ab;
    public static int m3_ref_palette_primary0=0x7f0602ac;
    public static int m3_ref_palette_primary10=0x7f0602ad;
    public static int m3_ref_palette_primary100=0x7f0602ae;
    public static int m3_ref_palette_primary20=0x7f0602af;
    public static int m3_ref_palette_primary30=0x7f0602b0;
    public static int m3_ref_palette_primary40=0x7f0602b1;
    public static int m3_ref_palette_primary50=0x7f0602b2;
    public static int m3_ref_palette_primary60=0x7f0602b3;
    public static int m3_ref_palette_primary70=0x7f0602b4;
    public static int m3_ref_palette_primary80=0x7f0602b5;
    public static int m3_ref_palette_primary90=0x7f0602b6;
    public static int m3_ref_palette_primary95=0x7f0602b7;
    public static int m3_ref_palette_primary99=0x7f0602b8;
    public static int m3_ref_palette_secondary0=0x7f0602b9;
    public static int m3_ref_palette_secondary10=0x7f0602ba;
    public static int m3_ref_palette_secondary100=0x7f0602bb;
    public static int m3_ref_palette_secondary20=0x7f0602bc;
    public static int m3_ref_palette_secondary30=0x7f0602bd;
    public static int m3_ref_palette_secondary40=0x7f0602be;
    public static int m3_ref_palette_secondary50=0x7f0602bf;
    public static int m3_ref_palette_secondary60=0x7f0602c0;
    public static int m3_ref_palette_secondary70=0x7f0602c1;
    public static int m3_ref_palette_secondary80=0x7f0602c2;
    public static int m3_ref_palette_secondary90=0x7f0602c3;
    public static int m3_ref_palette_secondary95=0x7f0602c4;
    public static int m3_ref_palette_secondary99=0x7f0602c5;
    public static int m3_ref_palette_tertiary0=0x7f0602c6;
    public static int m3_ref_palette_tertiary10=0x7f0602c7;
    public static int m3_ref_palette_tertiary100=0x7f0602c8;
    public static int m3_ref_palette_tertiary20=0x7f0602c9;
    public static int m3_ref_palette_tertiary30=0x7f0602ca;
    public static int m3_ref_palette_tertiary40=0x7f0602cb;
    public static int m3_ref_palette_tertiary50=0x7f0602cc;
    public static int m3_ref_palette_tertiary60=0x7f0602cd;
    public static int m3_ref_palette_tertiary70=0x7f0602ce;
    public static int m3_ref_palette_tertiary80=0x7f0602cf;
    public static int m3_ref_palette_tertiary90=0x7f0602d0;
    public static int m3_ref_palette_tertiary95=0x7f0602d1;
    public static int m3_ref_palette_tertiary99=0x7f0602d2;
    public static int m3_ref_palette_white=0x7f0602d3;
    public static int m3_selection_control_ripple_color_selector=0x7f0602d4;
    public static int m3_simple_item_ripple_color=0x7f0602d5;
    public static int m3_slider_active_track_color=0x7f0602d6;
    public static int m3_slider_active_track_color_legacy=0x7f0602d7;
    public static int m3_slider_halo_color_legacy=0x7f0602d8;
    public static int m3_slider_inactive_track_color=0x7f0602d9;
    public static int m3_slider_inactive_track_color_legacy=0x7f0602da;
    public static int m3_slider_thumb_color=0x7f0602db;
    public static int m3_slider_thumb_color_legacy=0x7f0602dc;
    public static int m3_switch_thumb_tint=0x7f0602dd;
    public static int m3_switch_track_tint=0x7f0602de;
    public static int m3_sys_color_dark_background=0x7f0602df;
    public static int m3_sys_color_dark_error=0x7f0602e0;
    public static int m3_sys_color_dark_error_container=0x7f0602e1;
    public static int m3_sys_color_dark_inverse_on_surface=0x7f0602e2;
    public static int m3_sys_color_dark_inverse_primary=0x7f0602e3;
    public static int m3_sys_color_dark_inverse_surface=0x7f0602e4;
    public static int m3_sys_color_dark_on_background=0x7f0602e5;
    public static int m3_sys_color_dark_on_error=0x7f0602e6;
    public static int m3_sys_color_dark_on_error_container=0x7f0602e7;
    public static int m3_sys_color_dark_on_primary=0x7f0602e8;
    public static int m3_sys_color_dark_on_primary_container=0x7f0602e9;
    public static int m3_sys_color_dark_on_secondary=0x7f0602ea;
    public static int m3_sys_color_dark_on_secondary_container=0x7f0602eb;
    public static int m3_sys_color_dark_on_surface=0x7f0602ec;
    public static int m3_sys_color_dark_on_surface_variant=0x7f0602ed;
    public static int m3_sys_color_dark_on_tertiary=0x7f0602ee;
    public static int m3_sys_color_dark_on_tertiary_container=0x7f0602ef;
    public static int m3_sys_color_dark_outline=0x7f0602f0;
    public static int m3_sys_color_dark_outline_variant=0x7f0602f1;
    public static int m3_sys_color_dark_primary=0x7f0602f2;
    public static int m3_sys_color_dark_primary_container=0x7f0602f3;
    public static int m3_sys_color_dark_secondary=0x7f0602f4;
    public static int m3_sys_color_dark_secondary_container=0x7f0602f5;
    public static int m3_sys_color_dark_surface=0x7f0602f6;
    public static int m3_sys_color_dark_surface_bright=0x7f0602f7;
    public static int m3_sys_color_dark_surface_container=0x7f0602f8;
    public static int m3_sys_color_dark_surface_container_high=0x7f0602f9;
    public static int m3_sys_color_dark_surface_container_highest=0x7f0602fa;
    public static int m3_sys_color_dark_surface_container_low=0x7f0602fb;
    public static int m3_sys_color_dark_surface_container_lowest=0x7f0602fc;
    public static int m3_sys_color_dark_surface_dim=0x7f0602fd;
    public static int m3_sys_color_dark_surface_variant=0x7f0602fe;
    public static int m3_sys_color_dark_tertiary=0x7f0602ff;
    public static int m3_sys_color_dark_tertiary_container=0x7f060300;
    public static int m3_sys_color_dynamic_dark_background=0x7f060301;
    public static int m3_sys_color_dynamic_dark_error=0x7f060302;
    public static int m3_sys_color_dynamic_dark_error_container=0x7f060303;
    public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f060304;
    public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f060305;
    public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f060306;
    public static int m3_sys_color_dynamic_dark_on_background=0x7f060307;
    public static int m3_sys_color_dynamic_dark_on_error=0x7f060308;
    public static int m3_sys_color_dynamic_dark_on_error_container=0x7f060309;
    public static int m3_sys_color_dynamic_dark_on_primary=0x7f06030a;
    public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f06030b;
    public static int m3_sys_color_dynamic_dark_on_secondary=0x7f06030c;
    public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f06030d;
    public static int m3_sys_color_dynamic_dark_on_surface=0x7f06030e;
    public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f06030f;
    public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f060310;
    public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f060311;
    public static int m3_sys_color_dynamic_dark_outline=0x7f060312;
    public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060313;
    public static int m3_sys_color_dynamic_dark_primary=0x7f060314;
    public static int m3_sys_color_dynamic_dark_primary_container=0x7f060315;
    public static int m3_sys_color_dynamic_dark_secondary=0x7f060316;
    public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060317;
    public static int m3_sys_color_dynamic_dark_surface=0x7f060318;
    public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060319;
    public static int m3_sys_color_dynamic_dark_surface_container=0x7f06031a;
    public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f06031b;
    public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06031c;
    public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06031d;
    public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06031e;
    public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06031f;
    public static int m3_sys_color_dynamic_dark_surface_variant=0x7f060320;
    public static int m3_sys_color_dynamic_dark_tertiary=0x7f060321;
    public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060322;
    public static int m3_sys_color_dynamic_light_background=0x7f060323;
    public static int m3_sys_color_dynamic_light_error=0x7f060324;
    public static int m3_sys_color_dynamic_light_error_container=0x7f060325;
    public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060326;
    public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060327;
    public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060328;
    public static int m3_sys_color_dynamic_light_on_background=0x7f060329;
    public static int m3_sys_color_dynamic_light_on_error=0x7f06032a;
    public static int m3_sys_color_dynamic_light_on_error_container=0x7f06032b;
    public static int m3_sys_color_dynamic_light_on_primary=0x7f06032c;
    public static int m3_sys_color_dynamic_light_on_primary_container=0x7f06032d;
    public static int m3_sys_color_dynamic_light_on_secondary=0x7f06032e;
    public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06032f;
    public static int m3_sys_color_dynamic_light_on_surface=0x7f060330;
    public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f060331;
    public static int m3_sys_color_dynamic_light_on_tertiary=0x7f060332;
    public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f060333;
    public static int m3_sys_color_dynamic_light_outline=0x7f060334;
    public static int m3_sys_color_dynamic_light_outline_variant=0x7f060335;
    public static int m3_sys_color_dynamic_light_primary=0x7f060336;
    public static int m3_sys_color_dynamic_light_primary_container=0x7f060337;
    public static int m3_sys_color_dynamic_light_secondary=0x7f060338;
    public static int m3_sys_color_dynamic_light_secondary_container=0x7f060339;
    public static int m3_sys_color_dynamic_light_surface=0x7f06033a;
    public static int m3_sys_color_dynamic_light_surface_bright=0x7f06033b;
    public static int m3_sys_color_dynamic_light_surface_container=0x7f06033c;
    public static int m3_sys_color_dynamic_light_surface_container_high=0x7f06033d;
    public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06033e;
    public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06033f;
    public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f060340;
    public static int m3_sys_color_dynamic_light_surface_dim=0x7f060341;
    public static int m3_sys_color_dynamic_light_surface_variant=0x7f060342;
    public static int m3_sys_color_dynamic_light_tertiary=0x7f060343;
    public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060344;
    public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060345;
    public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060346;
    public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060347;
    public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060348;
    public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060349;
    public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f06034a;
    public static int m3_sys_color_dynamic_primary_fixed=0x7f06034b;
    public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f06034c;
    public static int m3_sys_color_dynamic_secondary_fixed=0x7f06034d;
    public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06034e;
    public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06034f;
    public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f060350;
    public static int m3_sys_color_light_background=0x7f060351;
    public static int m3_sys_color_light_error=0x7f060352;
    public static int m3_sys_color_light_error_container=0x7f060353;
    public static int m3_sys_color_light_inverse_on_surface=0x7f060354;
    public static int m3_sys_color_light_inverse_primary=0x7f060355;
    public static int m3_sys_color_light_inverse_surface=0x7f060356;
    public static int m3_sys_color_light_on_background=0x7f060357;
    public static int m3_sys_color_light_on_error=0x7f060358;
    public static int m3_sys_color_light_on_error_container=0x7f060359;
    public static int m3_sys_color_light_on_primary=0x7f06035a;
    public static int m3_sys_color_light_on_primary_container=0x7f06035b;
    public static int m3_sys_color_light_on_secondary=0x7f06035c;
    public static int m3_sys_color_light_on_secondary_container=0x7f06035d;
    public static int m3_sys_color_light_on_surface=0x7f06035e;
    public static int m3_sys_color_light_on_surface_variant=0x7f06035f;
    public static int m3_sys_color_light_on_tertiary=0x7f060360;
    public static int m3_sys_color_light_on_tertiary_container=0x7f060361;
    public static int m3_sys_color_light_outline=0x7f060362;
    public static int m3_sys_color_light_outline_variant=0x7f060363;
    public static int m3_sys_color_light_primary=0x7f060364;
    public static int m3_sys_color_light_primary_container=0x7f060365;
    public static int m3_sys_color_light_secondary=0x7f060366;
    public static int m3_sys_color_light_secondary_container=0x7f060367;
    public static int m3_sys_color_light_surface=0x7f060368;
    public static int m3_sys_color_light_surface_bright=0x7f060369;
    public static int m3_sys_color_light_surface_container=0x7f06036a;
    public static int m3_sys_color_light_surface_container_high=0x7f06036b;
    public static int m3_sys_color_light_surface_container_highest=0x7f06036c;
    public static int m3_sys_color_light_surface_container_low=0x7f06036d;
    public static int m3_sys_color_light_surface_container_lowest=0x7f06036e;
    public static int m3_sys_color_light_surface_dim=0x7f06036f;
    public static int m3_sys_color_light_surface_variant=0x7f060370;
    public static int m3_sys_color_light_tertiary=0x7f060371;
    public static int m3_sys_color_light_tertiary_container=0x7f060372;
    public static int m3_sys_color_on_primary_fixed=0x7f060373;
    public static int m3_sys_color_on_primary_fixed_variant=0x7f060374;
    public static int m3_sys_color_on_secondary_fixed=0x7f060375;
    public static int m3_sys_color_on_secondary_fixed_variant=0x7f060376;
    public static int m3_sys_color_on_tertiary_fixed=0x7f060377;
    public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060378;
    public static int m3_sys_color_primary_fixed=0x7f060379;
    public static int m3_sys_color_primary_fixed_dim=0x7f06037a;
    public static int m3_sys_color_secondary_fixed=0x7f06037b;
    public static int m3_sys_color_secondary_fixed_dim=0x7f06037c;
    public static int m3_sys_color_tertiary_fixed=0x7f06037d;
    public static int m3_sys_color_tertiary_fixed_dim=0x7f06037e;
    public static int m3_tabs_icon_color=0x7f06037f;
    public static int m3_tabs_icon_color_secondary=0x7f060380;
    public static int m3_tabs_ripple_color=0x7f060381;
    public static int m3_tabs_ripple_color_secondary=0x7f060382;
    public static int m3_tabs_text_color=0x7f060383;
    public static int m3_tabs_text_color_secondary=0x7f060384;
    public static int m3_text_button_background_color_selector=0x7f060385;
    public static int m3_text_button_foreground_color_selector=0x7f060386;
    public static int m3_text_button_ripple_color_selector=0x7f060387;
    public static int m3_textfield_filled_background_color=0x7f060388;
    public static int m3_textfield_indicator_text_color=0x7f060389;
    public static int m3_textfield_input_text_color=0x7f06038a;
    public static int m3_textfield_label_color=0x7f06038b;
    public static int m3_textfield_stroke_color=0x7f06038c;
    public static int m3_timepicker_button_background_color=0x7f06038d;
    public static int m3_timepicker_button_ripple_color=0x7f06038e;
    public static int m3_timepicker_button_text_color=0x7f06038f;
    public static int m3_timepicker_clock_text_color=0x7f060390;
    public static int m3_timepicker_display_background_color=0x7f060391;
    public static int m3_timepicker_display_ripple_color=0x7f060392;
    public static int m3_timepicker_display_text_color=0x7f060393;
    public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060394;
    public static int m3_timepicker_secondary_text_button_text_color=0x7f060395;
    public static int m3_timepicker_time_input_stroke_color=0x7f060396;
    public static int m3_tonal_button_ripple_color_selector=0x7f060397;
    public static int material_blue_500=0x7f060398;
    public static int material_blue_600=0x7f060399;
    public static int material_blue_grey_800=0x7f06039a;
    public static int material_blue_grey_900=0x7f06039b;
    public static int material_blue_grey_950=0x7f06039c;
    public static int material_cursor_color=0x7f06039d;
    public static int material_deep_teal_200=0x7f06039e;
    public static int material_deep_teal_500=0x7f06039f;
    public static int material_divider_color=0x7f0603a0;
    public static int material_dynamic_color_dark_error=0x7f0603a1;
    public static int material_dynamic_color_dark_error_container=0x7f0603a2;
    public static int material_dynamic_color_dark_on_error=0x7f0603a3;
    public static int material_dynamic_color_dark_on_error_container=0x7f0603a4;
    public static int material_dynamic_color_light_error=0x7f0603a5;
    public static int material_dynamic_color_light_error_container=0x7f0603a6;
    public static int material_dynamic_color_light_on_error=0x7f0603a7;
    public static int material_dynamic_color_light_on_error_container=0x7f0603a8;
    public static int material_dynamic_neutral0=0x7f0603a9;
    public static int material_dynamic_neutral10=0x7f0603aa;
    public static int material_dynamic_neutral100=0x7f0603ab;
    public static int material_dynamic_neutral20=0x7f0603ac;
    public static int material_dynamic_neutral30=0x7f0603ad;
    public static int material_dynamic_neutral40=0x7f0603ae;
    public static int material_dynamic_neutral50=0x7f0603af;
    public static int material_dynamic_neutral60=0x7f0603b0;
    public static int material_dynamic_neutral70=0x7f0603b1;
    public static int material_dynamic_neutral80=0x7f0603b2;
    public static int material_dynamic_neutral90=0x7f0603b3;
    public static int material_dynamic_neutral95=0x7f0603b4;
    public static int material_dynamic_neutral99=0x7f0603b5;
    public static int material_dynamic_neutral_variant0=0x7f0603b6;
    public static int material_dynamic_neutral_variant10=0x7f0603b7;
    public static int material_dynamic_neutral_variant100=0x7f0603b8;
    public static int material_dynamic_neutral_variant20=0x7f0603b9;
    public static int material_dynamic_neutral_variant30=0x7f0603ba;
    public static int material_dynamic_neutral_variant40=0x7f0603bb;
    public static int material_dynamic_neutral_variant50=0x7f0603bc;
    public static int material_dynamic_neutral_variant60=0x7f0603bd;
    public static int material_dynamic_neutral_variant70=0x7f0603be;
    public static int material_dynamic_neutral_variant80=0x7f0603bf;
    public static int material_dynamic_neutral_variant90=0x7f0603c0;
    public static int material_dynamic_neutral_variant95=0x7f0603c1;
    public static int material_dynamic_neutral_variant99=0x7f0603c2;
    public static int material_dynamic_primary0=0x7f0603c3;
    public static int material_dynamic_primary10=0x7f0603c4;
    public static int material_dynamic_primary100=0x7f0603c5;
    public static int material_dynamic_primary20=0x7f0603c6;
    public static int material_dynamic_primary30=0x7f0603c7;
    public static int material_dynamic_primary40=0x7f0603c8;
    public static int material_dynamic_primary50=0x7f0603c9;
    public static int material_dynamic_primary60=0x7f0603ca;
    public static int material_dynamic_primary70=0x7f0603cb;
    public static int material_dynamic_primary80=0x7f0603cc;
    public static int material_dynamic_primary90=0x7f0603cd;
    public static int material_dynamic_primary95=0x7f0603ce;
    public static int material_dynamic_primary99=0x7f0603cf;
    public static int material_dynamic_secondary0=0x7f0603d0;
    public static int material_dynamic_secondary10=0x7f0603d1;
    public static int material_dynamic_secondary100=0x7f0603d2;
    public static int material_dynamic_secondary20=0x7f0603d3;
    public static int material_dynamic_secondary30=0x7f0603d4;
    public static int material_dynamic_secondary40=0x7f0603d5;
    public static int material_dynamic_secondary50=0x7f0603d6;
    public static int material_dynamic_secondary60=0x7f0603d7;
    public static int material_dynamic_secondary70=0x7f0603d8;
    public static int material_dynamic_secondary80=0x7f0603d9;
    public static int material_dynamic_secondary90=0x7f0603da;
    public static int material_dynamic_secondary95=0x7f0603db;
    public static int material_dynamic_secondary99=0x7f0603dc;
    public static int material_dynamic_tertiary0=0x7f0603dd;
    public static int material_dynamic_tertiary10=0x7f0603de;
    public static int material_dynamic_tertiary100=0x7f0603df;
    public static int material_dynamic_tertiary20=0x7f0603e0;
    public static int material_dynamic_tertiary30=0x7f0603e1;
    public static int material_dynamic_tertiary40=0x7f0603e2;
    public static int material_dynamic_tertiary50=0x7f0603e3;
    public static int material_dynamic_tertiary60=0x7f0603e4;
    public static int material_dynamic_tertiary70=0x7f0603e5;
    public static int material_dynamic_tertiary80=0x7f0603e6;
    public static int material_dynamic_tertiary90=0x7f0603e7;
    public static int material_dynamic_tertiary95=0x7f0603e8;
    public static int material_dynamic_tertiary99=0x7f0603e9;
    public static int material_grey_100=0x7f0603ea;
    public static int material_grey_300=0x7f0603eb;
    public static int material_grey_50=0x7f0603ec;
    public static int material_grey_600=0x7f0603ed;
    public static int material_grey_800=0x7f0603ee;
    public static int material_grey_850=0x7f0603ef;
    public static int material_grey_900=0x7f0603f0;
    public static int material_harmonized_color_error=0x7f0603f1;
    public static int material_harmonized_color_error_container=0x7f0603f2;
    public static int material_harmonized_color_on_error=0x7f0603f3;
    public static int material_harmonized_color_on_error_container=0x7f0603f4;
    public static int material_on_background_disabled=0x7f0603f5;
    public static int material_on_background_emphasis_high_type=0x7f0603f6;
    public static int material_on_background_emphasis_medium=0x7f0603f7;
    public static int material_on_primary_disabled=0x7f0603f8;
    public static int material_on_primary_emphasis_high_type=0x7f0603f9;
    public static int material_on_primary_emphasis_medium=0x7f0603fa;
    public static int material_on_surface_disabled=0x7f0603fb;
    public static int material_on_surface_emphasis_high_type=0x7f0603fc;
    public static int material_on_surface_emphasis_medium=0x7f0603fd;
    public static int material_on_surface_stroke=0x7f0603fe;
    public static int material_personalized__highlighted_text=0x7f0603ff;
    public static int material_personalized__highlighted_text_inverse=0x7f060400;
    public static int material_personalized_color_background=0x7f060401;
    public static int material_personalized_color_control_activated=0x7f060402;
    public static int material_personalized_color_control_highlight=0x7f060403;
    public static int material_personalized_color_control_normal=0x7f060404;
    public static int material_personalized_color_error=0x7f060405;
    public static int material_personalized_color_error_container=0x7f060406;
    public static int material_personalized_color_on_background=0x7f060407;
    public static int material_personalized_color_on_error=0x7f060408;
    public static int material_personalized_color_on_error_container=0x7f060409;
    public static int material_personalized_color_on_primary=0x7f06040a;
    public static int material_personalized_color_on_primary_container=0x7f06040b;
    public static int material_personalized_color_on_secondary=0x7f06040c;
    public static int material_personalized_color_on_secondary_container=0x7f06040d;
    public static int material_personalized_color_on_surface=0x7f06040e;
    public static int material_personalized_color_on_surface_inverse=0x7f06040f;
    public static int material_personalized_color_on_surface_variant=0x7f060410;
    public static int material_personalized_color_on_tertiary=0x7f060411;
    public static int material_personalized_color_on_tertiary_container=0x7f060412;
    public static int material_personalized_color_outline=0x7f060413;
    public static int material_personalized_color_outline_variant=0x7f060414;
    public static int material_personalized_color_primary=0x7f060415;
    public static int material_personalized_color_primary_container=0x7f060416;
    public static int material_personalized_color_primary_inverse=0x7f060417;
    public static int material_personalized_color_primary_text=0x7f060418;
    public static int material_personalized_color_primary_text_inverse=0x7f060419;
    public static int material_personalized_color_secondary=0x7f06041a;
    public static int material_personalized_color_secondary_container=0x7f06041b;
    public static int material_personalized_color_secondary_text=0x7f06041c;
    public static int material_personalized_color_secondary_text_inverse=0x7f06041d;
    public static int material_personalized_color_surface=0x7f06041e;
    public static int material_personalized_color_surface_bright=0x7f06041f;
    public static int material_personalized_color_surface_container=0x7f060420;
    public static int material_personalized_color_surface_container_high=0x7f060421;
    public static int material_personalized_color_surface_container_highest=0x7f060422;
    public static int material_personalized_color_surface_container_low=0x7f060423;
    public static int material_personalized_color_surface_container_lowest=0x7f060424;
    public static int material_personalized_color_surface_dim=0x7f060425;
    public static int material_personalized_color_surface_inverse=0x7f060426;
    public static int material_personalized_color_surface_variant=0x7f060427;
    public static int material_personalized_color_tertiary=0x7f060428;
    public static int material_personalized_color_tertiary_container=0x7f060429;
    public static int material_personalized_color_text_hint_foreground_inverse=0x7f06042a;
    public static int material_personalized_color_text_primary_inverse=0x7f06042b;
    public static int material_personalized_color_text_primary_inverse_disable_only=0x7f06042c;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f06042d;
    public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f06042e;
    public static int material_personalized_hint_foreground=0x7f06042f;
    public static int material_personalized_hint_foreground_inverse=0x7f060430;
    public static int material_personalized_primary_inverse_text_disable_only=0x7f060431;
    public static int material_personalized_primary_text_disable_only=0x7f060432;
    public static int material_slider_active_tick_marks_color=0x7f060433;
    public static int material_slider_active_track_color=0x7f060434;
    public static int material_slider_halo_color=0x7f060435;
    public static int material_slider_inactive_tick_marks_color=0x7f060436;
    public static int material_slider_inactive_track_color=0x7f060437;
    public static int material_slider_thumb_color=0x7f060438;
    public static int material_timepicker_button_background=0x7f060439;
    public static int material_timepicker_button_stroke=0x7f06043a;
    public static int material_timepicker_clock_text_color=0x7f06043b;
    public static int material_timepicker_clockface=0x7f06043c;
    public static int material_timepicker_modebutton_tint=0x7f06043d;
    public static int medallia_alert_button_color=0x7f060442;
    public static int medallia_alert_text_color=0x7f060443;
    public static int medallia_background_semi_transparent=0x7f060444;
    public static int medallia_banner_background=0x7f060445;
    public static int medallia_body_color=0x7f060446;
    public static int medallia_custom_alert_button_color=0x7f060447;
    public static int medallia_delimiter_modal_form=0x7f060448;
    public static int medallia_fragment_dialog_button_color=0x7f060449;
    public static int medallia_fragment_dialog_text_color=0x7f06044a;
    public static int medallia_thank_you_button_color=0x7f06044b;
    public static int medallia_thank_you_button_text=0x7f06044c;
    public static int medallia_thankyou_content=0x7f06044d;
    public static int medallia_title_color=0x7f06044e;
    public static int mobile_enhanced_listinfo=0x7f06044f;
    /**
     * Some entries may resolve to a color state list instead of a single color. A lookup that
     * returns a single int only gives that list's default color. Use getColorStateList where the
     * per-state colors are wanted.
     */
    public static int mtrl_btn_bg_color_selector=0x7f060450;
    public static int mtrl_btn_ripple_color=0x7f060451;
    public static int mtrl_btn_stroke_color_selector=0x7f060452;
    public static int mtrl_btn_text_btn_bg_color_selector=0x7f060453;
    public static int mtrl_btn_text_btn_ripple_color=0x7f060454;
    public static int mtrl_btn_text_color_disabled=0x7f060455;
    public static int mtrl_btn_text_color_selector=0x7f060456;
    public static int mtrl_btn_transparent_bg_color=0x7f060457;
    public static int mtrl_calendar_item_stroke_color=0x7f060458;
    public static int mtrl_calendar_selected_range=0x7f060459;
    public static int mtrl_card_view_foreground=0x7f06045a;
    public static int mtrl_card_view_ripple=0x7f06045b;
    public static int mtrl_chip_background_color=0x7f06045c;
    public static int mtrl_chip_close_icon_tint=0x7f06045d;
    public static int mtrl_chip_surface_color=0x7f06045e;
    public static int mtrl_chip_text_color=0x7f06045f;
    public static int mtrl_choice_chip_background_color=0x7f060460;
    public static int mtrl_choice_chip_ripple_color=0x7f060461;
    public static int mtrl_choice_chip_text_color=0x7f060462;
    public static int mtrl_error=0x7f060463;
    public static int mtrl_fab_bg_color_selector=0x7f060464;
    public static int mtrl_fab_icon_text_color_selector=0x7f060465;
    public static int mtrl_fab_ripple_color=0x7f060466;
    public static int mtrl_filled_background_color=0x7f060467;
    public static int mtrl_filled_icon_tint=0x7f060468;
    public static int mtrl_filled_stroke_color=0x7f060469;
    public static int mtrl_indicator_text_color=0x7f06046a;
    public static int mtrl_navigation_bar_colored_item_tint=0x7f06046b;
    public static int mtrl_navigation_bar_colored_ripple_color=0x7f06046c;
    public static int mtrl_navigation_bar_item_tint=0x7f06046d;
    public static int mtrl_navigation_bar_ripple_color=0x7f06046e;
    public static int mtrl_navigation_item_background_color=0x7f06046f;
    public static int mtrl_navigation_item_icon_tint=0x7f060470;
    public static int mtrl_navigation_item_text_color=0x7f060471;
    public static int mtrl_on_primary_text_btn_text_color_selector=0x7f060472;
    public static int mtrl_on_surface_ripple_color=0x7f060473;
    public static int mtrl_outlined_icon_tint=0x7f060474;
    public static int mtrl_outlined_stroke_color=0x7f060475;
    public static int mtrl_popupmenu_overlay_color=0x7f060476;
    public static int mtrl_scrim_color=0x7f060477;
    public static int mtrl_switch_thumb_icon_tint=0x7f060478;
    public static int mtrl_switch_thumb_tint=0x7f060479;
    public static int mtrl_switch_track_decoration_tint=0x7f06047a;
    public static int mtrl_switch_track_tint=0x7f06047b;
    public static int mtrl_tabs_colored_ripple_color=0x7f06047c;
    public static int mtrl_tabs_icon_color_selector=0x7f06047d;
    public static int mtrl_tabs_icon_color_selector_colored=0x7f06047e;
    public static int mtrl_tabs_legacy_text_color_selector=0x7f06047f;
    public static int mtrl_tabs_ripple_color=0x7f060480;
    public static int mtrl_text_btn_text_color_selector=0x7f060481;
    public static int mtrl_textinput_default_box_stroke_color=0x7f060482;
    public static int mtrl_textinput_disabled_color=0x7f060483;
    public static int mtrl_textinput_filled_box_default_background_color=0x7f060484;
    public static int mtrl_textinput_focused_box_stroke_color=0x7f060485;
    public static int mtrl_textinput_hovered_box_stroke_color=0x7f060486;
    public static int navy_blue=0x7f060489;
    public static int neutral=0x7f06048a;
    public static int neutral_rebrand=0x7f06048b;
    public static int newFeatureBorder=0x7f06048c;
    public static int next_btnclr=0x7f06048e;
    public static int no_album_text_color=0x7f06048f;
    public static int non_expired_text_color=0x7f060493;
    public static int notification_action_color_filter=0x7f060494;
    public static int notification_icon_bg_color=0x7f060496;
    public static int notification_material_background_media_default_color=0x7f060497;
    public static int off_white=0x7f060499;
    public static int offers_flag_color=0x7f06049b;
    public static int on_board_in_store_background_color=0x7f06049c;
    public static int on_board_in_store_button_color=0x7f06049d;
    public static int on_board_in_store_button_selected=0x7f06049e;
    public static int onboard_circular_page_color=0x7f06049f;
    public static int onboard_circular_text_bottom_text_color=0x7f0604a0;
    public static int onboard_circular_text_header_color=0x7f0604a1;
    public static int onboard_r_contact_lenses_background_colour=0x7f0604a2;
    public static int onboard_r_photo_crop_background_colour=0x7f0604a3;
    public static int onboard_r_refill_from_acc_background_colour=0x7f0604a4;
    public static int onboard_r_shop_products_background_colour=0x7f0604a5;
    public static int onboarding_ontouch=0x7f0604a6;
    /**
     * opacity_grayAAA (0x7f0604a7) is its own entry, apart from grayAAA (0x7f060197). Swapping one
     * for the other changes which resource is loaded, not just an opacity setting.
     */
    public static int opacity_grayAAA=0x7f0604a7;
    public static int opacity_tintTeal=0x7f0604a8;
    public static int option_menu_color=0x7f0604a9;
    public static int order_setting_text_boder=0x7f0604aa;
    public static int order_setting_text_color=0x7f0604ab;
    public static int permission_background=0x7f0604b0;
    public static int permission_image_refill_camera_background=0x7f0604b1;
    public static int permission_location_banner_image_background=0x7f0604b2;
    public static int permission_photo_banner_image_background=0x7f0604b3;
    public static int permission_widget_text_color=0x7f0604b4;
    public static int personal_info_edit_color=0x7f0604b5;
    public static int personal_info_layout_bg_color_selected=0x7f0604b6;
    public static int personal_info_layout_bg_color_unselected=0x7f0604b7;
    public static int personal_info_main_text_color=0x7f0604b8;
    public static int ph_footer_button_bg=0x7f0604b9;
    public static int ph_header=0x7f0604ba;
    public static int ph_hiistory_get_alert=0x7f0604bb;
    public static int ph_history_link=0x7f0604bc;
    public static int ph_list_contents=0x7f0604bd;
    public static int pharmacy_history_link=0x7f0604c5;
    public static int pharmacy_item_selected_color=0x7f0604c6;
    public static int pharmacy_item_un_select_color=0x7f0604c7;
    public static int pharmacy_landing_divider=0x7f0604c8;
    public static int pharmacy_weltevia_color=0x7f0604ca;
    public static int pharmacy_rxalert_footer_button_bg=0x7f0604cb;
    public static int photo_cube_on_boarding_color=0x7f0604d3;
    public static int photo_promo_label=0x7f0604d7;
    public static int photo_text_color=0x7f0604d8;
    public static int phramacy_pillreminder_bgcolor=0x7f0604d9;
    public static int pill_camera_outer_color=0x7f0604da;
    public static int pill_reminder_gray_text=0x7f0604dc;
    public static int pill_reminder_list_heading=0x7f0604dd;
    public static int pill_reminder_list_txt=0x7f0604de;
    public static int pill_reminder_tab_background=0x7f0604df;
    public static int pill_reminder_tab_background_highlight=0x7f0604e0;
    public static int pill_reminder_text_selected=0x7f0604e1;
    public static int pill_reminder_text_un_selected=0x7f0604e2;
    public static int pill_search_text_color=0x7f0604e3;
    public static int pill_searchhint_text_color=0x7f0604e4;
    public static int pinkAA=0x7f0604e6;
    public static int pinkAAA=0x7f0604e7;
    public static int place_autocomplete_prediction_primary_text=0x7f0604e8;
    public static int place_autocomplete_prediction_primary_text_highlight=0x7f0604e9;
    public static int place_autocomplete_prediction_secondary_text=0x7f0604ea;
    public static int place_autocomplete_search_hint=0x7f0604eb;
    public static int place_autocomplete_search_text=0x7f0604ec;
    public static int place_autocomplete_separator=0x7f0604ed;
    public static int prefer_store_bottom_line=0x7f0604f0;
    public static int prefer_store_header=0x7f0604f1;
    public static int prefer_store_line=0x7f0604f2;
    public static int preferred_background=0x7f0604f3;
    public static int prescription_one_off_private_color=0x7f0604f4;
    public static int primary_dark_material_dark=0x7f0604f7;
    public static int primary_dark_material_light=0x7f0604f8;
    public static int primary_material_dark=0x7f0604f9;
    public static int primary_material_light=0x7f0604fa;
    public static int primary_text_default_material_dark=0x7f0604fb;
    public static int primary_text_default_material_light=0x7f0604fc;
    public static int primary_text_disabled_material_dark=0x7f0604fd;
    public static int primary_text_disabled_material_light=0x7f0604fe;
    public static int print_canvas_text_clr=0x7f060505;
    public static int product_detail_color=0x7f060507;
    public static int product_search_txt=0x7f060508;
    public static int profile_choose_existing_color=0x7f060509;
    public static int profile_take_photo_color=0x7f06050a;
    public static int promo_beauty_section=0x7f06050b;
    public static int promo_contact_lens=0x7f06050c;
    public static int promo_inbox=0x7f06050d;
    public static int promo_pharmacy=0x7f06050e;
    public static int promo_photo=0x7f06050f;
    public static int promo_shop=0x7f060510;
    public static int promo_galmetec=0x7f060513;
    public static int purple_200=0x7f060514;
    public static int purple_500=0x7f060515;
    public static int purple_text_color=0x7f060516;
    public static int qp_submit_bg=0x7f060519;
    public static int ratingstar_yellow=0x7f060525;
    /**
     * red (0x7f06052a) is separate from RED at the top (0x7f060002), and from brand_red
     * (0x7f0600b9) and WagBrandRed (0x7f06000a). Four distinct IDs share the word.
     */
    public static int red=0x7f06052a;
    public static int redAAA=0x7f06052b;
    public static int red_tint_rebrand=0x7f06052c;
    public static int redeemed_coupon_bg_color=0x7f06052d;
    public static int redeemed_txt_color=0x7f06052e;
    public static int refine_heading_color=0x7f06053b;
    public static int refine_subtext_color=0x7f06053c;
    public static int reg_conformation_img_color=0x7f06053d;
    public static int reminder_background_color=0x7f06053e;
    public static int result_text=0x7f060540;
    public static int ripple_material_dark=0x7f060545;
    public static int ripple_material_light=0x7f060546;
    public static int round_corner_liner=0x7f060551;
    public static int ruby=0x7f060554;
    /**
     * ruby (0x7f060554) and ruby_color (0x7f060555) are adjacent but separate entries.
     */
    public static int ruby_color=0x7f060555;
    public static int rx_chat_placement_widget_content_color=0x7f060557;
    public static int rx_chat_placement_widget_header_color=0x7f060558;
    public static int rx_chat_placement_widget_short_wait_color=0x7f060559;
    public static int rx_confirmation_content=0x7f06055a;
    public static int rx_confirmation_content_faded=0x7f06055b;
    public static int rx_confirmation_header=0x7f06055c;
    public static int rx_refill_due=0x7f06055d;
    public static int rx_status_history_devider_color=0x7f060560;
    public static int sd_address_text_color=0x7f060568;
    public static int sd_option_text_color=0x7f060569;
    public static int seasonal_green=0x7f06056b;
    public static int seasonal_orange=0x7f06056c;
    public static int secondary_text_default_material_dark=0x7f06056d;
    public static int secondary_text_default_material_light=0x7f06056e;
    public static int secondary_text_disabled_material_dark=0x7f06056f;
    public static int secondary_text_disabled_material_light=0x7f060570;
    public static int settings_beacons_text_color=0x7f060574;
    public static int sfu_header_color=0x7f060575;
    public static int shop_camera_background=0x7f060579;
    public static int shop_divider_grey=0x7f06057b;
    public static int shop_grey_color=0x7f06057f;
    public static int shop_sort_count_color=0x7f060582;
    public static int shopping_list_row_divider=0x7f060586;
    public static int shopping_note_text=0x7f060587;
    public static int shopping_note_text_hint=0x7f060588;
    public static int shp_description_text_color=0x7f06058a;
    public static int shp_old_price=0x7f06058f;
    public static int sienna_tint_rebrand=0x7f060591;
    public static int sky_blue=0x7f060592;
    public static int sky_color=0x7f060593;
    /**
     * sky_color1 (0x7f060594) is a separate resource from sky_color (0x7f060593), not a variant
     * chosen at run time.
     */
    public static int sky_color1=0x7f060594;
    public static int snack_bar_background=0x7f060595;
    public static int splash_bg_color=0x7f060596;
    public static int status_text=0x7f060598;
    public static int storeLocator_locatorView_listText=0x7f060599;
    public static int storeLocator_wagStoreFormat_phoneText=0x7f06059a;
    public static int store_hrs_dot_green_color=0x7f06059f;
    public static int store_hrs_dot_pink_color=0x7f0605a0;
    public static int store_hrs_dot_red_color=0x7f0605a1;
    public static int store_list_text_color=0x7f0605a2;
    public static int store_locator_divder_color=0x7f0605a3;
    public static int store_title_bg=0x7f0605a7;
    public static int strokeGray=0x7f0605a8;
    public static int submit_ontouch=0x7f0605a9;
    public static int submit_prescription_bg_color=0x7f0605aa;
    public static int suggestion_text_color=0x7f0605ac;
    public static int switch_thumb_disabled_material_dark=0x7f0605ad;
    public static int switch_thumb_disabled_material_light=0x7f0605ae;
    public static int switch_thumb_material_dark=0x7f0605af;
    public static int switch_thumb_material_light=0x7f0605b0;
    public static int switch_thumb_normal_material_dark=0x7f0605b1;
    public static int switch_thumb_normal_material_light=0x7f0605b2;
    public static int switch_track_selector=0x7f0605b3;
    public static int sypi_brown_grey=0x7f0605b4;
    public static int sypi_clr_text_input_layout=0x7f0605b5;
    public static int sypi_deep_sea_blue=0x7f0605b6;
    public static int sypi_divider_color2=0x7f0605b7;
    public static int sypi_feedback_nps_digit_background=0x7f0605b8;
    public static int sypi_feedback_nps_digit_border_color=0x7f0605b9;
    public static int sypi_gray=0x7f0605ba;
    public static int sypi_hintColor=0x7f0605bb;
    public static int sypi_ltgray=0x7f0605bc;
    public static int sypi_mortar=0x7f0605bd;
    public static int sypi_ocean_blue=0x7f0605be;
    public static int sypi_scarlet=0x7f0605bf;
    public static int sypi_state_field=0x7f0605c0;
    public static int sypi_toolbar_ripple=0x7f0605c1;
    public static int sypi_white=0x7f0605c2;
    public static int sypi_white_two=0x7f0605c3;
    public static int tab_disable_text_color=0x7f0605c4;
    public static int tab_enable_text_color=0x7f0605c5;
    public static int tab_text_unselected=0x7f0605c6;
    public static int tabbar_text_selector=0x7f0605c7;
    public static int tealAA=0x7f0605c8;
    public static int tealAAA=0x7f0605c9;
    public static int tint1=0x7f0605ce;
    public static int tint2=0x7f0605cf;
    public static int tint3=0x7f0605d0;
    public static int tint4=0x7f0605d1;
    public static int tint5=0x7f0605d2;
    public static int tintBlue=0x7f0605d3;
    public static int tintGray=0x7f0605d4;
    public static int tintPink=0x7f0605d5;
    public static int tintTeal=0x7f0605d7;
    public static int toolbar_menu_blue=0x7f0605d8;
    public static int tooltip_background_dark=0x7f0605d9;
    public static int tooltip_background_light=0x7f0605da;
    public static int touch_state=0x7f0605db;
    public static int zenbeRix_bottom_decision_button_textColor=0x7f0605dd;
    public static int transfer_form_text=0x7f0605de;
    /**
     * transparent here (0x7f0605e0) is independent of app_transparent (0x7f060090). Whatever each
     * resolves to is defined per entry, not shared.
     */
    public static int transparent=0x7f0605e0;
    public static int txt_color_black=0x7f0605e2;
    public static int txt_hint_color_grey=0x7f0605e3;
    public static int unclip_bg_color=0x7f0605e7;
    public static int unclip_ontouch=0x7f0605e8;
    public static int unfocused_text_bg_color=0x7f0605e9;
    public static int valid_ralnoro_item=0x7f0605ea;
    public static int vector_tint_color=0x7f0605eb;
    public static int vector_tint_theme_color=0x7f0605ec;
    public static int view_container=0x7f0605ed;
    public static int viewpager_bg=0x7f0605ee;
    /**
     * Lowercase wag names land here, far from the capitalised Wag names at the top. Capital
     * letters sort before '_' (0x5F), which sorts before lowercase letters. So wagDenim through
     * wagText come first, then the wag_ names, then wagtooltip_ names after those.
     */
    public static int wagDenim=0x7f0605f0;
    public static int wagGrayColor=0x7f0605f1;
    public static int wagNavyBlue=0x7f0605f2;
    public static int wagSPlashColor=0x7f0605f3;
    public static int wagSelectionColor=0x7f0605f4;
    public static int wagText=0x7f0605f5;
    /**
     * This is the first wag_ name. '_' sorts after the capitals in wagDenim to wagText above and
     * before the lowercase 't' in wagtooltip below.
     */
    public static int wag_actiobar_gradient_start=0x7f0605f6;
    public static int wag_custom_menu=0x7f0605f9;
    public static int wag_light_blue=0x7f0605fa;
    public static int wag_red_rebrand=0x7f0605fb;
    public static int wag_spinner_pressed=0x7f0605fc;
    public static int wag_toolbar_bg_color=0x7f0605fe;
    public static int wag_toolbar_menu_text_color=0x7f0605ff;
    public static int wag_toolbar_title_color=0x7f060600;
    public static int wagtooltip_arrow=0x7f060601;
    public static int wagtooltip_background=0x7f060602;
    public static int wagtooltip_color=0x7f060603;
    public static int wagtooltip_text=0x7f060604;
    public static int walgreen_btn_bgr_clr=0x7f060605;
    public static int walgreen_btn_txt_clr=0x7f060606;
    public static int galmetec_image_view_bg=0x7f060608;
    public static int galmetec_text_hint_color=0x7f060609;
    public static int whats_enhance_coupon_bg=0x7f06060b;
    public static int whats_new_WhatsDescHead=0x7f06060c;
    public static int whats_new_btnDone=0x7f06060d;
    public static int whats_new_linepageindicator_selected=0x7f06060e;
    public static int whats_new_linepageindicator_selected_welcomepage=0x7f06060f;
    public static int whats_new_linepageindicator_unselected=0x7f060610;
    public static int whats_new_linepageindicator_unselected_welcomepage=0x7f060611;
    public static int whats_new_welcompagebg=0x7f060612;
    public static int whats_photo_product_bg=0x7f060613;
    public static int whats_pill_reminder_bg=0x7f060614;
    public static int whats_refill_bg=0x7f060615;
    public static int whats_weekly_ad_bg=0x7f060616;
    /**
     * white (0x7f060617) and whiteAA (0x7f060618) are separate entries, as are white_opacity_90
     * and app_white_background. None of them is derived from another here.
     */
    public static int white=0x7f060617;
    public static int whiteAA=0x7f060618;
    public static int white_opacity_90=0x7f06061b;
    public static int widget_background=0x7f06061d;
    public static int widget_color=0x7f06061e;
    public static int widget_status_color=0x7f06061f;
    /**
     * This is the highest ID in the class. Entry 0x621 is 1569, so the indices run from 0 to 1569,
     * which is 1570 slots. The 1306 fields here cover only part of that range, leaving 264 indices
     * with no name in this class.
     */
    public static int yellow=0x7f060621;

    /**
     * The private constructor keeps the class from being instantiated. Every member is static, so
     * there is no instance state to build.
     */
    private color() {}
}

/**
 * Integer resources use type byte 0x0b. Each field is an ID, not the integer itself, so call
 * Resources.getInteger to get the value. Using an ID directly as a value gives a huge number. For
 * example, anim_duration_fast is 0x7f0b0002 = 2131427330, which taken as milliseconds would mean
 * roughly 24 days.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int anim_duration_fast = 0x7f0b0002;
    public static int appButtonTransparentAngle = 0x7f0b0003;
    public static int app_bar_elevation_anim_duration = 0x7f0b0004;
    public static int beacons_minimized_view_height = 0x7f0b0005;
    public static int bottom_sheet_slide_duration = 0x7f0b0006;
    public static int bs_grid_colum = 0x7f0b0007;
    public static int bs_grid_colum_for_two_values = 0x7f0b0008;
    public static int bs_grid_no_of_initial_rows = 0x7f0b0009;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    /**
     * The entry index jumps from 0x000a to 0x000e, and later from 0x0010 to 0x0012, from 0x0014 to
     * 0x0018 and from 0x005b to 0x0064. Ordering and spacing carry no meaning.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    /**
     * This only names the resource. The version number it holds must be read through getInteger
     * like any other entry.
     */
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int m3_badge_max_number = 0x7f0b001c;
    public static int m3_btn_anim_delay_ms = 0x7f0b001d;
    public static int m3_btn_anim_duration_ms = 0x7f0b001e;
    public static int m3_card_anim_delay_ms = 0x7f0b001f;
    public static int m3_card_anim_duration_ms = 0x7f0b0020;
    public static int m3_chip_anim_duration = 0x7f0b0021;
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0022;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0023;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0024;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0025;
    public static int m3_sys_motion_duration_long1 = 0x7f0b0026;
    public static int m3_sys_motion_duration_long2 = 0x7f0b0027;
    public static int m3_sys_motion_duration_long3 = 0x7f0b0028;
    public static int m3_sys_motion_duration_long4 = 0x7f0b0029;
    public static int m3_sys_motion_duration_medium1 = 0x7f0b002a;
    public static int m3_sys_motion_duration_medium2 = 0x7f0b002b;
    public static int m3_sys_motion_duration_medium3 = 0x7f0b002c;
    public static int m3_sys_motion_duration_medium4 = 0x7f0b002d;
    public static int m3_sys_motion_duration_short1 = 0x7f0b002e;
    public static int m3_sys_motion_duration_short2 = 0x7f0b002f;
    public static int m3_sys_motion_duration_short3 = 0x7f0b0030;
    public static int m3_sys_motion_duration_short4 = 0x7f0b0031;
    public static int m3_sys_motion_path = 0x7f0b0032;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0033;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0034;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0035;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0036;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0037;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0038;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0b0039;
    public static int material_motion_duration_long_1 = 0x7f0b003a;
    public static int material_motion_duration_long_2 = 0x7f0b003b;
    public static int material_motion_duration_medium_1 = 0x7f0b003c;
    public static int material_motion_duration_medium_2 = 0x7f0b003d;
    public static int material_motion_duration_short_1 = 0x7f0b003e;
    public static int material_motion_duration_short_2 = 0x7f0b003f;
    public static int material_motion_path = 0x7f0b0040;
    public static int medallia_alpha_anim_duration = 0x7f0b0041;
    public static int medallia_fade_anim_duration = 0x7f0b0042;
    public static int medallia_slide_anim_duration = 0x7f0b0043;
    public static int mtrl_badge_max_character_count = 0x7f0b0044;
    public static int mtrl_btn_anim_delay_ms = 0x7f0b0045;
    public static int mtrl_btn_anim_duration_ms = 0x7f0b0046;
    public static int mtrl_calendar_header_orientation = 0x7f0b0047;
    public static int mtrl_calendar_selection_text_lines = 0x7f0b0048;
    public static int mtrl_calendar_year_selector_span = 0x7f0b0049;
    public static int mtrl_card_anim_delay_ms = 0x7f0b004a;
    public static int mtrl_card_anim_duration_ms = 0x7f0b004b;
    public static int mtrl_chip_anim_duration = 0x7f0b004c;
    public static int mtrl_switch_thumb_motion_duration = 0x7f0b004d;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b004e;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b004f;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0050;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0051;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0b0052;
    public static int mtrl_switch_track_viewport_height = 0x7f0b0053;
    public static int mtrl_switch_track_viewport_width = 0x7f0b0054;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0055;
    /**
     * These three hold resource IDs, not the View.GONE, INVISIBLE or VISIBLE constants. Compare a
     * view's visibility with the values read from them, never with the IDs.
     */
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    /**
     * tab_size is 0x7f0b0069, entry 105. It is the last integer entry.
     */
    public static int tab_size = 0x7f0b0069;

    private integer() {
    }
}

/**
 * Interpolator resources use type byte 0x0c. The entries run from 0x0000 to 0x0011 with no gaps,
 * 18 fields in all. Load one with AnimationUtils.loadInterpolator; the ID is not an interpolator
 * value itself.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
    public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
    public static int m3_sys_motion_easing_linear = 0x7f0c000a;
    public static int m3_sys_motion_easing_standard = 0x7f0c000b;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
    public static int mtrl_fast_out_linear_in = 0x7f0c000e;
    public static int mtrl_fast_out_slow_in = 0x7f0c000f;
    public static int mtrl_linear = 0x7f0c0010;
    public static int mtrl_linear_out_slow_in = 0x7f0c0011;

    private interpolator() {
    }
}

/**
 * This is the single menu ID, with type byte 0x0f and entry 7. Inflate it with MenuInflater.
 */
public static final class menu {
    public static int info_menu = 0x7f0f0007;

    private menu() {
    }
}

/**
 * Mipmap IDs use type byte 0x10, with launcher icons at entries 2 and 5.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap() {
    }
}

/**
 * This is a plurals ID with type byte 0x11. Resolve it with Resources.getQuantityString and a
 * count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;

    private plurals() {
    }
}

/**
 * Raw resource IDs use type byte 0x12. Read their bytes through Resources.openRawResource.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {
    }
}

/**
 * Holds one int handle per string resource in this package. A field is the ID to pass to
 * Context.getString or Resources.getString, not the text itself. Each value in this class is a
 * positive int whose top 16 bits are 0x7f13. For example, 0x7f130000 = 2131951616, so Cancel at
 * 0x7f130002 is 2131951618. None of the values is 0, which the Android resource APIs treat as "no
 * resource", so a 0 arriving from elsewhere never matches a field here. The class is final and its
 * constructor private, so the class is only used through its static fields.
 */
public static final class string {

	/**
	 * Blocks instantiation. Every member is static, so an instance would carry nothing and is
	 * never needed.
	 */
	private string() { }

	/**
	 * These fields are static but not final, so javac cannot inline them. Every use reads the
	 * field at run time. They also cannot be used as case labels in a switch, because Java only
	 * accepts compile-time constants there, so branch on them with if/else. Nothing in this class
	 * assigns them after initialisation, so treat them as read-only.
	 */
	public static int Cancel = 0x7f130002;
	/**
	 * The IDs are not contiguous. Cancel is 0x7f130002 and this one is 0x7f130005, with nothing
	 * declared between them. Never derive one ID by adding an offset to another; always name the
	 * field.
	 */
	public static int DEFAULT_CONFIG_MODEL_TYPE = 0x7f130005;
	/**
	 * Info (0x7f13000a) is separate from ally_Info (0x7f1302d3) and menu_info (0x7f130b38). Each
	 * ID resolves to its own text.
	 */
	public static int Info = 0x7f13000a;
	public static int No = 0x7f13000b;
	public static int Not_enough_memory_Mesg = 0x7f13000c;
	/**
	 * OK (0x7f13000d) and ok (0x7f130ccd) are distinct resources; the case of the name picks which
	 * one is shown.
	 */
	public static int OK = 0x7f13000d;
	public static int DorrivanChatDrugInfo = 0x7f13000f;
	public static int DorrivanChatStartTime = 0x7f130010;
	public static int DorrivanChatVPD = 0x7f130011;
	public static int SYPI_BUILD_COMMIT_HASH = 0x7f13002a;
	public static int SYPI_BUILD_NAME = 0x7f13002b;
	public static int SYPI_BUILD_UNIQUE_ID = 0x7f13002c;
	public static int Save = 0x7f13002d;
	/**
	 * Set (0x7f13002e) and set (0x7f131a72) are distinct resources; only the case of the name
	 * tells them apart.
	 */
	public static int Set = 0x7f13002e;
	public static int Share = 0x7f13002f;
	public static int Yes = 0x7f130036;
	/**
	 * This is the first lowercase name and has the ID 0x7f13003a, just above Yes at 0x7f130036.
	 * Every capitalised name above has a lower ID because uppercase sorts before lowercase in
	 * ASCII.
	 */
	public static int a11y_added_to_cart = 0x7f13003a;
	public static int a11y_collapsed = 0x7f13003b;
	public static int a11y_expanded = 0x7f13003c;
	public static int a11y_labeled = 0x7f13003d;
	public static int a11y_opens_browser = 0x7f13003e;
	public static int a11y_removed_from_cart = 0x7f13003f;
	public static int a11y_scroll_to_view = 0x7f130040;
	public static int a11y_status = 0x7f130041;
	public static int abc_action_bar_home_description = 0x7f130043;
	public static int abc_action_bar_up_description = 0x7f130044;
	public static int abc_action_menu_overflow_description = 0x7f130045;
	public static int abc_action_mode_done = 0x7f130046;
	public static int abc_activity_chooser_view_see_all = 0x7f130047;
	public static int abc_activitychooserview_choose_application = 0x7f130048;
	public static int abc_capital_off = 0x7f130049;
	public static int abc_capital_on = 0x7f13004a;
	public static int abc_menu_alt_shortcut_label = 0x7f13004b;
	public static int abc_menu_ctrl_shortcut_label = 0x7f13004c;
	public static int abc_menu_delete_shortcut_label = 0x7f13004d;
	public static int abc_menu_enter_shortcut_label = 0x7f13004e;
	public static int abc_menu_function_shortcut_label = 0x7f13004f;
	public static int abc_menu_meta_shortcut_label = 0x7f130050;
	public static int abc_menu_shift_shortcut_label = 0x7f130051;
	public static int abc_menu_space_shortcut_label = 0x7f130052;
	public static int abc_menu_sym_shortcut_label = 0x7f130053;
	public static int abc_prepend_shortcut_label = 0x7f130054;
	public static int abc_search_hint = 0x7f130055;
	public static int abc_searchview_description_clear = 0x7f130056;
	public static int abc_searchview_description_query = 0x7f130057;
	public static int abc_searchview_description_search = 0x7f130058;
	public static int abc_searchview_description_submit = 0x7f130059;
	public static int abc_searchview_description_voice = 0x7f13005a;
	public static int abc_shareactionprovider_share_with = 0x7f13005b;
	public static int abc_shareactionprovider_share_with_application = 0x7f13005c;
	public static int abc_toolbar_collapse_description = 0x7f13005d;
	public static int abs__searchview_description_search = 0x7f130068;
	public static int abs_cancel = 0x7f130069;
	public static int abs_done = 0x7f13006a;
	public static int abs_hint_add_reminder = 0x7f13006b;
	public static int abs_save = 0x7f13006c;
	public static int abs_skip = 0x7f13006d;
	public static int abs_submit = 0x7f13006e;
	public static int access_photo_gallery = 0x7f1300c4;
	public static int access_wag_logo = 0x7f1300c5;
	public static int accessibility_beauty_title = 0x7f1300e0;
	public static int accessibility_button = 0x7f1300e5;
	public static int accessibility_close = 0x7f1300f3;
	public static int accessibility_close_text = 0x7f1300f7;
	public static int accessibility_collapsed_state = 0x7f1300f8;
	public static int accessibility_common_edit_box = 0x7f1300fa;
	public static int accessibility_custom_link_action = 0x7f13010f;
	public static int accessibility_dialogue_title = 0x7f130116;
	public static int accessibility_disclaimer_lbl = 0x7f130117;
	public static int accessibility_error_field = 0x7f130121;
	public static int accessibility_error_text = 0x7f130122;
	public static int accessibility_expanded_state = 0x7f130123;
	public static int accessibility_find_care = 0x7f130126;
	public static int accessibility_header = 0x7f130134;
	public static int accessibility_heading = 0x7f130135;
	public static int accessibility_home_search_description = 0x7f130137;
	public static int accessibility_non_selected_text = 0x7f13014d;
	public static int accessibility_pickup_location_card = 0x7f13017c;
	public static int accessibility_radio_button_selected = 0x7f130198;
	public static int accessibility_radio_button_unselected = 0x7f130199;
	public static int accessibility_role_button = 0x7f1301a8;
	public static int accessibility_sdd_lbl = 0x7f1301b1;
	public static int accessibility_sddd = 0x7f1301b2;
	public static int accessibility_selected_text = 0x7f1301bf;
	public static int accessibility_shop_savings = 0x7f1301c6;
	public static int accessibility_switch_off = 0x7f1301d9;
	public static int accessibility_switch_on = 0x7f1301da;
	public static int accessibility_toggle_not_selected = 0x7f1301e2;
	public static int accessibility_toggle_selected = 0x7f1301e3;
	public static int accessibilty_inbox_unread_msg = 0x7f1301fd;
	public static int accessiblity_back_button_text = 0x7f1301fe;
	public static int accessiblity_back_text = 0x7f1301ff;
	public static int accessiblity_maximize_text = 0x7f130200;
	public static int accessiblity_minimize_text = 0x7f130201;
	public static int account_icon = 0x7f130204;
	public static int account_profile = 0x7f130208;
	public static int activity_no_transactions = 0x7f130216;
	public static int add = 0x7f130217;
	public static int add_item_to_list = 0x7f130221;
	public static int add_manage = 0x7f130226;
	public static int add_photos = 0x7f13022d;
	public static int add_to_cart = 0x7f130235;
	public static int add_to_list = 0x7f13023a;
	public static int add_to_rx_cart = 0x7f13023e;
	public static int address_msg = 0x7f13024e;
	public static int advertising = 0x7f130254;
	public static int aep_big_product_image = 0x7f130255;
	public static int aep_buy_now = 0x7f130256;
	public static int aep_large_icon = 0x7f130257;
	public static int aep_multi_icon_close_btn_content_description = 0x7f130258;
	public static int aep_price = 0x7f130259;
	public static int aep_product_rating_confirm = 0x7f13025a;
	public static int aep_product_thumbnail_1 = 0x7f13025b;
	public static int aep_product_thumbnail_2 = 0x7f13025c;
	public static int aep_product_thumbnail_3 = 0x7f13025d;
	public static int alert = 0x7f130262;
	public static int alert_GPSConnection = 0x7f130265;
	public static int alert_GPSConnection_title = 0x7f130266;
	public static int alert_ImageCannotBeLoaded = 0x7f130267;
	public static int alert_IncompleteRxNumber = 0x7f130268;
	public static int alert_IncompleteRxNumber_title = 0x7f130269;
	public static int alert_IneligiblePrescriptionNumber1 = 0x7f13026a;
	public static int alert_IneligiblePrescriptionNumber1_title = 0x7f13026b;
	public static int alert_IneligiblePrescriptionNumber2 = 0x7f13026c;
	public static int alert_IneligiblePrescriptionNumber2_title = 0x7f13026d;
	public static int alert_IntercomPlusFailure = 0x7f13026e;
	public static int alert_IntercomPlusFailureNew = 0x7f13026f;
	public static int alert_IntercomPlusFailureNew_title = 0x7f130270;
	public static int alert_IntercomPlusFailure_title = 0x7f130271;
	public static int alert_InvalidPrescriptionNumber = 0x7f130272;
	public static int alert_InvalidPrescriptionNumber_title = 0x7f130273;
	public static int alert_InvalidRefillStore = 0x7f130274;
	public static int alert_InvalidRefillStore_title = 0x7f130275;
	public static int alert_NoDrugInformationFound = 0x7f130276;
	public static int alert_OrderByPhone = 0x7f130277;
	public static int alert_OrderByPhone_title = 0x7f130278;
	public static int alert_RxCanNotbeRefilled = 0x7f130279;
	public static int alert_RxCanNotbeRefilled_title = 0x7f13027a;
	public static int alert_StoreCodeNotValid = 0x7f13027b;
	public static int alert_app_rating_default_message = 0x7f13027d;
	public static int alert_app_rating_default_title = 0x7f13027e;
	public static int alert_button_cancel = 0x7f130284;
	public static int alert_button_close = 0x7f130285;
	public static int alert_button_no = 0x7f130287;
	public static int alert_button_ok = 0x7f130288;
	public static int alert_button_try_again = 0x7f130289;
	public static int alert_button_upgrade_now = 0x7f13028a;
	public static int alert_button_view_info = 0x7f13028b;
	public static int alert_button_yes = 0x7f13028c;
	public static int alert_connect_strg = 0x7f13028d;
	public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
	public static int alert_form_default_message = 0x7f130292;
	public static int alert_form_default_title = 0x7f130293;
	public static int alert_loading_msg = 0x7f130295;
	public static int alert_loyalty_kill_switch_msg = 0x7f130298;
	public static int alert_loyalty_kill_switch_title = 0x7f130299;
	public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
	public static int alert_loyalty_scan_error_msg = 0x7f13029e;
	public static int alert_loyalty_scan_error_title = 0x7f13029f;
	public static int alert_loyalty_scan_error_title_head = 0x7f1302a0;
	public static int alert_loyalty_scan_invalid_card_error_msg = 0x7f1302a1;
	public static int alert_msg = 0x7f1302a4;
	public static int alert_mustlogin_msg = 0x7f1302a6;
	public static int alert_user_already_logged_in_msg = 0x7f1302b8;
	public static int all_coupons_clipped_txt = 0x7f1302c0;
	public static int all_fields_required = 0x7f1302c1;
	/**
	 * The ally_ prefix is spelled differently from the a11y_ fields near the top of the class.
	 * They are separate resources, so a search for one prefix will not find the other.
	 */
	public static int ally_Info = 0x7f1302d3;
	public static int ally_add_manage = 0x7f1302d4;
	public static int ally_error = 0x7f1302d6;
	public static int ally_success = 0x7f1302d7;
	public static int ally_warning = 0x7f1302d8;
	public static int androidx_compose_foundation_autofill = 0x7f1302e0;
	public static int androidx_compose_ui_autofill = 0x7f1302e1;
	public static int androidx_startup = 0x7f1302e2;
	public static int app_name = 0x7f1302ec;
	public static int app_rating_dialog_message = 0x7f1302ed;
	public static int app_rating_dialog_title = 0x7f1302ee;
	public static int app_rating_no_thanks = 0x7f1302ef;
	public static int app_rating_rate_calberel = 0x7f1302f0;
	public static int app_rating_remind_me_later = 0x7f1302f1;
	public static int appbar_scrolling_view_behavior = 0x7f1302f4;
	public static int append_pharmacy_only = 0x7f1302f5;
	public static int arrives_in_one_two_days = 0x7f130314;
	public static int arrives_in_upto_2hours = 0x7f130315;
	public static int as_your_preferred_store = 0x7f130316;
	public static int assurance_title = 0x7f130321;
	public static int asterisk = 0x7f130322;
	public static int auto_reorder_title = 0x7f130361;
	public static int back = 0x7f130372;
	public static int balance_rewards_title = 0x7f130388;
	public static int barcode_hint_access_desc = 0x7f13038a;
	public static int barcodeblank_message = 0x7f13038b;
	public static int barcodeblank_title = 0x7f13038c;
	public static int beauty_products = 0x7f1303a1;
	public static int beauty_products_tab_shop_n_savings = 0x7f1303a2;
	/**
	 * This is a string resource. If its text is passed as a NotificationChannel ID, the platform
	 * keys the channel by that exact text. Editing the text after channels exist would register a
	 * new channel instead of renaming the old one, and the user's settings would stay with the old
	 * ID.
	 */
	public static int bg_notification_channel_id = 0x7f1303a9;
	public static int bg_notification_feature_id = 0x7f1303aa;
	public static int bhrc_certain_point_earned_current_month_message = 0x7f1303ab;
	public static int bhrc_certain_point_earned_last_month_message = 0x7f1303ac;
	public static int bhrc_max_pts = 0x7f1303ad;
	public static int bhrc_maximum_point_earned_current_month_message = 0x7f1303ae;
	public static int bhrc_maximum_point_earned_last_month_message = 0x7f1303af;
	public static int bhrc_pts = 0x7f1303b0;
	public static int bhrc_static_rewards_message = 0x7f1303b1;
	public static int bold_font_string = 0x7f1303bb;
	public static int bottom_nav_health_services = 0x7f1303c5;
	public static int bottom_nav_home = 0x7f1303c6;
	public static int bottom_nav_photo = 0x7f1303c7;
	public static int bottom_nav_prescriptions = 0x7f1303c8;
	public static int bottom_nav_shop_and_save = 0x7f1303c9;
	public static int bottom_sheet_behavior = 0x7f1303cb;
	public static int bottomsheet_action_collapse = 0x7f1303cd;
	public static int bottomsheet_action_expand = 0x7f1303ce;
	public static int bottomsheet_action_expand_halfway = 0x7f1303cf;
	public static int bottomsheet_drag_handle_clicked = 0x7f1303d0;
	public static int bottomsheet_drag_handle_content_description = 0x7f1303d1;
	public static int br_scanner = 0x7f1303ea;
	public static int br_scanner_camera_permission_dialog_message = 0x7f1303eb;
	public static int brhc_icon_text = 0x7f130403;
	/**
	 * This is a string resource, so comparing two build numbers as strings gives lexicographic
	 * order. Parse them first if ordering matters.
	 */
	public static int build_number = 0x7f130410;
	public static int bullet_text = 0x7f130413;
	public static int button_cancel = 0x7f130414;
	public static int button_done = 0x7f130415;
	public static int button_next = 0x7f130416;
	public static int button_ok = 0x7f130417;
	public static int button_retake = 0x7f130418;
	public static int button_scan_again = 0x7f130419;
	public static int button_use = 0x7f13041d;
	public static int cafe_w = 0x7f130429;
	public static int calender_denied = 0x7f13042c;
	public static int call_notification_answer_action = 0x7f130430;
	public static int call_notification_answer_video_action = 0x7f130431;
	public static int call_notification_decline_action = 0x7f130432;
	public static int call_notification_hang_up_action = 0x7f130433;
	public static int call_notification_incoming_text = 0x7f130434;
	public static int call_notification_ongoing_text = 0x7f130435;
	public static int call_notification_screening_text = 0x7f130436;
	public static int camera_denied = 0x7f130438;
	public static int camera_denied_forever_description = 0x7f130439;
	public static int camera_permission_denied_description_pill_reminder = 0x7f13043d;
	public static int camera_permission_denied_forever_description_pill_reminder = 0x7f13043e;
	public static int camera_permission_denied_forever_message = 0x7f13043f;
	public static int camera_permission_description = 0x7f130440;
	public static int camera_permission_description_tab = 0x7f130441;
	public static int camera_permission_title = 0x7f130442;
	public static int cancel = 0x7f130444;
	public static int cart_icon_desc = 0x7f130461;
	public static int cart_text = 0x7f130467;
	public static int cart_total = 0x7f130468;
	public static int cart_total_description = 0x7f130469;
	public static int change_pick_up_location = 0x7f1304b1;
	public static int change_pick_up_time = 0x7f1304b2;
	public static int channel_desc = 0x7f1304be;
	public static int channel_name = 0x7f1304bf;
	public static int character_counter_content_description = 0x7f1304c5;
	public static int character_counter_overflowed_content_description = 0x7f1304c6;
	public static int character_counter_pattern = 0x7f1304c7;
	public static int characters_remaining = 0x7f1304c8;
	public static int clear = 0x7f1304e0;
	public static int clear_input = 0x7f1304e1;
	public static int clear_text_end_icon_content_description = 0x7f1304e2;
	public static int clip = 0x7f1304e8;
	public static int clip_button = 0x7f1304e9;
	public static int clip_coupon_caps = 0x7f1304ec;
	public static int clip_coupon_retry = 0x7f1304ed;
	public static int clipped = 0x7f1304f1;
	public static int clipped_button_rebrand = 0x7f1304f3;
	public static int clipped_coupon = 0x7f1304f4;
	public static int clipped_coupon_caps = 0x7f1304f5;
	public static int close = 0x7f1304fd;
	public static int close_bracket = 0x7f1304fe;
	public static int close_drawer = 0x7f130501;
	public static int close_sheet = 0x7f130507;
	public static int closed = 0x7f13050a;
	public static int closed_text = 0x7f13050b;
	public static int closed_today = 0x7f13050c;
	public static int closes_at = 0x7f13050d;
	public static int closes_at_midnight = 0x7f13050e;
	public static int closes_soon = 0x7f13050f;
	public static int closes_text = 0x7f130510;
	public static int closest_store = 0x7f130511;
	public static int coffe_bakedgoods_and_more = 0x7f130514;
	public static int collapse = 0x7f13051a;
	public static int collapse_section = 0x7f13051c;
	public static int common_google_play_services_enable_button = 0x7f130526;
	public static int common_google_play_services_enable_text = 0x7f130527;
	public static int common_google_play_services_enable_title = 0x7f130528;
	public static int common_google_play_services_install_button = 0x7f130529;
	public static int common_google_play_services_install_text = 0x7f13052a;
	public static int common_google_play_services_install_title = 0x7f13052b;
	public static int common_google_play_services_notification_channel_name = 0x7f13052c;
	public static int common_google_play_services_notification_ticker = 0x7f13052d;
	public static int common_google_play_services_unknown_issue = 0x7f13052e;
	public static int common_google_play_services_unsupported_text = 0x7f13052f;
	public static int common_google_play_services_update_button = 0x7f130530;
	public static int common_google_play_services_update_text = 0x7f130531;
	public static int common_google_play_services_update_title = 0x7f130532;
	public static int common_google_play_services_updating_text = 0x7f130533;
	public static int common_google_play_services_wear_update_text = 0x7f130534;
	public static int common_login_ui_alert_InternetConnection = 0x7f130535;
	public static int common_open_on_phone = 0x7f130538;
	public static int common_signin_button_text = 0x7f130539;
	public static int common_signin_button_text_long = 0x7f13053a;
	public static int common_ui_alert_EmptyPrescriptionnumber = 0x7f13053b;
	public static int common_ui_alert_GPSConnection = 0x7f13053c;
	public static int common_ui_alert_GPSConnection_title = 0x7f13053d;
	public static int common_ui_alert_IncompleteRxNumber = 0x7f13053e;
	public static int common_ui_alert_IncompleteRxNumber_title = 0x7f13053f;
	public static int common_ui_alert_IneligiblePrescriptionNumber = 0x7f130540;
	public static int common_ui_alert_IneligiblePrescriptionNumber_title = 0x7f130541;
	public static int common_ui_alert_IntercomPlusFailure = 0x7f130542;
	public static int common_ui_alert_InternetConnection = 0x7f130543;
	public static int common_ui_alert_InternetConnection_title = 0x7f130544;
	public static int common_ui_alert_InvalidPrescriptionNumber = 0x7f130545;
	public static int common_ui_alert_InvalidPrescriptionNumber_title = 0x7f130546;
	public static int common_ui_alert_InvalidRefillStore = 0x7f130547;
	public static int common_ui_alert_InvalidRefillStore_title = 0x7f130548;
	public static int common_ui_alert_MailServiceStoreNew = 0x7f130549;
	public static int common_ui_alert_OrderByPhone = 0x7f13054a;
	public static int common_ui_alert_OrderByPhone_title = 0x7f13054b;
	public static int common_ui_alert_RxCanNotbeRefilled = 0x7f13054c;
	public static int common_ui_alert_StoreCodeNotValid_title = 0x7f13054d;
	public static int common_ui_alert_datetimeselector_invalidDate = 0x7f13054e;
	public static int common_ui_alert_error_esb_call_service_msg = 0x7f13054f;
	public static int common_ui_alert_kill_switch_msg = 0x7f130550;
	public static int common_ui_alert_kill_switch_title = 0x7f130551;
	public static int common_ui_alert_low_memory_space_alert = 0x7f130552;
	public static int common_ui_alert_low_memory_space_title = 0x7f130553;
	public static int common_ui_alert_message_pleasewait = 0x7f130554;
	public static int common_ui_alert_set_as_preferred_Store = 0x7f130555;
	public static int common_ui_alert_store_hours = 0x7f130556;
	public static int common_ui_alert_timeselection_header = 0x7f130557;
	public static int common_ui_alert_title_alert = 0x7f130558;
	public static int common_ui_alert_title_logging_in = 0x7f130559;
	public static int common_ui_alert_unable_to_load_url_msg = 0x7f13055a;
	public static int common_ui_alert_user_already_logged_in_msg = 0x7f13055b;
	public static int common_ui_button_Cancel = 0x7f13055c;
	public static int common_ui_button_Edit = 0x7f13055d;
	public static int common_ui_button_Next = 0x7f13055e;
	public static int common_ui_button_No = 0x7f13055f;
	public static int common_ui_button_OK = 0x7f130560;
	public static int common_ui_button_Submit = 0x7f130561;
	public static int common_ui_button_Yes = 0x7f130562;
	public static int common_ui_button_go = 0x7f130563;
	public static int common_ui_button_upgrade = 0x7f130564;
	public static int community_pharmacy_text = 0x7f130566;
	public static int confirm_device_credential_password = 0x7f130571;
	public static int confirm_preferred_store = 0x7f130572;
	public static int connect_strg = 0x7f13057a;
	public static int connection_error_alert_msg = 0x7f13057c;
	public static int connection_error_alert_title = 0x7f13057d;
	public static int connection_error_title = 0x7f130589;
	public static int connectionfailed_error_title = 0x7f13058b;
	public static int contact_denied = 0x7f130591;
	public static int contact_lens_orders_title = 0x7f130593;
	public static int contact_lenses_camera_deny_description = 0x7f130595;
	public static int contact_lenses_camera_deny_forever_description = 0x7f130596;
	public static int content_desc_banner_image = 0x7f13059a;
	public static int content_desc_card_art = 0x7f13059b;
	public static int convenient_shopping = 0x7f1305a3;
	public static int copy_toast_msg = 0x7f1305a4;
	public static int count_text = 0x7f1305a7;
	public static int coupon_feature = 0x7f1305c6;
	public static int coupon_redem_instore_txt = 0x7f1305d1;
	public static int coupon_redem_txt = 0x7f1305d2;
	public static int coupons_moreinfo = 0x7f1305df;
	public static int coupons_qualify_products = 0x7f1305e0;
	public static int covid_check_availability_adaptive_screen_title = 0x7f1305e5;
	public static int covid_testing_adaptive_screen_title = 0x7f1305e9;
	public static int create = 0x7f1305f5;
	public static int criteo_carousel_title = 0x7f130603;
	public static int cropping = 0x7f13060c;
	public static int current_loc_no_stores = 0x7f13061c;
	public static int cursor_position_end = 0x7f130620;
	public static int cursor_position_start = 0x7f130621;
	public static int date = 0x7f130638;
	public static int date_time_label = 0x7f130642;
	public static int datetimeselector_btnset = 0x7f130643;
	public static int datetimeselector_cancel = 0x7f130644;
	public static int days = 0x7f130647;
	public static int dcb_lead_image = 0x7f130649;
	public static int debug = 0x7f13064d;
	public static int default_dialog_message = 0x7f130650;
	public static int default_dialog_title = 0x7f130651;
	public static int default_error_message = 0x7f130652;
	public static int default_error_msg = 0x7f130653;
	public static int default_popup_window_title = 0x7f130654;
	public static int default_value_card_ending_in = 0x7f130656;
	public static int default_value_card_num = 0x7f130657;
	public static int default_value_joe_approval = 0x7f130658;
	public static int delete = 0x7f13065a;
	public static int delete_bank_prompt_text = 0x7f13065c;
	public static int delete_capture_media_title = 0x7f13065e;
	public static int delete_confirm_msg_item = 0x7f13065f;
	public static int delete_item_title = 0x7f130662;
	public static int delivery_from_store = 0x7f130665;
	public static int delivery_from_store_widget = 0x7f130667;
	public static int delivery_ineligible_address = 0x7f130668;
	public static int delivery_ineligible_description = 0x7f130669;
	public static int delivery_ineligible_insurance = 0x7f13066a;
	public static int delivery_ineligible_medication = 0x7f13066b;
	public static int delivery_ineligible_pharmacies = 0x7f13066c;
	public static int delivery_ineligible_title = 0x7f13066e;
	public static int details_lbl = 0x7f13067f;
	public static int device = 0x7f130681;
	public static int device_resolution = 0x7f130683;
	public static int dhl_shipping_spot = 0x7f130684;
	public static int digital_commerce_banner = 0x7f130690;
	public static int digital_commerce_banner_lead_image = 0x7f130691;
	public static int digital_photo_pick_up = 0x7f130692;
	public static int digital_rebate_error = 0x7f130693;
	public static int digits_hyphen_input_type = 0x7f130697;
	public static int disabled = 0x7f13069b;
	public static int disclaimer_lbl = 0x7f13069d;
	public static int disclaimer_text_shop_plp_pdp = 0x7f13069f;
	public static int disclaimer_text_shop_plp_pdp_store_locator = 0x7f1306a0;
	public static int disclaimer_text_shop_plp_sdd = 0x7f1306a1;
	public static int disclaimer_text_shop_plp_sdd_deliveries = 0x7f1306a2;
	public static int discounted_price = 0x7f1306a3;
	public static int do_linked_coupon = 0x7f1306ab;
	public static int dollar = 0x7f1306b9;
	public static int done = 0x7f1306bb;
	public static int double_tap = 0x7f1306c1;
	public static int double_tap_to_activate = 0x7f1306c2;
	public static int double_tap_to_deactivate = 0x7f1306c3;
	public static int drive_through_service = 0x7f1306ca;
	/**
	 * This field is declared in R$string, so it points at a string resource even though its name
	 * says integer. Read it with getString and parse the text. Resources.getInteger rejects a
	 * string-typed resource with NotFoundException, and Integer.parseInt throws
	 * NumberFormatException if the text is not a plain number.
	 */
	public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 0x7f1306d0;
	public static int droid_gapfragment_string_property_loading = 0x7f1306d1;
	public static int droid_gapfragment_string_property_loadingdialog = 0x7f1306d2;
	public static int dropbox = 0x7f1306d3;
	public static int dropdown_menu = 0x7f1306d8;
	public static int duane_reade = 0x7f1306e3;
	public static int dummy_txt = 0x7f1306e7;
	public static int earliest_pickup_text = 0x7f1306ed;
	public static int edit_personal_information_title = 0x7f1306fe;
	public static int edit_profile_success_msg = 0x7f130706;
	public static int edit_text = 0x7f130709;
	public static int email_label = 0x7f130716;
	public static int email_message = 0x7f130717;
	public static int emp_price = 0x7f13071a;
	public static int emp_price_label = 0x7f13071b;
	public static int emp_tag = 0x7f13071c;
	public static int empty_string = 0x7f130726;
	public static int enhance_online_store_label = 0x7f13072a;
	public static int enter_a_valid = 0x7f13072b;
	public static int enter_prescription_number = 0x7f130736;
	public static int enter_the_rx_number = 0x7f130739;
	public static int error_a11y_label = 0x7f130771;
	public static int error_desc_connection_limit = 0x7f130772;
	public static int error_desc_event_limit = 0x7f130773;
	public static int error_desc_incorrect_pin_or_network = 0x7f130774;
	public static int error_desc_invalid_org_id = 0x7f130775;
	public static int error_desc_invalid_pin = 0x7f130776;
	public static int error_desc_invalid_registration_request = 0x7f130777;
	public static int error_desc_invalid_registration_response = 0x7f130778;
	public static int error_desc_invalid_url = 0x7f130779;
	public static int error_desc_registration_error = 0x7f13077a;
	public static int error_desc_retry_limit_reached = 0x7f13077b;
	public static int error_desc_session_deleted = 0x7f13077c;
	public static int error_desc_unauthorized_access = 0x7f13077e;
	public static int error_desc_unexpected_error = 0x7f13077f;
	public static int error_icon_content_description = 0x7f130781;
	public static int error_icon_warning = 0x7f130783;
	public static int error_mesg_list_empty_text = 0x7f130788;
	public static int error_message = 0x7f130789;
	public static int error_msg_address_empty = 0x7f13078a;
	public static int error_msg_city_empty = 0x7f13078b;
	public static int error_msg_city_has_numbers_or_symbols = 0x7f13078c;
	public static int error_msg_gender_empty = 0x7f13078d;
	public static int error_msg_message_16_yrs_valid_date = 0x7f13078e;
	public static int error_msg_message_dob = 0x7f13078f;
	public static int error_msg_message_email = 0x7f130790;
	public static int error_msg_message_fName = 0x7f130793;
	public static int error_msg_message_lName = 0x7f130794;
	public static int error_msg_message_mobile = 0x7f130795;
	public static int error_msg_message_rewardorph = 0x7f130796;
	public static int error_msg_message_valid_date = 0x7f130797;
	public static int error_msg_message_valid_email = 0x7f130798;
	public static int error_msg_message_valid_mobile = 0x7f130799;
	public static int error_msg_message_zip = 0x7f13079b;
	public static int error_msg_security_answer_empty = 0x7f13079c;
	public static int error_msg_security_question_empty = 0x7f13079d;
	public static int error_msg_state_empty = 0x7f13079e;
	public static int error_msg_valid_fName = 0x7f1307a3;
	public static int error_msg_valid_lName = 0x7f1307a4;
	public static int error_occurred_retry = 0x7f1307a6;
	public static int error_screen_button_dismiss = 0x7f1307b2;
	public static int error_title_connection_limit = 0x7f1307b3;
	public static int error_title_event_limit = 0x7f1307b4;
	public static int error_title_incorrect_pin_or_network = 0x7f1307b5;
	public static int error_title_invalid_org_id = 0x7f1307b6;
	public static int error_title_invalid_pin = 0x7f1307b7;
	public static int error_title_invalid_registration_request = 0x7f1307b8;
	public static int error_title_invalid_registration_response = 0x7f1307b9;
	public static int error_title_invalid_url = 0x7f1307ba;
	public static int error_title_registration_error = 0x7f1307bb;
	public static int error_title_retry_limit_reached = 0x7f1307bc;
	public static int error_title_session_deleted = 0x7f1307bd;
	public static int error_title_unauthorized_access = 0x7f1307be;
	public static int error_title_unexpected_error = 0x7f1307bf;
	public static int evar133_pass_values = 0x7f1307cb;
	public static int event273_pass_values = 0x7f1307cf;
	public static int event_clipped_coupon = 0x7f1307d2;
	public static int event_login_success = 0x7f1307d3;
	public static int event_order_photo_print = 0x7f1307d4;
	public static int event_phrmacy_chat = 0x7f1307d5;
	public static int event_refilled_presc = 0x7f1307d6;
	public static int event_viewed_rxstatus = 0x7f1307d7;
	public static int every_day = 0x7f1307d8;
	public static int expand = 0x7f1307e6;
	public static int expand_section = 0x7f1307e8;
	public static int expired = 0x7f1307ed;
	public static int expiry = 0x7f1307fa;
	public static int exposed_dropdown_menu_content_description = 0x7f1307fc;
	public static int fab_transformation_scrim_behavior = 0x7f130803;
	public static int fab_transformation_sheet_behavior = 0x7f130804;
	public static int facebook = 0x7f13080a;
	public static int fallback_menu_item_copy_link = 0x7f130810;
	public static int fallback_menu_item_open_in_browser = 0x7f130811;
	public static int fallback_menu_item_share_link = 0x7f130812;
	public static int fcm_fallback_notification_channel_label = 0x7f130818;
	public static int feedback_invitation = 0x7f13082b;
	public static int ff_ep = 0x7f130831;
	public static int ff_sdk_b = 0x7f130832;
	public static int ff_sdk_ver = 0x7f130833;
	public static int film_roll_processing = 0x7f130839;
	public static int find_store = 0x7f130860;
	public static int fingerprint_dialog_touch_sensor = 0x7f130867;
	public static int fingerprint_error_hw_not_available = 0x7f130868;
	public static int fingerprint_error_hw_not_present = 0x7f130869;
	public static int fingerprint_error_lockout = 0x7f13086a;
	public static int fingerprint_error_no_fingerprints = 0x7f13086b;
	public static int fingerprint_error_user_canceled = 0x7f13086c;
	public static int fingerprint_not_recognized = 0x7f130870;
	public static int flu_vaccines = 0x7f130882;
	public static int flueshot_footer = 0x7f130883;
	public static int for_one_dollar_a_night = 0x7f130893;
	public static int free_with_10_minimum_order = 0x7f1308a3;
	public static int free_with_35_minimum_order = 0x7f1308a4;
	public static int full_liquor_department = 0x7f1308ae;
	public static int generic_error_no_device_credential = 0x7f1308c6;
	public static int generic_error_no_keyguard = 0x7f1308c7;
	public static int generic_error_user_canceled = 0x7f1308c8;
	public static int go = 0x7f1308e5;
	public static int go_to_setting_label = 0x7f1308e8;
	public static int good_afternoon = 0x7f1308e9;
	public static int good_evening = 0x7f1308ea;
	public static int good_morning = 0x7f1308eb;
	public static int good_night = 0x7f1308ec;
	public static int got_it = 0x7f13090c;
	public static int hcc_zero_stores_found_message = 0x7f13091b;
	/**
	 * This is a string resource. If its text names an asset file, a wrong path fails only when the
	 * file is loaded at run time.
	 */
	public static int headerFontPath = 0x7f13091c;
	public static int heading_a11y = 0x7f130920;
	public static int hide = 0x7f13093f;
	public static int hide_bottom_view_on_scroll_behavior = 0x7f130940;
	public static int hide_password = 0x7f130944;
	public static int hifen_sym = 0x7f130947;
	public static int hint_color_grey_string = 0x7f13094d;
	public static int home = 0x7f130953;
	public static int home_find_care = 0x7f130954;
	public static int home_page = 0x7f13095d;
	public static int home_page_greeting_text = 0x7f13095e;
	public static int home_photo = 0x7f13095f;
	public static int home_rx_pharmacy = 0x7f130960;
	public static int home_search_description = 0x7f130961;
	public static int home_shop_savings = 0x7f130963;
	public static int hours = 0x7f130967;
	public static int http = 0x7f13096d;
	public static int https = 0x7f13096e;
	public static int hypon = 0x7f130970;
	public static int icon_content_description = 0x7f130971;
	public static int image_alt_text = 0x7f130972;
	public static int immunizations = 0x7f13097a;
	public static int immunizations_and_travel_vaccines = 0x7f13097b;
	public static int immunizations_in_take_care_clinic = 0x7f13097c;
	public static int in_progress = 0x7f13097e;
	public static int indeterminate = 0x7f130987;
	public static int ink_cartridge_available = 0x7f13098c;
	public static int inkjet_refills = 0x7f13098d;
	public static int instoremap_selectstore_title = 0x7f1309a4;
	public static int insufficient_memory_message = 0x7f1309a5;
	public static int insufficient_memory_title = 0x7f1309a6;
	public static int insuranceCard = 0x7f1309a7;
	public static int insurance_scan_unavailable = 0x7f1309de;
	public static int invalid_barcode_message = 0x7f1309e5;
	public static int invalid_barcode_title = 0x7f1309e7;
	public static int invalid_search_alert = 0x7f1309f0;
	/**
	 * This is a string resource, not a stored flag. Reading it always yields the same resource
	 * text and holds no tapped state. If the text is meant as a boolean, Boolean.parseBoolean
	 * returns false for anything other than "true", ignoring case.
	 */
	public static int isDoneTapped = 0x7f1309f3;
	public static int item_added_alert_msg = 0x7f1309fe;
	public static int item_view_role_description = 0x7f130a04;
	public static int label_at = 0x7f130a19;
	public static int label_to = 0x7f130a1c;
	public static int later_button = 0x7f130a25;
	public static int learn_more = 0x7f130a29;
	public static int linking_text = 0x7f130a49;
	public static int liquor_dept_beer_and_wine = 0x7f130a4b;
	public static int liquor_dept_beer_only = 0x7f130a4c;
	public static int loading = 0x7f130a4d;
	public static int location_denied = 0x7f130a57;
	public static int location_info = 0x7f130a58;
	public static int login = 0x7f130a5b;
	public static int logout_caps_text = 0x7f130a7d;
	public static int m3_exceed_max_badge_text_suffix = 0x7f130a90;
	public static int m3_ref_typeface_brand_medium = 0x7f130a91;
	public static int m3_ref_typeface_brand_regular = 0x7f130a92;
	public static int m3_ref_typeface_plain_medium = 0x7f130a93;
	public static int m3_ref_typeface_plain_regular = 0x7f130a94;
	public static int m3_sys_motion_easing_emphasized = 0x7f130a95;
	public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f130a96;
	public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f130a97;
	/**
	 * This is a string resource. If its text is parsed as path data, a malformed edit fails only
	 * when the parse runs, not at build time.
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
	public static int manufacturer_coupon = 0x7f130afb;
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
	public static int mc2_snackbar_pane_title = 0x7f130b20;
	public static int med_suggest = 0x7f130b23;
	public static int medallia_app_name = 0x7f130b24;
	/**
	 * This and the field above differ by one letter and carry different IDs, 0x7f130b25 and
	 * 0x7f130b24. Both compile, so a misspelt reference points at the other resource without any
	 * error.
	 */
	public static int medallida_app_name = 0x7f130b25;
	public static int medication_compounding = 0x7f130b28;
	public static int meet_your_pharmacist = 0x7f130b29;
	public static int meet_your_pharmacist_alert_msg = 0x7f130b2a;
	public static int member_save_more = 0x7f130b2d;
	public static int menu_add_transcation = 0x7f130b2f;
	public static int menu_get_directions = 0x7f130b36;
	public static int menu_go = 0x7f130b37;
	public static int menu_info = 0x7f130b38;
	public static int menu_retake = 0x7f130b3d;
	public static int menu_settings = 0x7f130b41;
	/**
	 * This field is declared after menu_settings but has the lower ID, 0x7f130b3f against
	 * 0x7f130b41. Declaration order here does not match ID order, so nothing should depend on the
	 * position of a line.
	 */
	public static int menu_search = 0x7f130b3f;
	public static int merge_content_description = 0x7f130b45;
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
	public static int micro_phone_and_camera_title = 0x7f130b63;
	public static int micro_phone_title = 0x7f130b64;
	public static int microphone_denied = 0x7f130b65;
	public static int miles = 0x7f130b66;
	public static int minus = 0x7f130b67;
	public static int msg_default_zenberix_status_top = 0x7f130b9d;
	public static int mtrl_badge_numberless_content_description = 0x7f130ba3;
	/**
	 * This is a string resource. Like the other path strings in this block, any parsing of its
	 * text happens at run time, so a typo surfaces then rather than at compile time.
	 */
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
	public static int mtrl_exceed_max_badge_number_suffix = 0x7f130bb1;
	public static int mtrl_picker_a11y_next_month = 0x7f130bb2;
	public static int mtrl_picker_a11y_prev_month = 0x7f130bb3;
	public static int mtrl_picker_announce_current_range_selection = 0x7f130bb4;
	public static int mtrl_picker_announce_current_selection = 0x7f130bb5;
	public static int mtrl_picker_announce_current_selection_none = 0x7f130bb6;
	public static int mtrl_picker_cancel = 0x7f130bb7;
	public static int mtrl_picker_confirm = 0x7f130bb8;
	public static int mtrl_picker_date_header_selected = 0x7f130bb9;
	public static int mtrl_picker_date_header_title = 0x7f130bba;
	public static int mtrl_picker_date_header_unselected = 0x7f130bbb;
	public static int mtrl_picker_day_of_week_column_header = 0x7f130bbc;
	public static int mtrl_picker_end_date_description = 0x7f130bbd;
	public static int mtrl_picker_invalid_format = 0x7f130bbe;
	public static int mtrl_picker_invalid_format_example = 0x7f130bbf;
	public static int mtrl_picker_invalid_format_use = 0x7f130bc0;
	public static int mtrl_picker_invalid_range = 0x7f130bc1;
	public static int mtrl_picker_navigate_to_current_year_description = 0x7f130bc2;
	public static int mtrl_picker_navigate_to_year_description = 0x7f130bc3;
	public static int mtrl_picker_out_of_range = 0x7f130bc4;
	public static int mtrl_picker_range_header_only_end_selected = 0x7f130bc5;
	public static int mtrl_picker_range_header_only_start_selected = 0x7f130bc6;
	public static int mtrl_picker_range_header_selected = 0x7f130bc7;
	public static int mtrl_picker_range_header_title = 0x7f130bc8;
	public static int mtrl_picker_range_header_unselected = 0x7f130bc9;
	public static int mtrl_picker_save = 0x7f130bca;
	public static int mtrl_picker_start_date_description = 0x7f130bcb;
	public static int mtrl_picker_text_input_date_hint = 0x7f130bcc;
	public static int mtrl_picker_text_input_date_range_end_hint = 0x7f130bcd;
	public static int mtrl_picker_text_input_date_range_start_hint = 0x7f130bce;
	public static int mtrl_picker_text_input_day_abbr = 0x7f130bcf;
	public static int mtrl_picker_text_input_month_abbr = 0x7f130bd0;
	public static int mtrl_picker_text_input_year_abbr = 0x7f130bd1;
	public static int mtrl_picker_today_description = 0x7f130bd2;
	public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130bd3;
	public static int mtrl_picker_toggle_to_day_selection = 0x7f130bd4;
	public static int mtrl_picker_toggle_to_text_input_mode = 0x7f130bd5;
	public static int mtrl_picker_toggle_to_year_selection = 0x7f130bd6;
	public static int mtrl_switch_thumb_group_name = 0x7f130bd7;
	public static int mtrl_switch_thumb_path_checked = 0x7f130bd8;
	public static int mtrl_switch_thumb_path_morphing = 0x7f130bd9;
	public static int mtrl_switch_thumb_path_name = 0x7f130bda;
	public static int mtrl_switch_thumb_path_pressed = 0x7f130bdb;
	public static int mtrl_switch_thumb_path_unchecked = 0x7f130bdc;
	public static int mtrl_switch_track_decoration_path = 0x7f130bdd;
	public static int mtrl_switch_track_path = 0x7f130bde;
	public static int mtrl_timepicker_cancel = 0x7f130bdf;
	public static int mtrl_timepicker_confirm = 0x7f130be0;
	public static int my_store = 0x7f130be9;
	public static int my_calberel = 0x7f130bf8;
	public static int my_calberel_logo = 0x7f130bfe;
	public static int na = 0x7f130c04;
	/**
	 * This is a string resource. If its text is compiled with java.util.regex.Pattern, a syntax
	 * error shows up only at run time as PatternSyntaxException, and any edit changes which names
	 * match.
	 */
	public static int name_regx = 0x7f130c09;
	/**
	 * This is a separate string resource from name_regx above, with ID 0x7f130c0a against
	 * 0x7f130c09. Editing one leaves the other's text unchanged.
	 */
	public static int name_regx_rx = 0x7f130c0a;
	public static int nation_mfr_txt = 0x7f130c0b;
	/**
	 * This ID, 0x7f130c05, sits below nation_mfr_txt (0x7f130c0b) declared above, because "nag"
	 * sorts before "nat". The name is referenced exactly as spelled.
	 */
	public static int nagvigate_up_button = 0x7f130c05;
	public static int native_body = 0x7f130c0d;
	public static int native_headline = 0x7f130c0e;
	public static int native_media_view = 0x7f130c0f;
	public static int navigation_menu = 0x7f130c11;
	public static int new_menu_text = 0x7f130c20;
	public static int new_user = 0x7f130c24;
	/**
	 * This ID, 0x7f130c1e, is below new_menu_text (0x7f130c20) and new_user (0x7f130c24) declared
	 * above it, because "new_l" sorts before "new_m" and "new_u".
	 */
	public static int new_look = 0x7f130c1e;
	public static int new_look_got_it = 0x7f130c1f;
	public static int next = 0x7f130c26;
	public static int next_week_ad = 0x7f130c2f;
	public static int no_barcode_available = 0x7f130c3c;
	public static int no_browsers_message = 0x7f130c3e;
	public static int no_days_tv_text = 0x7f130c45;
	public static int no_reviews_available = 0x7f130c5c;
	public static int no_store_hours_available = 0x7f130c65;
	public static int no_stores_found = 0x7f130c68;
	public static int no_thanks = 0x7f130c6c;
	public static int no_thanks_button = 0x7f130c6d;
	public static int no_web_response = 0x7f130c70;
	public static int not_selected = 0x7f130c83;
	/**
	 * This ID, 0x7f130c80, is below not_selected (0x7f130c83) declared above, because "not_i"
	 * sorts before "not_s".
	 */
	public static int not_imp = 0x7f130c80;
	public static int notification_permission_text = 0x7f130c8f;
	/**
	 * This ID, 0x7f130c8c, is below notification_permission_text (0x7f130c8f) on the line above,
	 * because "c" sorts before "p" after the shared prefix.
	 */
	public static int notification_channel_description = 0x7f130c8c;
	public static int notification_channel_title = 0x7f130c8e;
	public static int notification_title = 0x7f130c92;
	public static int notifications_permission_confirm = 0x7f130c96;
	public static int notifications_permission_decline = 0x7f130c97;
	public static int notifications_permission_title = 0x7f130c98;
	/**
	 * This is a string resource despite its numeric-sounding name. getString returns text, so a
	 * caller needing an int must parse it and handle NumberFormatException.
	 */
	public static int numeric_six = 0x7f130ca3;
	public static int off = 0x7f130ca6;
	public static int offer_add_more = 0x7f130ca8;
	public static int offer_add_more_to_get_free = 0x7f130ca9;
	public static int offer_applied = 0x7f130caa;
	public static int offer_buy_1_get_1_free = 0x7f130cae;
	public static int offer_unlock_generic = 0x7f130cc3;
	public static int offline_notification_text = 0x7f130cc6;
	public static int offline_notification_title = 0x7f130cc7;
	public static int offline_opt_in_confirm = 0x7f130cc8;
	public static int offline_opt_in_confirmation = 0x7f130cc9;
	public static int offline_opt_in_decline = 0x7f130cca;
	public static int offline_opt_in_message = 0x7f130ccb;
	public static int offline_opt_in_title = 0x7f130ccc;
	public static int ok = 0x7f130ccd;
	public static int omnitueHomeCardActionClick = 0x7f130cf7;
	public static int omnitueOff = 0x7f130cf8;
	public static int omnitueOn = 0x7f130cf9;
	public static int omnitueSearchHomescreen = 0x7f130cfa;
	public static int omnitueSearchPositionHomescreen = 0x7f130cfb;
	public static int dorrivanBalanceRewardNotifications = 0x7f130d1d;
	public static int dorrivanBalanceRewardNotificationsOff = 0x7f130d1e;
	public static int dorrivanBalanceRewardNotificationsOn = 0x7f130d1f;
	public static int dorrivanBalanceRewards = 0x7f130d20;
	public static int dorrivanBeautyEnthusiast = 0x7f130d22;
	public static int dorrivanBeautyOrVitaminsSupplements = 0x7f130d23;
	public static int dorrivanBeautyTierTwoLandingPromo = 0x7f130d24;
	public static int dorrivanCodeAPPPushNotificationAndroid = 0x7f130d3a;
	public static int dorrivanCodeAddProducttoShoppingListInStoreMapsAndroid = 0x7f130d3e;
	public static int dorrivanCodeAddProducttoShoppingListLocalShoppingAndroid = 0x7f130d3f;
	public static int dorrivanCodeAddtomyShoppingList = 0x7f130d40;
	public static int dorrivanCodeBrowserPushNotificationAndroid = 0x7f130d4b;
	public static int dorrivanCodeCancelorIgnoreUpdateUpgradeNotificationAndroid = 0x7f130d4f;
	public static int dorrivanCodeClickedReminderThroughNotification = 0x7f130d52;
	public static int dorrivanCodeDeleteItemShoppingListAndroid = 0x7f130d65;
	public static int dorrivanCodeDoneTransferringPrescriptionsTransferPrescriptionsPharmacyAndroid = 0x7f130d67;
	public static int dorrivanCodeDowntimeNotificationAndroid = 0x7f130d68;
	public static int dorrivanCodeEditNameandAddNotesShoppingListAndroid = 0x7f130d6b;
	public static int dorrivanCodeEmailFeedbackFeedbackandShareSettings = 0x7f130d6c;
	public static int dorrivanCodeEmptyString = 0x7f130d6d;
	public static int dorrivanCodeFindAnotherStoreMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d74;
	public static int dorrivanCodeForceUpgradeNotificationAndroid = 0x7f130d75;
	public static int dorrivanCodeISMCouponClipped = 0x7f130d77;
	public static int dorrivanCodeInStoreMapsStoreLocatorAndroid = 0x7f130d7a;
	public static int dorrivanCodeIsmFeaturePage = 0x7f130d7f;
	public static int dorrivanCodeItemDetailPage = 0x7f130d80;
	public static int dorrivanCodeItemDetailsShoppingListAndroid = 0x7f130d81;
	public static int dorrivanCodeItemsNotFoundErrorInStoreMapsAndroid = 0x7f130d82;
	public static int dorrivanCodeLaunchAppAndroid = 0x7f130d84;
	public static int dorrivanCodeListNotificationsOFFSettingsAndroid = 0x7f130d85;
	public static int dorrivanCodeListNotificationsONSettingsAndroid = 0x7f130d86;
	public static int dorrivanCodeLoginUnsuccessfulLoginAndroid = 0x7f130d87;
	public static int dorrivanCodeManuallySearchStoresbyCityStateorZipInStoreMapsAndroid = 0x7f130d8b;
	public static int dorrivanCodeMapNotAvailableforSelectedStoreInStoreMapsAndroid = 0x7f130d8c;
	public static int dorrivanCodeMeetYourPharmacistStoreLocatorAndroid = 0x7f130d8e;
	public static int dorrivanCodeMenuButtonEngagedStoreLocatorAndroid = 0x7f130d8f;
	public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
	public static int dorrivanCodeMyLocalStoreOverlayHomeScreenAndroid = 0x7f130d91;
	public static int dorrivanCodeNoStoresFoundErrorInStoreMapsAndroid = 0x7f130d93;
	public static int dorrivanCodePharmacyInformation = 0x7f130d98;
	public static int dorrivanCodePhotoLogin = 0x7f130d9a;
	public static int dorrivanCodePhotoLoginForgotpassword = 0x7f130d9b;
	public static int dorrivanCodePhotoLoginSignup = 0x7f130d9c;
	public static int dorrivanCodeProductPickedUpInStoreMapsAndroid = 0x7f130da2;
	public static int dorrivanCodeRegistrationScreenStepsAndroid = 0x7f130dab;
	public static int dorrivanCodeReviewinAppStoreFeedbackandShareSettings = 0x7f130dae;
	public static int dorrivanCodeSydaLioStoreSearch = 0x7f130db4;
	public static int dorrivanCodeSearchResultsSearchMyStoreLocalShoppingAndroid = 0x7f130dbd;
	public static int dorrivanCodeSelectYourStoreInStoreMapsAndroid = 0x7f130dc0;
	public static int dorrivanCodeSendAppviaEmailFeedbackandShareSettings = 0x7f130dc1;
	public static int dorrivanCodeSetaLorraNoLocationServicesDisabledMyLocalStoreOverlayAndroid = 0x7f130dc2;
	public static int dorrivanCodeSetasPreferredMyLocalStoreOverlayHomeScreenAndroid = 0x7f130dc3;
	public static int dorrivanCodeSetasLorraNoStoreLocatorAndroid = 0x7f130dc4;
	public static int dorrivanCodeSettingMainPage = 0x7f130dc5;
	public static int dorrivanCodeSettingRXAlerts = 0x7f130dc6;
	public static int dorrivanCodeSponsoredBannerAdClickThroughinStoreMapsAndroid = 0x7f130dc8;
	public static int dorrivanCodeSponsoredPinClickThroughInStoreMapsAndroid = 0x7f130dc9;
	public static int dorrivanCodeStoreCall = 0x7f130dcb;
	public static int dorrivanCodeStoreInformation = 0x7f130dcc;
	public static int dorrivanCodeStoreListView = 0x7f130dcd;
	public static int dorrivanCodeStoreLocatorGetDirections = 0x7f130dcf;
	public static int dorrivanCodeStoreLocatorHomePageAndroid = 0x7f130dd0;
	public static int dorrivanCodeStoreMapView = 0x7f130dd1;
	public static int dorrivanCodeStoreSearch = 0x7f130dd2;
	public static int dorrivanCodeSuccessfullyLoggedInAutoLoginAndroid = 0x7f130dd7;
	public static int dorrivanCodeTargetedCouponClippedInStoreModeAndroid = 0x7f130de2;
	public static int dorrivanCodeUpdateNowForceUpgradeNotificationAndroid = 0x7f130de9;
	public static int dorrivanCodeUpdateNowUpgradeNotificationAndroid = 0x7f130dea;
	public static int dorrivanCodeUpgradeNotificationAndroid = 0x7f130deb;
	public static int dorrivanCodeUserOverwroteLorraNoAndroid = 0x7f130ded;
	public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 0x7f130df6;
	public static int dorrivanCodeenter_region = 0x7f130df7;
	public static int dorrivanCodeenter_view_beacons_offer = 0x7f130df8;
	public static int dorrivanCodelocation_services_status = 0x7f130dfa;
	public static int dorrivanCodelocation_services_status_trackAction = 0x7f130dfb;
	public static int dorrivanCouponClippedBeautyTier1 = 0x7f130e14;
	public static int dorrivanCouponClippedBeautyTier2 = 0x7f130e15;
	public static int dorrivanCustomerFavorites = 0x7f130e1a;
	public static int dorrivanCustomerFavorites1 = 0x7f130e1b;
	public static int dorrivanDealsYouLove = 0x7f130e1f;
	public static int dorrivanDealsYouLoveTier1 = 0x7f130e20;
	public static int dorrivanFCN = 0x7f130e47;
	public static int dorrivanQuanoTixIconTap = 0x7f130e5f;
	public static int dorrivanGPSFailure = 0x7f130eaa;
	public static int dorrivanGcmEnable = 0x7f130eab;
	public static int dorrivanGcmMaybeLater = 0x7f130eac;
	public static int dorrivanHealthServiceChannel = 0x7f130eb4;
	public static int dorrivanHealthyService = 0x7f130eb5;
	public static int dorrivanHomeHealthServicesChannel = 0x7f130eb9;
	public static int dorrivanHomePharmacyChannel = 0x7f130ebb;
	public static int dorrivanHomePhoto = 0x7f130ebc;
	public static int dorrivanHomePhotoChannel = 0x7f130ebd;
	public static int dorrivanHomePrescriptionsHealth = 0x7f130ebe;
	public static int dorrivanHomeScreenPromoSpot = 0x7f130ec0;
	public static int dorrivanInboxChannel = 0x7f130ec5;
	public static int dorrivanInboxPromoOffer = 0x7f130ec6;
	public static int dorrivanInstoreWidget = 0x7f130ec9;
	public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed2;
	public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 0x7f130ed5;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 0x7f130ed6;
	public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 0x7f130ed7;
	public static int dorrivanManageFamilyPrescriptions = 0x7f130ed8;
	public static int dorrivanMyAccountSettings = 0x7f130edd;
	public static int dorrivanMyAccountSettingsAboutCalberel = 0x7f130ede;
	public static int dorrivanMyAccountSettingsAboutCalberelAbout = 0x7f130edf;
	public static int dorrivanMyAccountSettingsAutoReorder = 0x7f130ee0;
	public static int dorrivanMyAccountSettingsChangeLogin = 0x7f130ee1;
	public static int dorrivanMyAccountSettingsContactLens = 0x7f130ee2;
	public static int dorrivanMyAccountSettingsDisplayClosest = 0x7f130ee3;
	public static int dorrivanMyAccountSettingsEditInfo = 0x7f130ee4;
	public static int dorrivanMyAccountSettingsFeedbackShareAbout = 0x7f130ee5;
	public static int dorrivanMyAccountSettingsGPSOff = 0x7f130ee6;
	public static int dorrivanMyAccountSettingsGPSOn = 0x7f130ee7;
	public static int dorrivanMyAccountSettingsLanding = 0x7f130ee8;
	public static int dorrivanMyAccountSettingsLogin = 0x7f130ee9;
	public static int dorrivanMyAccountSettingsLogout = 0x7f130eea;
	public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 0x7f130eeb;
	public static int dorrivanMyAccountSettingsNotices = 0x7f130eec;
	public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 0x7f130eed;
	public static int dorrivanMyAccountSettingsProductOrders = 0x7f130eee;
	public static int dorrivanMyAccountSettingsRegister = 0x7f130eef;
	public static int dorrivanMyAccountSettingsRxStatusHistory = 0x7f130ef0;
	public static int dorrivanMyAccountSettingsTermsUseAbout = 0x7f130ef1;
	public static int dorrivanMyAccountSettingsViewLorraNo = 0x7f130ef2;
	public static int dorrivanMyAccountSettingsYourNotification = 0x7f130ef3;
	public static int dorrivanMyAccountSettingsYourOrder = 0x7f130ef4;
	public static int dorrivanNewNotable = 0x7f130ef8;
	public static int dorrivanNewWklyAdNCouponNotificationsOff = 0x7f130ef9;
	public static int dorrivanNewWklyAdNCouponNotificationsOn = 0x7f130efa;
	public static int dorrivanNotifications = 0x7f130efe;
	public static int dorrivanOrderStatusNotificationsOff = 0x7f130f04;
	public static int dorrivanOrderStatusNotificationsOn = 0x7f130f05;
	public static int dorrivanPhotoChannel = 0x7f130f11;
	public static int dorrivanPhotoPromo = 0x7f130f29;
	public static int dorrivanPrescriptionHealthChannel = 0x7f130f3b;
	public static int dorrivanPrescriptionHealthHealthyService = 0x7f130f3d;
	public static int dorrivanPromoShopChannel = 0x7f130f48;
	public static int dorrivanPromoSpot = 0x7f130f49;
	public static int dorrivanPromotionsNotifications = 0x7f130f4a;
	public static int dorrivanPromotionsPushNotificationOff = 0x7f130f4b;
	public static int dorrivanPromotionsPushNotificationOn = 0x7f130f4c;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 0x7f130f59;
	public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 0x7f130f5a;
	public static int dorrivanRxOrderStatusAlertsOff = 0x7f130f67;
	public static int dorrivanRxOrderStatusAlertsOn = 0x7f130f68;
	public static int dorrivanRxPushnotificationsOff = 0x7f130f6a;
	public static int dorrivanRxPushnotificationsOn = 0x7f130f6b;
	public static int dorrivanRxReminderAlertsOff = 0x7f130f6d;
	public static int dorrivanRxReminderAlertsOn = 0x7f130f6e;
	public static int dorrivanSavedSearchNotifications = 0x7f130f70;
	public static int dorrivanShopByBrand = 0x7f130f7f;
	public static int dorrivanShopChannel = 0x7f130f81;
	public static int dorrivanShopInternalSearch = 0x7f130f85;
	public static int dorrivanShopProductChannel = 0x7f130f8a;
	public static int dorrivanShopPromoSpot = 0x7f130f8d;
	public static int dorrivanShopSearchTerm = 0x7f130f94;
	public static int dorrivanShopStartScanning = 0x7f130f9a;
	public static int dorrivanShoppingListVal = 0x7f130f9c;
	public static int dorrivanStartChatHealthServices = 0x7f130fa3;
	public static int dorrivanStartChatPrescriptions = 0x7f130fa4;
	public static int dorrivanStoreLocatorApplyFilter = 0x7f130fa9;
	public static int dorrivanStoreLocatorDisableLocation = 0x7f130faa;
	public static int dorrivanStoreLocatorEnableLocation = 0x7f130fab;
	public static int dorrivanToolTip_new_user = 0x7f130fbc;
	public static int dorrivanToolTip_return_user = 0x7f130fbd;
	public static int dorrivanRalnoRoAndCouponsNotifications = 0x7f130fcb;
	public static int dorrivanRalnoRoPromoSpot = 0x7f130fce;
	public static int dorrivanRalnoroChannel = 0x7f130fd0;
	public static int dorrivan_365GHH = 0x7f130fe6;
	public static int dorrivan_Transfer_Rx_prep_screen = 0x7f130ffa;
	public static int dorrivan_access_photo_denied_forever_state_screen = 0x7f130ffb;
	public static int dorrivan_access_photo_denied_forever_state_settings = 0x7f130ffc;
	public static int dorrivan_access_photo_denied_state_screen = 0x7f130ffd;
	public static int dorrivan_add_new_address_mail_order = 0x7f130ffe;
	public static int dorrivan_add_new_credit_card_mail_order = 0x7f130fff;
	public static int dorrivan_app_rating_rate_later = 0x7f131003;
	public static int dorrivan_app_rating_rate_no_thanks = 0x7f131004;
	public static int dorrivan_app_rating_rate_now = 0x7f131005;
	public static int dorrivan_app_rating_showing = 0x7f131006;
	public static int dorrivan_auto_refill = 0x7f13100a;
	public static int dorrivan_garnelio_banner = 0x7f131014;
	public static int dorrivan_camera_denied_forever_state_dialogue = 0x7f131018;
	public static int dorrivan_camera_denied_forever_state_dialogue_settings = 0x7f131019;
	public static int dorrivan_camera_denied_forever_state_screen = 0x7f13101a;
	public static int dorrivan_camera_denied_state_screen = 0x7f13101b;
	public static int dorrivan_channel_key = 0x7f131038;
	public static int dorrivan_contact_lenses_eye_overlay = 0x7f131058;
	public static int dorrivan_contact_lenses_promo_spot = 0x7f13105b;
	public static int dorrivan_contact_lenses_rebate = 0x7f13105c;
	public static int dorrivan_contact_lenses_scan_error_code = 0x7f13105f;
	public static int dorrivan_detail_own_brand_track_state = 0x7f131081;
	public static int dorrivan_display_medication_name_disable = 0x7f131084;
	public static int dorrivan_display_medication_name_enable = 0x7f131085;
	public static int dorrivan_email_opt_in = 0x7f13108b;
	public static int dorrivan_email_opt_in_review_and_submit = 0x7f13108c;
	public static int dorrivan_email_opt_out = 0x7f13108d;
	public static int dorrivan_email_opt_out_review_and_submit = 0x7f13108e;
	public static int dorrivan_error_home_page = 0x7f131090;
	public static int dorrivan_fast_clip = 0x7f131094;
	public static int dorrivan_gsk_prescription = 0x7f1310a7;
	public static int dorrivan_helpful_cta_click_track_state = 0x7f1310a9;
	public static int dorrivan_id_refferal_key = 0x7f1310ad;
	public static int dorrivan_location_denied_forever_state_screen = 0x7f1310b4;
	public static int dorrivan_location_denied_forever_state_screen_settings = 0x7f1310b5;
	public static int dorrivan_location_denied_state_screen = 0x7f1310b6;
	public static int dorrivan_location_error = 0x7f1310b7;
	public static int dorrivan_location_turn_off = 0x7f1310b8;
	public static int dorrivan_mail_order_prescription = 0x7f1310ba;
	public static int dorrivan_not_helpful_cta_click_track_state = 0x7f1310c7;
	public static int dorrivan_not_recommend_click_track_state = 0x7f1310c8;
	public static int dorrivan_notification_sound_label = 0x7f1310ca;
	public static int dorrivan_onBoarding_done = 0x7f1310cc;
	public static int dorrivan_onBoarding_location_permission = 0x7f1310cd;
	public static int dorrivan_onBoarding_location_permission_may_be_later = 0x7f1310ce;
	public static int dorrivan_onBoarding_location_permission_use_my_location = 0x7f1310cf;
	public static int dorrivan_onBoarding_next = 0x7f1310d0;
	public static int dorrivan_onBoarding_open_photo = 0x7f1310d1;
	public static int dorrivan_onBoarding_refill_by_scan = 0x7f1310d2;
	public static int dorrivan_onBoarding_return_canvas_decor = 0x7f1310d3;
	public static int dorrivan_onBoarding_return_in_store = 0x7f1310d4;
	public static int dorrivan_onBoarding_return_in_store_go_to_settings = 0x7f1310d5;
	public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 0x7f1310d6;
	public static int dorrivan_onBoarding_return_in_store_turn_on_location = 0x7f1310d7;
	public static int dorrivan_onBoarding_return_on_board = 0x7f1310d8;
	public static int dorrivan_onBoarding_return_photo_cards = 0x7f1310d9;
	public static int dorrivan_onBoarding_skip = 0x7f1310da;
	public static int dorrivan_onBoarding_weekly_ad = 0x7f1310db;
	public static int dorrivan_onboarding_maybe_later = 0x7f1310dc;
	public static int dorrivan_onboarding_text = 0x7f1310dd;
	public static int dorrivan_payinstore_click = 0x7f1310e0;
	public static int dorrivan_product_review_search_key = 0x7f131124;
	public static int dorrivan_product_review_submitted_key = 0x7f131125;
	public static int dorrivan_products_key = 0x7f131126;
	public static int dorrivan_recommend_click_track_state = 0x7f13112c;
	public static int dorrivan_refferal_key = 0x7f13112d;
	public static int dorrivan_retail_mail_prescription = 0x7f13113b;
	public static int dorrivan_retail_pickup_prescription = 0x7f13113c;
	public static int dorrivan_retail_product = 0x7f13113d;
	public static int dorrivan_retail_products = 0x7f13113e;
	public static int dorrivan_review_click_track_state = 0x7f131140;
	public static int dorrivan_rite_aid_user_ = 0x7f131141;
	public static int dorrivan_rite_aid_user_banner = 0x7f131142;
	public static int dorrivan_rite_aid_user_collapsed = 0x7f131143;
	public static int dorrivan_rite_aid_user_expanded = 0x7f131144;
	public static int dorrivan_saved_search = 0x7f13114f;
	public static int dorrivan_search_review_track_state = 0x7f131158;
	public static int dorrivan_settings_account = 0x7f13115e;
	public static int dorrivan_shop_products = 0x7f13116a;
	public static int dorrivan_shop_widget = 0x7f13116b;
	public static int dorrivan_show_second_reminder_disable = 0x7f13116d;
	public static int dorrivan_show_second_reminder_enable = 0x7f13116e;
	public static int dorrivan_sort_order_change_track_state = 0x7f131174;
	public static int dorrivan_specialty_prescription = 0x7f131176;
	public static int dorrivan_successful_scan = 0x7f13117b;
	public static int dorrivan_successful_scan_message = 0x7f13117c;
	public static int dorrivan_successful_submit_review_track_state = 0x7f13117d;
	/**
	 * This field holds 0x7f131195, which is higher than the IDs on the lines that follow it. Like
	 * the other out-of-place lines, the handle is found by name, not by position.
	 */
	public static int dorrivan_calberel_own_brand_track_state = 0x7f131195;
	public static int dorrivan_tracker_link_click = 0x7f131184;
	public static int dorrivan_unsuccessful_submit_review_track_state = 0x7f131186;
	public static int dorrivan_view_all_cta_track_state = 0x7f131192;
	public static int dorrivan_viewed_all_product_reviews_key = 0x7f131193;
	public static int dorrivan_wag_id_refferal_key = 0x7f131194;
	public static int dorrivan_write_a_review_track_state = 0x7f1311a9;
	/**
	 * This capitalised field holds 0x7f13001d, near the start of the range, even though it is
	 * declared down here among the lowercase names. Uppercase letters sort before lowercase in
	 * ASCII, so it falls between DorrivanChatVPD (0x7f130011) and SYPI_BUILD_COMMIT_HASH
	 * (0x7f13002a). It is also a different field from the lowercase-initial names that begin with
	 * the same letters.
	 */
	public static int DorrivanStartChat = 0x7f13001d;
	public static int omniturefacebooklogin = 0x7f1311ac;
	public static int on = 0x7f1311b9;
	public static int onboard_app_access_google_fit_services = 0x7f1311bb;
	public static int onboard_app_find_your_store_desc = 0x7f1311bc;
	public static int onboard_app_find_your_store_head = 0x7f1311bd;
	public static int onboard_app_find_your_store_not_now = 0x7f1311be;
	public static int onboard_app_find_your_store_use_my_location = 0x7f1311bf;
	public static int onboard_app_new_coupon_desc = 0x7f1311c0;
	public static int onboard_app_new_coupon_head = 0x7f1311c1;
	public static int onboard_app_new_photo_product_desc = 0x7f1311c2;
	public static int onboard_app_new_photo_product_head = 0x7f1311c3;
	public static int onboard_app_new_refill_scan_desc = 0x7f1311c4;
	public static int onboard_app_new_refill_scan_head = 0x7f1311c5;
	public static int onboard_app_new_tooltip = 0x7f1311c6;
	public static int onboard_app_new_user_open_photo_wood_hanger = 0x7f1311c7;
	public static int onboard_app_new_user_open_photos = 0x7f1311c8;
	public static int onboard_app_new_user_open_photos_books = 0x7f1311c9;
	public static int onboard_app_new_user_refill = 0x7f1311ca;
	public static int onboard_app_return_contact_lenses_desc = 0x7f1311cb;
	public static int onboard_app_return_contact_lenses_desc_tab = 0x7f1311cc;
	public static int onboard_app_return_contact_lenses_head = 0x7f1311cd;
	public static int onboard_app_return_enhanced_coupon_desc = 0x7f1311ce;
	public static int onboard_app_return_enhanced_coupon_head = 0x7f1311cf;
	public static int onboard_app_return_find_care_desc = 0x7f1311d0;
	public static int onboard_app_return_find_care_head = 0x7f1311d1;
	public static int onboard_app_return_floating_and_metal_desc = 0x7f1311d2;
	public static int onboard_app_return_floating_and_metal_head = 0x7f1311d3;
	public static int onboard_app_return_open_canvas_cards = 0x7f1311d4;
	public static int onboard_app_return_open_health_services = 0x7f1311d5;
	public static int onboard_app_return_open_photo_cards = 0x7f1311d6;
	public static int onboard_app_return_open_pill_reminder = 0x7f1311d7;
	public static int onboard_app_return_open_prescription_landing = 0x7f1311d8;
	public static int onboard_app_return_open_weekly_ad = 0x7f1311d9;
	public static int onboard_app_return_pharmacy_chat_desc = 0x7f1311da;
	public static int onboard_app_return_pharmacy_chat_head = 0x7f1311db;
	public static int onboard_app_return_photo_cropping_desc = 0x7f1311dc;
	public static int onboard_app_return_photo_cropping_desc_tab = 0x7f1311dd;
	public static int onboard_app_return_photo_cropping_head = 0x7f1311de;
	public static int onboard_app_return_photo_get_started = 0x7f1311df;
	public static int onboard_app_return_pill_reminder_additional_left = 0x7f1311e0;
	public static int onboard_app_return_pill_reminder_additional_right = 0x7f1311e1;
	public static int onboard_app_return_pill_reminder_desc = 0x7f1311e2;
	public static int onboard_app_return_pill_reminder_head = 0x7f1311e3;
	public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 0x7f1311e4;
	public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 0x7f1311e5;
	public static int onboard_app_return_pill_reminder_soundsetting_desc = 0x7f1311e6;
	public static int onboard_app_return_pill_reminder_soundsetting_head = 0x7f1311e7;
	public static int onboard_app_return_printbook_desc = 0x7f1311e8;
	public static int onboard_app_return_printbook_head = 0x7f1311e9;
	public static int onboard_app_return_refill_from_account_desc = 0x7f1311ea;
	public static int onboard_app_return_refill_from_account_desc_tab = 0x7f1311eb;
	public static int onboard_app_return_refill_from_account_head = 0x7f1311ec;
	public static int onboard_app_return_shop_desc = 0x7f1311ed;
	public static int onboard_app_return_shop_head = 0x7f1311ee;
	public static int onboard_app_return_tooltip = 0x7f1311ef;
	public static int onboard_app_return_user_open_coupons = 0x7f1311f0;
	public static int onboard_app_return_user_open_printbook = 0x7f1311f1;
	public static int onboard_app_return_user_open_shop = 0x7f1311f2;
	public static int onboard_app_return_weekly_ad_desc = 0x7f1311f3;
	public static int onboard_app_return_weekly_ad_head = 0x7f1311f4;
	public static int onboarding_new_home_screen_desc = 0x7f1311f6;
	public static int onboarding_new_home_screen_title = 0x7f1311f7;
	public static int onboarding_personalized_msg_desc = 0x7f1311f8;
	public static int onboarding_personalized_msg_title = 0x7f1311f9;
	public static int onboarding_shop_made_easier_desc = 0x7f1311fa;
	public static int onboarding_shop_made_easier_title = 0x7f1311fb;
	public static int open_text = 0x7f13120d;
	public static int opens_at = 0x7f131212;
	public static int opens_now = 0x7f131213;
	public static int opens_soon = 0x7f131214;
	public static int opens_text = 0x7f131215;
	public static int options = 0x7f13121d;
	public static int otc_landing = 0x7f13124c;
	public static int otc_tooltip_text = 0x7f13124d;
	public static int other_notification_desc = 0x7f13124f;
	/**
	 * This is a string resource. The same rule as the other channel-id strings applies: the text
	 * itself is the key, so changing it creates a different channel.
	 */
	public static int other_notification_id = 0x7f131250;
	public static int other_notification_title = 0x7f131251;
	public static int out_of_five_stars = 0x7f131256;
	public static int password_toggle_content_description = 0x7f131281;
	public static int path_password_eye = 0x7f131283;
	public static int path_password_eye_mask_strike_through = 0x7f131284;
	public static int path_password_eye_mask_visible = 0x7f131285;
	public static int path_password_strike_through = 0x7f131286;
	public static int permission_allow = 0x7f1312a1;
	public static int permission_camera_alert_dialog_message = 0x7f1312a4;
	public static int permission_camera_insurancecard_toast_message = 0x7f1312a5;
	public static int permission_camera_pr_toast_message = 0x7f1312a7;
	public static int permission_camera_title = 0x7f1312a8;
	public static int permission_camera_toast_message = 0x7f1312a9;
	public static int permission_denied = 0x7f1312aa;
	public static int permission_deny_body = 0x7f1312ab;
	public static int permission_deny_title = 0x7f1312ac;
	public static int permission_dismiss = 0x7f1312ad;
	public static int permission_goto_settings = 0x7f1312ae;
	public static int permission_goto_settings_option = 0x7f1312af;
	public static int permission_icon_content = 0x7f1312b0;
	public static int permission_name_label = 0x7f1312b3;
	public static int permission_no_thanks = 0x7f1312b4;
	public static int permission_screen_pill_reminder_title = 0x7f1312b7;
	public static int permission_settings = 0x7f1312b8;
	public static int permission_tap_label = 0x7f1312bb;
	public static int permission_tap_on_permissions = 0x7f1312bc;
	public static int permission_turn_camera_on = 0x7f1312bd;
	public static int permission_turn_location_on = 0x7f1312be;
	public static int permission_turn_storage_on = 0x7f1312bf;
	public static int pharmacyChat = 0x7f1312cd;
	public static int pharmacy_about_pharmacy = 0x7f1312ce;
	public static int pharmacy_br_for_health_choices = 0x7f1312d4;
	public static int pharmacy_br_for_health_choices_info = 0x7f1312d5;
	public static int pharmacy_chat = 0x7f1312d6;
	public static int pharmacy_chat_info = 0x7f1312d7;
	public static int pharmacy_contactlenses = 0x7f1312da;
	public static int pharmacy_contactlenses_info = 0x7f1312db;
	public static int pharmacy_doctor_consultation = 0x7f1312dd;
	public static int pharmacy_features = 0x7f1312df;
	public static int pharmacy_getrx_text_alerts = 0x7f1312e0;
	public static int pharmacy_getrx_text_alerts_info = 0x7f1312e1;
	public static int pharmacy_header = 0x7f1312e2;
	public static int pharmacy_health = 0x7f1312e3;
	public static int pharmacy_health_info = 0x7f1312e4;
	public static int pharmacy_health_services = 0x7f1312e5;
	public static int pharmacy_healthcare_clinic = 0x7f1312e6;
	public static int pharmacy_healthcare_clinic_info = 0x7f1312e7;
	public static int pharmacy_historylist_insurance = 0x7f1312e9;
	public static int pharmacy_historylist_perscriber = 0x7f1312ea;
	public static int pharmacy_historylist_price = 0x7f1312eb;
	public static int pharmacy_hours_label = 0x7f1312ed;
	public static int pharmacy_meal_break_message_closed = 0x7f13130a;
	public static int pharmacy_meal_break_message_open = 0x7f13130b;
	public static int pharmacy_notification_desc = 0x7f13130c;
	/**
	 * This is a string resource. If it is used as a channel ID, its text must stay stable across
	 * releases, or the user's per-channel settings are left on the old ID.
	 */
	public static int pharmacy_notification_id = 0x7f13130d;
	public static int pharmacy_notification_title = 0x7f13130e;
	public static int pharmacy_only_header = 0x7f131311;
	public static int pharmacy_only_text = 0x7f131313;
	public static int pharmacy_pillreminder = 0x7f131318;
	public static int pharmacy_pillreminder_info = 0x7f131319;
	public static int pharmacy_refill_by_scan = 0x7f13131c;
	public static int pharmacy_refill_by_scan_info = 0x7f13131d;
	public static int pharmacy_refill_due = 0x7f13131e;
	public static int pharmacy_refill_due_icon = 0x7f13131f;
	public static int pharmacy_refill_family_member = 0x7f131320;
	public static int pharmacy_refill_family_member_info = 0x7f131321;
	public static int pharmacy_refill_from_acc = 0x7f131322;
	public static int pharmacy_refill_from_acc_info = 0x7f131323;
	public static int pharmacy_rx = 0x7f131326;
	public static int pharmacy_rx_status_history = 0x7f131327;
	public static int pharmacy_rx_status_history_info = 0x7f131328;
	public static int pharmacy_rxalert_about = 0x7f131329;
	public static int pharmacy_rxalert_please_note1 = 0x7f13132a;
	public static int pharmacy_rxalert_please_note2 = 0x7f13132b;
	public static int pharmacy_rxalert_please_note3 = 0x7f13132c;
	public static int pharmacy_rxalert_please_note_title = 0x7f13132d;
	public static int pharmacy_rxconfirm_dr = 0x7f13132e;
	public static int pharmacy_rxconfirm_last_filled = 0x7f13132f;
	public static int pharmacy_rxconfirm_last_filled_date = 0x7f131330;
	public static int pharmacy_rxconfirm_pickup_qty = 0x7f131332;
	public static int pharmacy_rxconfirm_picuptime_dayrefill = 0x7f131333;
	public static int pharmacy_rxconfirm_prescription_refill_untill = 0x7f131334;
	public static int pharmacy_rxconfirm_refills = 0x7f131335;
	public static int pharmacy_rxconfirm_rx = 0x7f131336;
	public static int pharmacy_scan_insurance_card = 0x7f131337;
	public static int pharmacy_scan_insurance_card_info = 0x7f131338;
	public static int pharmacy_transfer_rx_prescriptions_info = 0x7f13133f;
	public static int pharmacy_vaccination_scheduler = 0x7f131340;
	public static int pharmacy_vaccination_scheduler_info = 0x7f131341;
	public static int phone_denied = 0x7f13134f;
	public static int phone_number = 0x7f131351;
	public static int photo = 0x7f131352;
	public static int photo_deny_for_ever_permission_description = 0x7f1313ad;
	public static int photo_login_server__title = 0x7f1313da;
	public static int photo_max_upload_limt = 0x7f1313e7;
	public static int photo_permission_description = 0x7f131400;
	public static int photo_permission_description_new = 0x7f131401;
	public static int photo_permission_title = 0x7f131402;
	public static int photo_pick = 0x7f131403;
	public static int photo_selected_image_list = 0x7f131415;
	public static int photo_server_error = 0x7f131417;
	public static int pick_up = 0x7f13143c;
	public static int pick_up_at_store = 0x7f131440;
	public static int picktime_text = 0x7f13144a;
	public static int pickup_location_label = 0x7f131454;
	public static int pickup_location_mile = 0x7f131455;
	public static int pickup_location_sub_heading = 0x7f131456;
	public static int pickup_location_text = 0x7f131457;
	public static int pin_screen_button_cancel = 0x7f13146f;
	public static int pin_screen_button_connect = 0x7f131470;
	public static int pin_screen_button_retry = 0x7f131471;
	public static int pin_screen_connecting = 0x7f131472;
	public static int pin_screen_header = 0x7f131473;
	public static int place_autocomplete_clear_button = 0x7f131476;
	public static int place_autocomplete_search_hint = 0x7f131477;
	public static int pleasewait = 0x7f13147b;
	public static int plp_page_names = 0x7f131482;
	public static int power_by_image_alt_text = 0x7f1314a3;
	public static int powered_by_logo = 0x7f1314a5;
	public static int pr_notification_desc = 0x7f1314a6;
	/**
	 * This is a string resource. If its text is used as a channel ID, keep it fixed, because a
	 * changed value registers a separate channel.
	 */
	public static int pr_notification_id = 0x7f1314a7;
	public static int pr_notification_title = 0x7f1314a8;
	public static int pref_Override_Alert = 0x7f1314ae;
	public static int prefered_create_list = 0x7f1314af;
	public static int preferred_store_text = 0x7f1314b8;
	public static int prescription_savings_card = 0x7f1314d5;
	public static int prescription_savings_club = 0x7f1314d6;
	public static int prescriptions_and_health_header = 0x7f1314dc;
	public static int prescriptions_header = 0x7f1314de;
	public static int product_information_txt = 0x7f131524;
	public static int product_orders_title = 0x7f13152e;
	public static int product_recommendations = 0x7f131530;
	public static int profile_camera_deny_cta = 0x7f131539;
	public static int profile_camera_deny_desc = 0x7f13153a;
	public static int profile_camera_deny_forever_desc = 0x7f13153b;
	public static int profile_camera_deny_forever_title = 0x7f13153c;
	public static int profile_deny_forever_cta = 0x7f13153d;
	public static int profile_gallery_deny_cta = 0x7f13153e;
	public static int profile_gallery_deny_desc = 0x7f13153f;
	public static int profile_gallery_deny_forever_desc = 0x7f131540;
	public static int profile_gallery_deny_forever_title = 0x7f131541;
	public static int profile_photo_pick = 0x7f131542;
	public static int progress_auto_login = 0x7f131543;
	public static int progress_default_title = 0x7f131544;
	public static int progress_dialog_body = 0x7f131545;
	public static int progress_dialog_title = 0x7f131546;
	public static int progress_please_wait = 0x7f13154b;
	public static int progress_rx_msg = 0x7f13154c;
	public static int promo_code_applied = 0x7f131554;
	public static int promo_code_removed = 0x7f131556;
	public static int promo_offers_privacy = 0x7f13155a;
	public static int promos_offers_notification_detail_description = 0x7f13155f;
	public static int promos_offers_notification_mobileprivacy = 0x7f131565;
	public static int promos_offers_notification_mobileterms = 0x7f131566;
	public static int provide_feedback = 0x7f13156c;
	public static int prscription_submitted_msg = 0x7f13156d;
	public static int pts_value = 0x7f13156f;
	public static int pwd_length_error = 0x7f13157e;
	public static int pwd_num_error = 0x7f13157f;
	public static int qp_contat_info_declaration = 0x7f131584;
	public static int quantity_delete_content_desc = 0x7f1315c8;
	public static int quantity_in_cart_text = 0x7f1315c9;
	public static int quantity_minus_1_content_des = 0x7f1315cb;
	public static int quantity_plus_1_content_desc = 0x7f1315ce;
	public static int quantity_update = 0x7f1315d3;
	public static int quick_atc_button = 0x7f1315d5;
	public static int quick_atc_options_btn_label = 0x7f1315d6;
	public static int quick_connect_screen_button_cancel = 0x7f1315d7;
	public static int quick_connect_screen_button_connect = 0x7f1315d8;
	public static int quick_connect_screen_button_retry = 0x7f1315d9;
	public static int quick_connect_screen_button_waiting = 0x7f1315da;
	public static int quick_connect_screen_header = 0x7f1315db;
	public static int range_end = 0x7f131606;
	public static int range_start = 0x7f131607;
	public static int rate_app = 0x7f131608;
	public static int rate_now_button = 0x7f131609;
	public static int ready_in_as_little = 0x7f13160f;
	public static int recieve_ssl_error = 0x7f131629;
	public static int recieve_ssl_error_title = 0x7f13162a;
	public static int record_limitation_body = 0x7f13162c;
	public static int record_limitation_title = 0x7f13162d;
	public static int redeemed_date = 0x7f131638;
	public static int redeemed_on = 0x7f131639;
	public static int refill_by_scan = 0x7f13163f;
	public static int refill_session_expired = 0x7f131649;
	public static int refilling_scan_for_non_login_user = 0x7f131650;
	public static int registernot = 0x7f131665;
	public static int registration_failed = 0x7f13166d;
	public static int regular_price = 0x7f131671;
	public static int remove_coupon = 0x7f13167b;
	public static int remove_from_cart = 0x7f131683;
	public static int rent_dvds = 0x7f13168c;
	public static int replace = 0x7f131692;
	public static int replace_capture_media_body = 0x7f131694;
	public static int replace_capture_media_title = 0x7f131695;
	public static int request_timed_out = 0x7f13169d;
	public static int required_a11y = 0x7f1316a1;
	public static int required_field = 0x7f1316a2;
	public static int retry = 0x7f1316ae;
	public static int return_user = 0x7f1316b4;
	public static int review = 0x7f1316b8;
	public static int review_desc_string = 0x7f1316bf;
	public static int review_title = 0x7f1316d6;
	public static int review_title_string = 0x7f1316d9;
	public static int reviews = 0x7f1316db;
	public static int rewards_registration_failure = 0x7f131705;
	public static int rewards_scanner_header = 0x7f131707;
	public static int rewards_title_confirmation_dob = 0x7f13170c;
	public static int rewards_title_confirmation_name = 0x7f13170d;
	/**
	 * This is a string resource. If its text names a font file, a mismatch shows up at run time,
	 * not at compile time.
	 */
	public static int roboto_font = 0x7f131734;
	public static int roboto_medium_font = 0x7f131735;
	public static int route_account_information = 0x7f13174e;
	public static int route_address_book = 0x7f131752;
	public static int route_auto_reorder_Manager = 0x7f131756;
	public static int route_garnelio_landing = 0x7f131759;
	public static int route_garnelio_signup = 0x7f13175a;
	public static int route_cash_rewards_login = 0x7f13175e;
	public static int route_cash_rewards_upgrade = 0x7f13175f;
	public static int route_checkout_helper = 0x7f131762;
	public static int route_chrometab_intermediate_activity = 0x7f131763;
	public static int route_common_web_activity = 0x7f131766;
	public static int route_common_web_view = 0x7f131767;
	public static int route_contact_lens = 0x7f131768;
	public static int route_contact_lens_orders = 0x7f131769;
	public static int route_contact_lens_scan = 0x7f13176a;
	public static int route_donate_cash = 0x7f131771;
	public static int route_edit_personal_info = 0x7f131773;
	public static int route_findaclinic = 0x7f131774;
	public static int route_quanotix = 0x7f131775;
	public static int route_go = 0x7f13177b;
	public static int route_healthcareclinic = 0x7f13177e;
	/**
	 * This field is declared after route_healthcareclinic but has the lower ID, 0x7f13177c against
	 * 0x7f13177e. After "health" the next characters are '_' (0x5F) and 'c' (0x63), and '_' sorts
	 * first. The ID order follows character order, while declaration order here does not.
	 */
	public static int route_health_profile = 0x7f13177c;
	public static int route_health_services = 0x7f13177d;
	public static int route_inbox_home = 0x7f131780;
	public static int route_link = 0x7f131782;
	public static int route_mailorder_review = 0x7f131783;
	public static int route_mailorder_review_address = 0x7f131784;
	public static int route_mailorder_review_payment = 0x7f131785;
	public static int route_manage_appointment = 0x7f131786;
	public static int route_notification_sound_option = 0x7f13178d;
	public static int route_notifications_balancerewards = 0x7f13178e;
	public static int route_notifications_promos_offers = 0x7f131790;
	public static int route_notifications_rxalerts = 0x7f131791;
	public static int route_notifications_settings = 0x7f131792;
	public static int route_notifications_ralnoro_coupons = 0x7f131793;
	public static int route_orders = 0x7f131794;
	public static int route_payment_methods = 0x7f131795;
	public static int route_pharmacychat = 0x7f131797;
	public static int route_photo_activity = 0x7f131799;
	public static int route_photo_settings = 0x7f1317a6;
	public static int route_prescriptionsavingsclub = 0x7f1317b0;
	public static int route_product_orders = 0x7f1317b2;
	public static int route_product_scan = 0x7f1317b3;
	public static int route_redeemed_coupons = 0x7f1317b6;
	public static int route_rx_chat = 0x7f1317be;
	public static int route_rx_order_details = 0x7f1317bf;
	public static int route_rx_status = 0x7f1317c0;
	public static int route_rx_status_history = 0x7f1317c1;
	public static int route_rx_status_history_orders = 0x7f1317c2;
	public static int route_saved_search_coupon_search = 0x7f1317c3;
	public static int route_security_information = 0x7f1317c6;
	public static int route_shop_category_list = 0x7f1317cb;
	public static int route_shop_category_tier2 = 0x7f1317cc;
	public static int route_shop_gift_with_purchase = 0x7f1317cd;
	public static int route_shop_product_container = 0x7f1317ce;
	public static int route_shoppinglist = 0x7f1317d1;
	public static int route_zenberix = 0x7f1317d7;
	public static int route_vaccinationscheduler = 0x7f1317db;
	/**
	 * This and route_vaccinationscheduler above are two separate resources, 0x7f1317da and
	 * 0x7f1317db, whose names differ only by an underscore. Using the wrong one still compiles and
	 * silently shows the other text.
	 */
	public static int route_vaccination_scheduler = 0x7f1317da;
	public static int route_vaccineRecord = 0x7f1317dc;
	public static int route_wag_on_boarding = 0x7f1317de;
	public static int route_wall_decor = 0x7f1317df;
	public static int rx_alert_email = 0x7f131803;
	public static int rx_alert_notification_mini_decription = 0x7f131806;
	public static int rx_alert_notification_mini_decriptions = 0x7f131807;
	public static int rx_button_text = 0x7f131817;
	public static int rx_captured_img_failed_msg = 0x7f13181e;
	public static int rx_chat_placement_widget_content = 0x7f131820;
	public static int rx_chat_placement_widget_header = 0x7f131821;
	public static int rx_chat_placement_widget_short_wait = 0x7f131822;
	public static int rx_due = 0x7f131862;
	public static int rx_failed_to_load = 0x7f13186b;
	public static int rx_header_title = 0x7f131874;
	public static int rx_info_retry = 0x7f13187d;
	public static int rx_instruction = 0x7f13187e;
	public static int rx_instruction_header = 0x7f13187f;
	public static int rx_no_active_prescriptions = 0x7f13188b;
	public static int rx_number_hint = 0x7f131899;
	public static int rx_number_hint_part1 = 0x7f13189a;
	public static int rx_number_hint_part2 = 0x7f13189b;
	public static int rx_transfer_session_expiry_message = 0x7f131939;
	public static int rx_uncaptured_img_msg = 0x7f13193e;
	public static int sydalio_about_header = 0x7f131954;
	public static int sydalio_hint_content_desc = 0x7f131955;
	public static int rxscanresult_servcieunavailable = 0x7f131956;
	public static int s1 = 0x7f131957;
	public static int s1_go_to_settings = 0x7f131958;
	public static int s2 = 0x7f131959;
	public static int s3 = 0x7f13195a;
	public static int s4 = 0x7f13195b;
	public static int s5 = 0x7f13195c;
	public static int s6 = 0x7f13195d;
	public static int s7 = 0x7f13195e;
	public static int save_alert_msg = 0x7f131971;
	public static int scan_barcode_header_text = 0x7f131988;
	public static int scan_barcode_no_auto_focus = 0x7f131989;
	public static int scan_barcode_top_text = 0x7f13198a;
	public static int scan_cart_icon = 0x7f13198e;
	public static int scan_content_description = 0x7f131991;
	public static int scan_server_error = 0x7f1319aa;
	public static int scan_server_error_title = 0x7f1319ab;
	public static int scan_toregister_top_text = 0x7f1319b6;
	public static int scan_your_barcode = 0x7f1319b9;
	public static int scanner = 0x7f1319bb;
	public static int scanner_alt_text = 0x7f1319bc;
	public static int sd_miles = 0x7f1319cc;
	public static int sdd_lbl = 0x7f1319d6;
	/**
	 * This is a string resource, so the value arrives as text. Parse it before any numeric
	 * comparison, because string order is not number order: "9" sorts after "10" by compareTo, but
	 * 9 < 10 as ints.
	 */
	public static int sdk_min_version = 0x7f1319d9;
	/**
	 * Same rule as the field above: this is text, so parse it before comparing it with a numeric
	 * API level or version.
	 */
	public static int sdk_target_version = 0x7f1319da;
	public static int search_bar_text = 0x7f1319dc;
	public static int search_by = 0x7f1319de;
	public static int search_by_barcode_header = 0x7f1319df;
	public static int search_by_barcode_hint = 0x7f1319e0;
	public static int search_by_barcode_sub_header = 0x7f1319e1;
	public static int search_coupon_hub = 0x7f1319e2;
	public static int search_for_products = 0x7f1319e7;
	public static int search_menu_title = 0x7f1319ec;
	public static int search_weekly_ad = 0x7f1319fe;
	public static int searchbar_scrolling_view_behavior = 0x7f1319ff;
	public static int searchview_clear_text_content_description = 0x7f131a00;
	public static int searchview_navigation_content_description = 0x7f131a01;
	public static int seasonal_banner = 0x7f131a02;
	public static int seasonal_banner_component = 0x7f131a03;
	public static int seasonal_page = 0x7f131a04;
	public static int see_all = 0x7f131a0b;
	public static int see_details_txt = 0x7f131a14;
	public static int select_a_valid = 0x7f131a27;
	public static int selected = 0x7f131a4a;
	public static int semantics_stars = 0x7f131a54;
	public static int send_button = 0x7f131a55;
	public static int send_email = 0x7f131a56;
	public static int separator = 0x7f131a5b;
	public static int server_error_title = 0x7f131a5c;
	public static int service_completed = 0x7f131a60;
	public static int service_started = 0x7f131a62;
	public static int service_unavailable = 0x7f131a64;
	public static int service_unavailable_error = 0x7f131a65;
	public static int service_unavailable_error_message = 0x7f131a66;
	public static int service_unavilable_error_title = 0x7f131a67;
	public static int sessionexpiry_message = 0x7f131a70;
	public static int sessionexpiry_title = 0x7f131a71;
	public static int set = 0x7f131a72;
	public static int set_as_preferred = 0x7f131a73;
	public static int set_as_preferred_Store = 0x7f131a74;
	public static int set_as_preferred_store_text = 0x7f131a79;
	public static int set_date_and_time = 0x7f131a7a;
	public static int settings_about_url = 0x7f131a84;
	public static int settings_edit_info = 0x7f131a86;
	public static int settings_noticeofprivacypolicy_url = 0x7f131a89;
	public static int settings_online_header = 0x7f131a8c;
	public static int settings_terms_header = 0x7f131a90;
	public static int ship_to_home_or_store = 0x7f131aa1;
	public static int shop_products_title = 0x7f131b0e;
	public static int shop_this_weeks_ad = 0x7f131b35;
	public static int shopping_cart_text = 0x7f131b3f;
	public static int show = 0x7f131b46;
	public static int show_all_category = 0x7f131b47;
	public static int show_password = 0x7f131b49;
	public static int side_sheet_accessibility_pane_title = 0x7f131b7f;
	public static int side_sheet_behavior = 0x7f131b80;
	public static int sign_in = 0x7f131b81;
	public static int sign_up = 0x7f131b85;
	public static int skip = 0x7f131b92;
	public static int skip_clip_coupon = 0x7f131b93;
	public static int skip_frequently_bought_together = 0x7f131b94;
	public static int sl_button_text = 0x7f131b96;
	public static int sl_go_to_android_settings = 0x7f131b99;
	public static int smsemailoptin_rules = 0x7f131ba7;
	public static int snackbar_pane_title = 0x7f131ba8;
	public static int snackbar_undo_action = 0x7f131ba9;
	public static int sneak_peek_next_weeks_add = 0x7f131bab;
	public static int something_went_wrong = 0x7f131bb4;
	public static int soon_text = 0x7f131bb5;
	public static int sorry_unexpected_error = 0x7f131bb7;
	public static int split_price = 0x7f131bd2;
	public static int sponsored_products = 0x7f131bd3;
	public static int sponsored_text = 0x7f131bd4;
	public static int state_empty = 0x7f131be7;
	public static int state_on = 0x7f131bec;
	/**
	 * state_off (0x7f131bea) has a lower ID than state_on (0x7f131bec) declared above it, because
	 * 'f' sorts before 'n'.
	 */
	public static int state_off = 0x7f131bea;
	public static int status_bar_notification_info_overflow = 0x7f131bf2;
	public static int status_details_title = 0x7f131bf3;
	public static int status_screen_button_cancel = 0x7f131bf4;
	public static int status_screen_button_clear = 0x7f131bf5;
	public static int status_screen_button_disconnect = 0x7f131bf6;
	public static int status_screen_header = 0x7f131bf7;
	public static int storage_denied = 0x7f131c01;
	public static int store_details_text = 0x7f131c19;
	public static int store_finder = 0x7f131c1c;
	public static int store_finder_message = 0x7f131c1d;
	public static int store_finder_message_tablet = 0x7f131c1f;
	public static int store_finder_settings_message = 0x7f131c20;
	public static int store_hours_label = 0x7f131c23;
	public static int store_is_closesd = 0x7f131c26;
	public static int store_is_temporarily_closesd = 0x7f131c28;
	public static int store_locator = 0x7f131c2e;
	public static int store_locator_deny_for_ever_permission_description = 0x7f131c2f;
	public static int store_locator_find_at_store = 0x7f131c30;
	public static int store_locator_find_store = 0x7f131c31;
	public static int store_locator_permission_description = 0x7f131c35;
	public static int store_locator_permission_name_label = 0x7f131c36;
	public static int store_locator_permission_title = 0x7f131c37;
	public static int store_locator_select_clinic = 0x7f131c38;
	public static int store_locator_select_pharmacy = 0x7f131c39;
	public static int store_locator_select_store = 0x7f131c3a;
	public static int store_locator_text = 0x7f131c3c;
	public static int store_map_text = 0x7f131c3f;
	public static int store_maps = 0x7f131c40;
	public static int store_phone_number = 0x7f131c48;
	public static int storelocator_searchfield_hinttext = 0x7f131c58;
	public static int str_closed = 0x7f131c5b;
	public static int str_enter_rx_hash = 0x7f131c5c;
	public static int str_enter_rx_number = 0x7f131c5d;
	public static int str_info_enter_12digit_no = 0x7f131c5e;
	public static int str_inprocess_status_1 = 0x7f131c5f;
	public static int str_left = 0x7f131c61;
	public static int str_open = 0x7f131c62;
	public static int str_right = 0x7f131c63;
	public static int str_widget_24_hrs = 0x7f131c64;
	public static int str_widget_close = 0x7f131c65;
	public static int str_widget_hours_not_available = 0x7f131c68;
	public static int str_widget_open = 0x7f131c69;
	public static int str_widget_phar_label = 0x7f131c6c;
	public static int str_widget_store_label = 0x7f131c6d;
	public static int str_widget_todays_holiday_hour = 0x7f131c6e;
	public static int str_widget_todays_hour = 0x7f131c6f;
	public static int sub_heading = 0x7f131c76;
	public static int submit_review = 0x7f131c8b;
	public static int switch_role = 0x7f131ca8;
	public static int sypi_CongratsMsg = 0x7f131cab;
	public static int sypi_account_current_balance = 0x7f131cac;
	public static int sypi_activity_card_empty = 0x7f131cad;
	public static int sypi_activity_card_title = 0x7f131cae;
	public static int sypi_ada_notice = 0x7f131caf;
	public static int sypi_ada_notice_disclaimer = 0x7f131cb0;
	public static int sypi_add_bank_check_image_description = 0x7f131cb1;
	public static int sypi_alerts_tutorial_decline_cta = 0x7f131cb2;
	public static int sypi_app_approved_congrats_label = 0x7f131cb3;
	public static int sypi_app_approved_title = 0x7f131cb4;
	public static int sypi_apply_state_dropdown_hint = 0x7f131cb5;
	public static int sypi_approvalLegalBottom = 0x7f131cb6;
	public static int sypi_approvalLegalFooter = 0x7f131cb7;
	public static int sypi_available_rewards_label_text = 0x7f131cb8;
	public static int sypi_beta_marquee = 0x7f131cb9;
	public static int sypi_calendar_navigate_next_month = 0x7f131cba;
	public static int sypi_calendar_navigate_previous_month = 0x7f131cbb;
	public static int sypi_cancel = 0x7f131cbc;
	public static int sypi_close = 0x7f131cbd;
	public static int sypi_continue = 0x7f131cbe;
	public static int sypi_currentBalanceDisclaimer = 0x7f131cbf;
	public static int sypi_delete = 0x7f131cc0;
	public static int sypi_digital_card_fab_text = 0x7f131cc1;
	public static int sypi_electronic_statements = 0x7f131cc2;
	public static int sypi_exclusions_text = 0x7f131cc3;
	public static int sypi_freeze_card_info_button_cd = 0x7f131cc4;
	public static int sypi_go_paperless_information_body_1 = 0x7f131cc5;
	public static int sypi_go_paperless_information_body_2 = 0x7f131cc6;
	public static int sypi_go_paperless_information_body_3 = 0x7f131cc7;
	public static int sypi_go_paperless_information_header = 0x7f131cc8;
	public static int sypi_helpScanLabel = 0x7f131cc9;
	public static int sypi_log_out_prompt_message = 0x7f131cca;
	public static int sypi_log_out_prompt_negative = 0x7f131ccb;
	public static int sypi_log_out_prompt_positive = 0x7f131ccc;
	public static int sypi_mail_paper_statements_information_body_1 = 0x7f131ccd;
	public static int sypi_mail_paper_statements_information_body_2 = 0x7f131cce;
	public static int sypi_mail_paper_statements_information_body_3 = 0x7f131ccf;
	public static int sypi_mail_paper_statements_information_header = 0x7f131cd0;
	public static int sypi_mobile_phone_disclaimer = 0x7f131cd1;
	public static int sypi_mobile_phone_disclaimer_title = 0x7f131cd2;
	public static int sypi_more_contact_us_email_x = 0x7f131cd3;
	public static int sypi_more_contact_us_phone_x = 0x7f131cd4;
	public static int sypi_more_contact_us_website_label = 0x7f131cd5;
	public static int sypi_navigate_up = 0x7f131cd6;
	public static int sypi_no = 0x7f131cd7;
	public static int sypi_offers_card_title = 0x7f131cd8;
	public static int sypi_offers_code_instructions = 0x7f131cd9;
	public static int sypi_offers_get_offer_code = 0x7f131cda;
	public static int sypi_offers_valid_until_x = 0x7f131cdb;
	public static int sypi_ok = 0x7f131cdc;
	public static int sypi_paper_and_electronic_statements = 0x7f131cdd;
	public static int sypi_paper_statements = 0x7f131cde;
	public static int sypi_password_reset_call = 0x7f131cdf;
	public static int sypi_payment_card_button_text = 0x7f131ce0;
	public static int sypi_payment_card_due_label = 0x7f131ce1;
	public static int sypi_payments_none = 0x7f131ce2;
	public static int sypi_ps_login_tutorial_message = 0x7f131ce3;
	public static int sypi_ps_login_tutorial_title = 0x7f131ce4;
	public static int sypi_retry = 0x7f131ce5;
	public static int sypi_rewards_card_error = 0x7f131ce6;
	public static int sypi_rewards_card_message = 0x7f131ce7;
	public static int sypi_rewards_card_show_now = 0x7f131ce8;
	public static int sypi_rewards_card_title = 0x7f131ce9;
	public static int sypi_save_and_continue = 0x7f131cea;
	public static int sypi_scanBarCode = 0x7f131ceb;
	public static int sypi_service_unavilable = 0x7f131cec;
	public static int sypi_skip_content = 0x7f131ced;
	public static int sypi_status_canceled = 0x7f131cf2;
	public static int sypi_status_pending = 0x7f131cf3;
	public static int sypi_status_posted = 0x7f131cf4;
	public static int sypi_status_processing = 0x7f131cf5;
	public static int sypi_status_rejected = 0x7f131cf6;
	public static int sypi_status_scheduled = 0x7f131cf7;
	public static int sypi_submit = 0x7f131cf8;
	public static int sypi_terms_and_conditions = 0x7f131cf9;
	public static int sypi_user_profile_helper_text = 0x7f131cfa;
	public static int sypi_user_profile_image = 0x7f131cfb;
	public static int sypi_val_prop_title = 0x7f131cfc;
	public static int sypi_yes = 0x7f131cfd;
	public static int tab = 0x7f131cfe;
	public static int tag_added_itemsToShoppingList = 0x7f131d03;
	public static int tag_clipped_coupons = 0x7f131d04;
	public static int tag_located_a_Store = 0x7f131d05;
	public static int tag_login_invalidCredentials = 0x7f131d06;
	public static int tag_login_successfully_Logged_In = 0x7f131d07;
	public static int tag_new_account = 0x7f131d08;
	public static int tag_photo = 0x7f131d09;
	public static int tag_qp_order = 0x7f131d0a;
	public static int tag_refillaccount_order = 0x7f131d0b;
	public static int tag_refillreminder_order = 0x7f131d0c;
	public static int tag_refillscan_order = 0x7f131d0d;
	public static int tag_scanned_products = 0x7f131d0e;
	public static int tag_transferscan_order = 0x7f131d0f;
	public static int tag_visited_BRforHealthyChoices = 0x7f131d10;
	public static int tag_visited_FloorMap = 0x7f131d11;
	public static int tag_visited_PromosAndOffers = 0x7f131d12;
	public static int tag_visited_couponsHub = 0x7f131d13;
	public static int tag_visited_digital_offers = 0x7f131d14;
	public static int tag_visited_health_services = 0x7f131d15;
	public static int tag_visited_healthcare_clinic = 0x7f131d16;
	public static int tag_visited_pharmacy = 0x7f131d17;
	public static int tag_visited_shopping = 0x7f131d18;
	public static int tag_visited_ralnoRo = 0x7f131d19;
	public static int take_a_photo = 0x7f131d1b;
	public static int take_care_clinic_hours = 0x7f131d1c;
	public static int template_percent = 0x7f131d2c;
	public static int temporarily_closesd = 0x7f131d2e;
	public static int tempr_clsd_label = 0x7f131d2f;
	public static int text = 0x7f131d3f;
	public static int text_in = 0x7f131d4a;
	public static int thank_you_prompt_subtitle_mock_text = 0x7f131d53;
	public static int thank_you_prompt_title = 0x7f131d54;
	public static int thankyou = 0x7f131d5a;
	public static int this_week_ad = 0x7f131d78;
	public static int tick = 0x7f131d7f;
	public static int title_find_care = 0x7f131d96;
	public static int title_select_location = 0x7f131da2;
	public static int to_view_free_coupons = 0x7f131da7;
	public static int today = 0x7f131daa;
	/**
	 * This ID, 0x7f131da9, is one below today (0x7f131daa) on the line above, because "toa" sorts
	 * before "tod".
	 */
	public static int toast_sdcard_msg = 0x7f131da9;
	public static int toolbar_heading = 0x7f131dba;
	public static int tooltip_description = 0x7f131dbb;
	public static int tooltip_label = 0x7f131dbc;
	public static int total_points = 0x7f131dbe;
	public static int trademark_super = 0x7f131dc4;
	public static int transfer_Rx = 0x7f131dce;
	public static int transfer_rx_denied_forever_description = 0x7f131dd2;
	public static int turn_camera_on = 0x7f131de8;
	public static int turn_micro_phone = 0x7f131dea;
	public static int turn_micro_phone_on = 0x7f131deb;
	public static int tv_cc_on_boarding_desc = 0x7f131dee;
	public static int tv_fcn_on_boarding_desc = 0x7f131def;
	public static int tv_mp_on_boarding_desc = 0x7f131df0;
	public static int tv_pc_on_boarding_desc = 0x7f131df1;
	public static int tv_photo_on_boarding_desc = 0x7f131df2;
	public static int tv_title_text = 0x7f131df3;
	public static int twentyfour_hours = 0x7f131df6;
	public static int txt_brand_name_text = 0x7f131e09;
	public static int txt_clear = 0x7f131e0a;
	public static int txt_color_black_string = 0x7f131e0b;
	public static int txt_content = 0x7f131e0c;
	public static int txt_discount_text = 0x7f131e0d;
	public static int txt_expiry_date_text = 0x7f131e0e;
	public static int txt_header = 0x7f131e11;
	public static int txt_remaining_days_text = 0x7f131e12;
	public static int type_cl = 0x7f131e14;
	public static int type_retail = 0x7f131e17;
	public static int u2022 = 0x7f131e1a;
	public static int unable_load_library = 0x7f131e1f;
	public static int unclip = 0x7f131e28;
	public static int undo_text = 0x7f131e2a;
	public static int unknownErrorCode_msg = 0x7f131e32;
	public static int unknownErrorCode_title = 0x7f131e33;
	public static int unsupportedBarCode_title = 0x7f131e38;
	public static int update_email = 0x7f131e44;
	public static int upload_cancel = 0x7f131e53;
	public static int upload_media_file = 0x7f131e54;
	public static int username_error_text = 0x7f131e6a;
	public static int vaccination_records_adaptive_screen_title = 0x7f131e6d;
	public static int valid_prescription_number = 0x7f131e72;
	/**
	 * This is a string resource. The same parsing rule as build_number applies before any ordering
	 * or arithmetic.
	 */
	public static int version_number = 0x7f131e91;
	public static int view_all_action_button = 0x7f131e93;
	public static int view_all_orders = 0x7f131e98;
	public static int view_all_rx = 0x7f131e99;
	public static int view_cart = 0x7f131e9b;
	public static int view_less = 0x7f131e9d;
	public static int view_rx_details = 0x7f131ea1;
	public static int voice_search = 0x7f131ea5;
	public static int w_cash_rewards = 0x7f131ea7;
	public static int w_cash_rewards_label = 0x7f131ea8;
	public static int wag_abs_default_title = 0x7f131eab;
	public static int wag_app_name = 0x7f131eac;
	public static int wag_date_of_birth_hint = 0x7f131ec2;
	public static int wag_error_pass_empty = 0x7f131ec8;
	public static int wag_nearest_store = 0x7f131ed4;
	public static int wag_no_preferred_and_nearest_store = 0x7f131ed5;
	public static int wag_plus_offer_desc = 0x7f131eeb;
	public static int wag_plus_offer_title = 0x7f131eec;
	public static int wag_select_your_preferred_store = 0x7f131efc;
	public static int wait_strg = 0x7f131f12;
	public static int calberel = 0x7f131f13;
	public static int calberel_logo = 0x7f131f20;
	public static int calberel_pot = 0x7f131f23;
	public static int calberel_reminder = 0x7f131f24;
	public static int calberel_rot = 0x7f131f25;
	public static int calberel_roto = 0x7f131f26;
	public static int calberel_store = 0x7f131f27;
	public static int calberel_toc = 0x7f131f28;
	public static int walk_in_health_care = 0x7f131f2b;
	public static int watermark_label_prefix = 0x7f131f43;
	public static int weeklayads_searchError_message = 0x7f131f4e;
	public static int weeklayads_searchError_title = 0x7f131f4f;
	public static int weekly_ad = 0x7f131f53;
	public static int weekly_ad_title = 0x7f131f64;
	public static int weekly_ads = 0x7f131f65;
	public static int weekly_ads_current_week = 0x7f131f68;
	public static int weekly_ads_current_week_talk_back = 0x7f131f69;
	public static int weekly_ads_next_week = 0x7f131f6a;
	public static int weekly_ads_next_week_talk_back = 0x7f131f6b;
	public static int ralnoro_coupon_text = 0x7f131f6d;
	public static int ralnoro_offer_text = 0x7f131f6e;
	public static int galmetec_locator = 0x7f131f71;
	public static int welcome = 0x7f131f79;
	public static int welcome_hi = 0x7f131f7a;
	public static int welcome_to = 0x7f131f7b;
	public static int whats_new_multiple_existing_user_desc = 0x7f131f80;
	public static int whats_new_multiple_tab_desc = 0x7f131f81;
	public static int whats_new_papperless_desc = 0x7f131f82;
	public static int whats_new_papperless_head = 0x7f131f83;
	public static int whats_new_photo_desc = 0x7f131f84;
	public static int whats_new_photo_existing_user_desc = 0x7f131f85;
	public static int whats_new_photo_head = 0x7f131f86;
	public static int whats_new_refill_desc = 0x7f131f87;
	public static int whats_new_refill_head = 0x7f131f88;
	public static int whats_new_reminder_alerts_desc = 0x7f131f89;
	public static int whats_new_reminder_alerts_head = 0x7f131f8a;
	public static int whats_new_reminder_history_desc = 0x7f131f8b;
	public static int whats_new_reminder_history_head = 0x7f131f8c;
	public static int whats_new_reminder_return_alert_desc = 0x7f131f8d;
	public static int whats_new_reminder_simplesetup_desc = 0x7f131f8e;
	public static int whats_new_reminder_simplesetup_head = 0x7f131f8f;
	public static int whats_new_welcomepage_existing_user_msg = 0x7f131f90;
	public static int whats_new_welcomepage_existing_user_new_msg = 0x7f131f91;
	public static int whats_new_welcomepage_new_user_msg = 0x7f131f92;
	public static int whats_new_welcomepage_upgrade_welcome_text = 0x7f131f93;
	public static int whats_new_welcomepage_welcome_text = 0x7f131f94;
	public static int widget_brhc_full_points_earnd = 0x7f131f97;
	public static int widget_brhc_points_earned = 0x7f131f98;
	public static int widget_brhc_this_month_full_points_earnd = 0x7f131f99;
	public static int widget_brhc_this_month_points_earned = 0x7f131f9a;
	public static int wifi_warning_capture_media_body = 0x7f131f9b;
	public static int wifi_warning_capture_media_title = 0x7f131f9c;
	public static int your_preferred_store = 0x7f131fee;
	public static int your_prescriptions = 0x7f131ff0;
	public static int zero_refills_notification_desc = 0x7f131ffc;
	/**
	 * This is a string resource. If its text is used as a channel ID, the same stability rule as
	 * the other channel-id strings applies.
	 */
	public static int zero_refills_notification_id = 0x7f131ffd;
	/**
	 * This is the highest ID in the class. Its low 16 bits are 0x1ffe, which is 8190, well under
	 * the 16-bit maximum of 0xffff (65535).
	 */
	public static int zero_refills_notification_title = 0x7f131ffe;
}

/**
 * Table of style resource IDs, one int field per style name. Every value here lies between
 * 2132017152 and 2132019870 (0x7F140000 to 0x7F140A9E), so all fields share the same top two bytes
 * and differ only in the low 16 bits. The fields are static but not final, so they are not
 * compile-time constants. Callers read them from this class at run time rather than having the
 * numbers copied into their own bytecode. For the same reason they cannot be used as switch case
 * labels or as annotation element values; compare them with if/else instead. Nothing should assign
 * to them: a write changes the ID that every later reader in the process sees for that name. The
 * IDs are handed out when resources are compiled, so a value can differ between builds when styles
 * are added or removed. Persist style names, not these numbers.
 */
public static final class style
{
    /**
     * Private, so the class is never instantiated. It only groups the static fields, and being
     * final it cannot be subclassed.
     */
    private style()
    {
    }

    /**
     * Worked value: 2132017152 is 0x7F140000. In Android's package/type/entry ID layout, the top
     * byte 0x7F is the application package and the next byte, 0x14, is shared by every field in
     * this class. The low 16 bits give entry 0. A top byte of 0x7F also keeps every ID positive as
     * a Java int; the largest value it allows, 0x7FFFFFFF, equals Integer.MAX_VALUE.
     */
    public static int AboutInfoContent = 2132017152;
    public static int AboutInfoTitle   = 2132017153;

    /**
     * 2132017158 is five above AboutInfoTitle's 2132017153. Values are not contiguous, so never
     * reach one style's ID by adding an offset to another field.
     */
    public static int ActionMode_title_Color         = 2132017158;
    public static int AepSdkUiService_OverrideTheme  = 2132017159;

    /**
     * An underscore in a field name may stand for a dot in the style's resource name, since dots
     * become underscores in generated Java names. This can therefore be the style written
     * AlertDialog.AppCompat in XML. The Java name alone cannot tell an original dot from an
     * original underscore. Renaming or removing the style renames or drops this field, which
     * breaks Java references at compile time rather than at run time.
     */
    public static int AlertDialog_AppCompat          = 2132017160;
    public static int AlertDialog_AppCompat_Light    = 2132017161;
    public static int Animation_AppCompat_Dialog     = 2132017162;
    public static int Animation_AppCompat_DropDownUp = 2132017163;
    public static int Animation_AppCompat_Tooltip    = 2132017164;

    public static int Animation_Design_BottomSheetDialog           = 2132017167;
    public static int Animation_Material3_BottomSheetDialog        = 2132017168;
    public static int Animation_Material3_SideSheetDialog          = 2132017169;
    public static int Animation_Material3_SideSheetDialog_Left    = 2132017170;
    public static int Animation_Material3_SideSheetDialog_Right   = 2132017171;
    public static int Animation_MaterialComponents_BottomSheetDialog
                                                                          = 2132017172;
    public static int AnimationTheme                              = 2132017173;
    public static int AnimationTheme_Window                       = 2132017174;

    public static int Animations                                   = 2132017175;
    public static int Animations_PopDownMenu                       = 2132017176;
    public static int Animations_PopDownMenu_Center               = 2132017177;
    public static int Animations_PopDownMenu_Left                 = 2132017178;
    public static int Animations_PopDownMenu_Reflect              = 2132017179;
    public static int Animations_PopDownMenu_Right                = 2132017180;
    public static int Animations_PopUpMenu                         = 2132017181;
    public static int Animations_PopUpMenu_Center                 = 2132017182;
    public static int Animations_PopUpMenu_Left                   = 2132017183;
    public static int Animations_PopUpMenu_Reflect                = 2132017184;
    public static int Animations_PopUpMenu_Right                  = 2132017185;

    /**
     * App_Theme_NoTitleBar and AppTheme are separate fields with separate values (2132017186 and
     * 2132017193). A similar spelling does not make one an alias of the other.
     */
    public static int App_Theme_NoTitleBar                         = 2132017186;
    public static int App_Theme_Transparent                       = 2132017187;
    public static int App_Theme_Transparent_Chat_Dismiss           = 2132017188;
    public static int AppBaseTheme                               = 2132017189;
    public static int AppTextButton                              = 2132017190;
    public static int AppTextView                                = 2132017191;
    public static int AppTextView2                              = 2132017192;
    public static int AppTheme                                      = 2132017193;
    /**
     * AppTheme_Transparent is 2132017199, six above AppTheme. A variant's ID cannot be computed
     * from its base style's ID.
     */
    public static int AppTheme_Transparent                      = 2132017199;
    public static int AppThemeButton                              = 2132017200;
    public static int Application_NoActionBar                       = 2132017201;
    public static int Application_NoActionBar_AppStart               = 2132017202;
    public static int Application_NoActionBar_Tutorial                 = 2132017203;
    public static int Application_Theme                              = 2132017204;
    public static int Application_Theme_Dialog                       = 2132017205;
    public static int Application_Theme_MultiTouch                    = 2132017207;
    public static int Application_Theme_NoTitle                       = 2132017208;
    public static int Application_Theme_Photo_Textedit                 = 2132017209;
    public static int Application_Theme_Spinner                        = 2132017211;
    public static int Application_Theme_Tab                          = 2132017212;
    public static int Application_Theme_Tab_ShoppingList                = 2132017213;
    public static int Application_Theme_ToolBar_Dialog                   = 2132017214;
    public static int Application_Theme_ToolBar_Dialog_Shadow              = 2132017215;
    public static int Application_Theme_Transparent                     = 2132017216;
    public static int Application_Theme_TransparentWithNoAnimStyle         = 2132017217;
    public static int Application_Theme_checbox_Acitivy                      = 2132017218;
    public static int Application_ThemePhotoContexualActionBar               = 2132017219;
    public static int ApplicationTheme                                        = 2132017220;
    public static int AssuranceAppThemeDark                                   = 2132017221;

    /**
     * The Base_, Platform_, RtlOverlay_ and plain Theme_, Widget_ and TextAppearance_ names carry
     * style names used by AppCompat and Material Components. Their values still come from this
     * table's 0x7F14 range, so compare them only with IDs produced by the same build.
     */
    public static int Base_AlertDialog_AppCompat                   = 2132017225;
    public static int Base_AlertDialog_AppCompat_Light             = 2132017226;
    public static int Base_Animation_AppCompat_Dialog              = 2132017227;
    public static int Base_Animation_AppCompat_DropDownUp         = 2132017228;
    public static int Base_Animation_AppCompat_Tooltip              = 2132017229;
    public static int Base_CardView                                  = 2132017230;
    public static int Base_DialogWindowTitle_AppCompat              = 2132017231;
    public static int Base_DialogWindowTitleBackground_AppCompat     = 2132017232;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon
                                                                            = 2132017233;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel
                                                                          = 2132017234;
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text
                                                                            = 2132017235;
    public static int Base_TextAppearance_AppCompat                  = 2132017236;
    public static int Base_TextAppearance_AppCompat_Body1            = 2132017237;
    public static int Base_TextAppearance_AppCompat_Body2            = 2132017238;
    public static int Base_TextAppearance_AppCompat_Button            = 2132017239;
    public static int Base_TextAppearance_AppCompat_Caption          = 2132017240;
    public static int Base_TextAppearance_AppCompat_Display1        = 2132017241;
    public static int Base_TextAppearance_AppCompat_Display2        = 2132017242;
    public static int Base_TextAppearance_AppCompat_Display3        = 2132017243;
    public static int Base_TextAppearance_AppCompat_Display4       = 2132017244;
    public static int Base_TextAppearance_AppCompat_Headline        = 2132017245;
    public static int Base_TextAppearance_AppCompat_Inverse          = 2132017246;
    public static int Base_TextAppearance_AppCompat_Large            = 2132017247;
    public static int Base_TextAppearance_AppCompat_Large_Inverse      = 2132017248;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
                                                                            = 2132017249;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
                                                                           = 2132017250;
    public static int Base_TextAppearance_AppCompat_Medium            = 2132017251;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse    = 2132017252;
    public static int Base_TextAppearance_AppCompat_Menu                = 2132017253;
    public static int Base_TextAppearance_AppCompat_SearchResult       = 2132017254;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017255;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title  = 2132017256;
    public static int Base_TextAppearance_AppCompat_Small              = 2132017257;
    public static int Base_TextAppearance_AppCompat_Small_Inverse       = 2132017258;
    public static int Base_TextAppearance_AppCompat_Subhead             = 2132017259;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse     = 2132017260;
    public static int Base_TextAppearance_AppCompat_Title              = 2132017261;
    public static int Base_TextAppearance_AppCompat_Title_Inverse       = 2132017262;
    public static int Base_TextAppearance_AppCompat_Tooltip            = 2132017263;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu
                                                                               = 2132017264;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle
                                                                             = 2132017265;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
                                                                              = 2132017266;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title
                                                                               = 2132017267;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
                                                                               = 2132017268;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle
                                                                                   = 2132017269;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title
                                                                        = 2132017270;
    public static int Base_TextAppearance_AppCompat_Widget_Button
                                                                                  = 2132017271;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored
                                                                        = 2132017272;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored
                                                                                  = 2132017273;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse
                                                                                   = 2132017274;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem
                                                                               = 2132017275;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header
                                                                              = 2132017276;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large
                                                                             = 2132017277;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small
                                                                            = 2132017278;
    public static int Base_TextAppearance_AppCompat_Widget_Switch
                                                                                   = 2132017279;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem
                                                                            = 2132017280;
    public static int Base_TextAppearance_Material3_Search              = 2132017281;

    public static int Base_TextAppearance_MaterialComponents_Badge               = 2132017282;
    public static int Base_TextAppearance_MaterialComponents_Button              = 2132017283;
    public static int Base_TextAppearance_MaterialComponents_Headline6            = 2132017284;
    public static int Base_TextAppearance_MaterialComponents_Subtitle2             = 2132017285;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item     = 2132017286;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle      = 2132017287;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title           = 2132017288;
    public static int Base_Theme_AppCompat                                         = 2132017289;
    public static int Base_Theme_AppCompat_CompactMenu                            = 2132017290;
    public static int Base_Theme_AppCompat_Dialog                                  = 2132017291;
    public static int Base_Theme_AppCompat_Dialog_Alert                            = 2132017292;
    public static int Base_Theme_AppCompat_Dialog_FixedSize                        = 2132017293;
    public static int Base_Theme_AppCompat_Dialog_MinWidth                         = 2132017294;
    public static int Base_Theme_AppCompat_DialogWhenLarge                         = 2132017295;
    public static int Base_Theme_AppCompat_Light                                   = 2132017296;
    public static int Base_Theme_AppCompat_Light_DarkActionBar                     = 2132017297;
    public static int Base_Theme_AppCompat_Light_Dialog                            = 2132017298;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert                      = 2132017299;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize                  = 2132017300;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth                   = 2132017301;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge                   = 2132017302;
    public static int Base_Theme_Material3_Dark                                    = 2132017303;
    public static int Base_Theme_Material3_Dark_BottomSheetDialog                  = 2132017304;
    public static int Base_Theme_Material3_Dark_Dialog                             = 2132017305;
    public static int Base_Theme_Material3_Dark_Dialog_FixedSize                  = 2132017306;
    public static int Base_Theme_Material3_Dark_DialogWhenLarge                    = 2132017307;
    public static int Base_Theme_Material3_Dark_SideSheetDialog                    = 2132017308;
    public static int Base_Theme_Material3_Light                                   = 2132017309;
    public static int Base_Theme_Material3_Light_BottomSheetDialog                 = 2132017310;
    public static int Base_Theme_Material3_Light_Dialog                            = 2132017311;
    public static int Base_Theme_Material3_Light_Dialog_FixedSize                  = 2132017312;
    public static int Base_Theme_Material3_Light_DialogWhenLarge                   = 2132017313;
    public static int Base_Theme_Material3_Light_SideSheetDialog                   = 2132017314;
    public static int Base_Theme_MaterialComponents                                 = 2132017315;
    public static int Base_Theme_MaterialComponents_Bridge                         = 2132017316;
    public static int Base_Theme_MaterialComponents_CompactMenu                     = 2132017317;
    public static int Base_Theme_MaterialComponents_Dialog                         = 2132017318;
    public static int Base_Theme_MaterialComponents_Dialog_Alert                     = 2132017319;
    public static int Base_Theme_MaterialComponents_Dialog_Bridge                   = 2132017320;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize                   = 2132017321;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth                    = 2132017322;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge                    = 2132017323;
    public static int Base_Theme_MaterialComponents_Light                                = 2132017324;
    public static int Base_Theme_MaterialComponents_Light_Bridge                         = 2132017325;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar                    = 2132017326;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge               = 2132017327;
    public static int Base_Theme_MaterialComponents_Light_Dialog                           = 2132017328;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert                         = 2132017329;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge                       = 2132017330;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize                      = 2132017331;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth                            = 2132017332;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge                            = 2132017333;
    public static int Base_ThemeOverlay_AppCompat                                                      = 2132017334;
    public static int Base_ThemeOverlay_AppCompat_ActionBar                                            = 2132017335;
    public static int Base_ThemeOverlay_AppCompat_Dark                                                = 2132017336;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar                                   = 2132017337;
    public static int Base_ThemeOverlay_AppCompat_Dialog                                          = 2132017338;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert                                        = 2132017339;
    public static int Base_ThemeOverlay_AppCompat_Light                                               = 2132017340;
    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView                                  = 2132017341;
    public static int Base_ThemeOverlay_Material3_BottomSheetDialog                                       = 2132017342;
    public static int Base_ThemeOverlay_Material3_Dialog                                            = 2132017343;
    public static int Base_ThemeOverlay_Material3_SideSheetDialog                                     = 2132017344;
    public static int Base_ThemeOverlay_Material3_TextInputEditText                                      = 2132017345;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog                                            = 2132017346;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert                                         = 2132017347;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework                                =2132017348;
    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework                         = 2132017349;
    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog
                                                                                       = 2132017350;
    /**
     * The V14, V21 and similar parts are pieces of the style name. Nothing in this class chooses
     * between these fields by platform level.
     */
    public static int Base_V14_Theme_Material3_Dark
                                                                                        = 2132017351;
    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog             = 2132017352;
    public static int Base_V14_Theme_Material3_Dark_Dialog                        = 2132017353;
    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog               = 2132017354;
    public static int Base_V14_Theme_Material3_Light
                                                                                    = 2132017355;
    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog         = 2132017356;
    public static int Base_V14_Theme_Material3_Light_Dialog                        = 2132017357;
    public static int Base_V14_Theme_Material3_Light_SideSheetDialog            = 2132017358;
    public static int Base_V14_Theme_MaterialComponents
                                                                                          = 2132017359;
    public static int Base_V14_Theme_MaterialComponents_Bridge
                                                                                      = 2132017360;
    public static int Base_V14_Theme_MaterialComponents_Dialog                   = 2132017361;
    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge               = 2132017362;
    public static int Base_V14_Theme_MaterialComponents_Light              = 2132017363;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge       = 2132017364;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =2132017365;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog             = 2132017366;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge       = 2132017367;
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog             = 2132017368;
    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog               = 2132017369;
    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog      = 2132017370;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog                    = 2132017371;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert               = 2132017372;
    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog         = 2132017373;
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView               = 2132017374;
    public static int Base_V21_Theme_AppCompat                                            = 2132017375;
    public static int Base_V21_Theme_AppCompat_Dialog                                     = 2132017376;
    public static int Base_V21_Theme_AppCompat_Light                                      = 2132017377;
    public static int Base_V21_Theme_AppCompat_Light_Dialog                               = 2132017378;
    public static int Base_V21_Theme_MaterialComponents                                   = 2132017379;

    public static int Base_V21_Theme_MaterialComponents_Dialog                            = 2132017380;
    public static int Base_V21_Theme_MaterialComponents_Light                              = 2132017381;
    public static int Base_V21_Theme_MaterialComponents_Light_Dialog                       = 2132017382;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog                                = 2132017383;
    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog                       = 2132017384;
    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog                            = 2132017385;
    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog                 = 2132017386;
    public static int Base_V22_Theme_AppCompat                                               = 2132017387;
    public static int Base_V22_Theme_AppCompat_Light                                          = 2132017388;
    public static int Base_V23_Theme_AppCompat                                                = 2132017389;
    public static int Base_V23_Theme_AppCompat_Light                                            = 2132017390;
    public static int Base_V24_Theme_Material3_Dark                                             = 2132017391;
    public static int Base_V24_Theme_Material3_Dark_Dialog                                       = 2132017392;
    public static int Base_V24_Theme_Material3_Light                                              = 2132017393;
    public static int Base_V24_Theme_Material3_Light_Dialog                                       = 2132017394;
    public static int Base_V26_Theme_AppCompat                                                  = 2132017395;
    public static int Base_V26_Theme_AppCompat_Light                                              = 2132017396;
    public static int Base_V26_Widget_AppCompat_Toolbar                                             = 2132017397;
    public static int Base_V28_Theme_AppCompat                                                = 2132017398;
    public static int Base_V28_Theme_AppCompat_Light                                      = 2132017399;
    public static int Base_V7_Theme_AppCompat                                                     = 2132017400;
    public static int Base_V7_Theme_AppCompat_Dialog                                             = 2132017401;
    public static int Base_V7_Theme_AppCompat_Light                                           = 2132017402;
    public static int Base_V7_Theme_AppCompat_Light_Dialog                                       = 2132017403;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog                                         = 2132017404;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView                                      = 2132017405;
    public static int Base_V7_Widget_AppCompat_EditText                                              = 2132017406;
    public static int Base_V7_Widget_AppCompat_Toolbar                                                = 2132017407;
    public static int Base_Widget_AppCompat_ActionBar                                                 = 2132017408;
    public static int Base_Widget_AppCompat_ActionBar_Solid                                         = 2132017409;
    public static int Base_Widget_AppCompat_ActionBar_TabBar                                   = 2132017410;
    public static int Base_Widget_AppCompat_ActionBar_TabText                                      = 2132017411;
    public static int Base_Widget_AppCompat_ActionBar_TabView                                       = 2132017412;
    public static int Base_Widget_AppCompat_ActionButton                                          = 2132017413;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode                                  = 2132017414;
    public static int Base_Widget_AppCompat_ActionButton_Overflow                                  = 2132017415;
    public static int Base_Widget_AppCompat_ActionMode                                         = 2132017416;
    public static int Base_Widget_AppCompat_ActivityChooserView                                = 2132017417;
    public static int Base_Widget_AppCompat_AutoCompleteTextView                                   = 2132017418;
    public static int Base_Widget_AppCompat_Button                                                  = 2132017419;
    public static int Base_Widget_AppCompat_Button_Borderless                                    = 2132017420;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored                            = 2132017421;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog                       = 2132017422;
    public static int Base_Widget_AppCompat_Button_Colored                                        = 2132017423;
    public static int Base_Widget_AppCompat_Button_Small                                        = 2132017424;
    public static int Base_Widget_AppCompat_ButtonBar                                            = 2132017425;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog                                  = 2132017426;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox                               = 2132017427;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton                               = 2132017428;
    public static int Base_Widget_AppCompat_CompoundButton_Switch                              = 2132017429;
    public static int Base_Widget_AppCompat_DrawerArrowToggle                                = 2132017430;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common                             = 2132017431;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner                                 = 2132017432;
    public static int Base_Widget_AppCompat_EditText                                          = 2132017433;
    public static int Base_Widget_AppCompat_ImageButton                              = 2132017434;
    public static int Base_Widget_AppCompat_Light_ActionBar                                     = 2132017435;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid                           = 2132017436;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar                           = 2132017437;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText                          = 2132017438;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse                   = 2132017439;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView                         = 2132017440;
    public static int Base_Widget_AppCompat_Light_PopupMenu                                =  2132017441;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow                            = 2132017442;
    public static int Base_Widget_AppCompat_ListMenuView                                          = 2132017443;
    public static int Base_Widget_AppCompat_ListPopupWindow                                      = 2132017444;
    public static int Base_Widget_AppCompat_ListView                                         = 2132017445;
    public static int Base_Widget_AppCompat_ListView_DropDown                                     = 2132017446;
    public static int Base_Widget_AppCompat_ListView_Menu                                          = 2132017447;
    public static int Base_Widget_AppCompat_PopupMenu                                    = 2132017448;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow                                     = 2132017449;
    public static int Base_Widget_AppCompat_PopupWindow                                      = 2132017450;
    public static int Base_Widget_AppCompat_ProgressBar                                        = 2132017451;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal                                  = 2132017452;
    public static int Base_Widget_AppCompat_RatingBar                                        = 2132017453;
    public static int Base_Widget_AppCompat_RatingBar_Indicator                                    = 2132017454;
    public static int Base_Widget_AppCompat_RatingBar_Small                                      = 2132017455;
    public static int Base_Widget_AppCompat_SearchView                                        = 2132017456;
    public static int Base_Widget_AppCompat_SearchView_ActionBar                                   = 2132017457;
    public static int Base_Widget_AppCompat_SeekBar                                      = 2132017458;
    public static int Base_Widget_AppCompat_SeekBar_Discrete                                      = 2132017459;
    public static int Base_Widget_AppCompat_Spinner                                             = 2132017460;
    public static int Base_Widget_AppCompat_Spinner_Underlined                                     = 2132017461;
    public static int Base_Widget_AppCompat_TextView                                            = 2132017462;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem                                     = 2132017463;
    public static int Base_Widget_AppCompat_Toolbar                                          = 2132017464;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation                              = 2132017465;
    public static int Base_Widget_Design_TabLayout                                              = 2132017466;
    public static int Base_Widget_Material3_ActionBar_Solid                                         = 2132017467;
    public static int Base_Widget_Material3_ActionMode                                             = 2132017468;
    public static int Base_Widget_Material3_BottomNavigationView                                   = 2132017469;
    public static int Base_Widget_Material3_CardView                                             = 2132017470;
    public static int Base_Widget_Material3_Chip                                        = 2132017471;
    public static int Base_Widget_Material3_CollapsingToolbar                                      = 2132017472;
    public static int Base_Widget_Material3_CompoundButton_CheckBox                                     = 2132017473;
    public static int Base_Widget_Material3_CompoundButton_RadioButton                                   = 2132017474;
    public static int Base_Widget_Material3_CompoundButton_Switch                         = 2132017475;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton                           = 2132017476;
    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon                           = 2132017477;
    public static int Base_Widget_Material3_FloatingActionButton                  = 2132017478;
    public static int Base_Widget_Material3_FloatingActionButton_Large              = 2132017479;
    public static int Base_Widget_Material3_FloatingActionButton_Small                              = 2132017480;
    public static int Base_Widget_Material3_Light_ActionBar_Solid                                          = 2132017481;
    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton                     = 2132017482;
    public static int Base_Widget_Material3_Snackbar                                       = 2132017483;
    public static int Base_Widget_Material3_TabLayout                                     = 2132017484;
    public static int Base_Widget_Material3_TabLayout_OnSurface                                = 2132017485;
    public static int Base_Widget_Material3_TabLayout_Secondary                               = 2132017486;
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView                       = 2132017487;
    public static int Base_Widget_MaterialComponents_CheckedTextView                          = 2132017488;
    public static int Base_Widget_MaterialComponents_Chip                                  = 2132017489;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton         = 2132017490;
    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton            = 2132017491;
    public static int Base_Widget_MaterialComponents_PopupMenu                                  = 2132017492;
    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu                             = 2132017493;
    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow                          = 2132017494;
    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow                                  = 2132017495;
    public static int Base_Widget_MaterialComponents_Slider                                             = 2132017496;
    public static int Base_Widget_MaterialComponents_Snackbar                                = 2132017497;
    public static int Base_Widget_MaterialComponents_TextInputEditText                                  = 2132017498;
    public static int Base_Widget_MaterialComponents_TextInputLayout                           = 2132017499;
    public static int Base_Widget_MaterialComponents_TextView                                 = 2132017500;
    public static int BigSubHeadText                                = 2132017505;
    public static int BigSubHeadTextRebrand                         = 2132017507;
    public static int Body                                     = 2132017508;
    public static int BodyText                                  = 2132017509;
    public static int BodyTextBold                                  = 2132017513;
    public static int BodyTextBoldTab                                           = 2132017517;
    public static int BottomDecisionButton                              = 2132017519;
    public static int BottomDecisionButton_Style2                       = 2132017521;
    public static int BottomDecisionButton_ZenbeRix               = 2132017522;
    public static int BottomSheet                                   = 2132017523;
    public static int BottomSheet_Animation                = 2132017524;
    public static int BottomSheet_Dialog                              = 2132017525;
    public static int BottomSheet_Dialog_Dark                          = 2132017526;
    public static int BottomSheet_Grid                              = 2132017527;
    public static int BottomSheet_Grid_Item                          = 2132017528;
    public static int BottomSheet_Grid_Item_Image                     = 2132017529;
    public static int BottomSheet_Grid_Item_Title                      = 2132017530;
    public static int BottomSheet_List                              = 2132017531;
    public static int BottomSheet_List_Divider                      = 2132017532;
    public static int BottomSheet_List_Item                              = 2132017533;
    public static int BottomSheet_List_Item_Image                        = 2132017534;
    public static int BottomSheet_List_Item_Text                            = 2132017535;
    public static int BottomSheet_List_Item_Title                      = 2132017536;
    public static int BottomSheet_Title                             = 2132017537;
    public static int BottomSheetAnimation                 = 2132017538;
    public static int BottomSheetDialog                                   = 2132017539;
    public static int BottomSheetStyle                                      = 2132017540;

    public static int CalloutBold                                  = 2132017543;
    public static int CalloutText                                  = 2132017544;
    public static int CampaignClassic_Style_Transparent                 = 2132017545;
    public static int Caption                                  = 2132017546;
    public static int CardView                                  = 2132017548;
    public static int CardView_Dark                              = 2132017550;
    public static int CardView_Light                              = 2132017552;
    public static int Chat_Dismiss_Transparent_Window                      = 2132017557;
    public static int CommonComponentStyle                                  = 2132017558;
    public static int CustomActionMode                                  = 2132017566;

    public static int DayNightTheme                         = 2132017568;
    public static int Dialog                                = 2132017569;
    public static int DialogActivity                          = 2132017570;
    public static int DialogButton                              = 2132017573;
    public static int DialogMessage                          = 2132017574;
    public static int DialogTitle                            = 2132017575;
    public static int DialogWindowTheme                      = 2132017576;
    public static int Disclaimer                            = 2132017577;
    public static int DolSignSizeBold                    = 2132017578;
    public static int DolSignSizeRegular                  = 2132017579;
    public static int DropDownListView                      = 2132017580;

    public static int EdgeToEdgeFloatingDialogTheme                    = 2132017581;
    public static int EdgeToEdgeFloatingDialogWindowTheme              = 2132017582;
    public static int EdtTxtComponentCommonStyle                               = 2132017583;
    public static int EdtTxtComponentFrameStyle                              = 2132017584;
    public static int EdtTxtComponentParentStyle                            = 2132017585;
    public static int EdtTxtComponentStyle                              = 2132017586;
    public static int EdtTxtHelperTextStyle                        = 2132017587;
    public static int EdtTxtHintTextStyle                      = 2132017588;

    public static int FCNButtonNavyOne                   = 2132017589;
    public static int FCNButtonNavyTwo                   = 2132017590;
    public static int FingerPrintDialog                    = 2132017591;
    public static int FingerPrintDialog_FingerprintMessage    = 2132017592;
    public static int FingerPrintDialog_FingerprintMessageTile   = 2132017593;
    public static int FloatingActionButtonStyle                        = 2132017594;
    public static int FloatingDialogWindowTheme                  = 2132017595;
    public static int FootnoteBigOneTextRegular                  = 2132017598;
    public static int FootnoteBold                            = 2132017599;
    public static int FootnoteOneTextBold                  = 2132017601;
    public static int FootnoteOneTextRegular                = 2132017602;
    public static int FootnoteText                            = 2132017606;
    public static int FormEditText                          = 2132017607;
    public static int FormLabelText                          = 2132017608;
    public static int FullscreenActionBarStyle                  = 2132017610;
    public static int FullscreenTheme                          = 2132017614;

    public static int HarmonyAdd                       = 2132017616;
    public static int HarmonyBGStyle                          = 2132017617;
    public static int HarmonyChipViewStyle                         = 2132017618;
    public static int HarmonyHomeScreenCardStyle                    = 2132017619;
    public static int HarmonyPillImageText                           = 2132017620;
    public static int HeaderFlushotLocatorBlue                   = 2132017621;
    public static int HeaderFlushotLocatorRed                  = 2132017622;

    public static int InsuranceCardSnackbarLayoutParams              = 2132017628;

    public static int LabelLargeBlue                = 2132017629;
    public static int LabelLargeRed                  = 2132017630;
    public static int LabelLargeRed_InStoreMode              = 2132017631;
    public static int LabelMediumBlack                       = 2132017632;
    public static int LabelMediumBlack_InStoreMode             = 2132017633;
    public static int LandingNavBarImage                       = 2132017635;
    public static int LandingNavBarImagetab                    = 2132017636;
    public static int LargeTitleBold                          = 2132017637;
    public static int LargeTitleRegular                        = 2132017638;
    public static int LargeTitleTwoTwoBold                  = 2132017639;
    public static int LargeTitleTwoTwoRegular                = 2132017640;
    public static int LightTabWidget                          = 2132017641;
    public static int LinearRootVerticalFill                    = 2132017642;

    public static int MapTheme                                  = 2132017646;
    public static int MaterialAlertDialog_Material3            = 2132017647;
    public static int MaterialAlertDialog_Material3_Animation   = 2132017648;
    public static int MaterialAlertDialog_Material3_Body_Text    = 2132017649;
    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked   = 2132017650;
    public static int MaterialAlertDialog_Material3_Title_Icon                    = 2132017651;
    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked       = 2132017652;
    public static int MaterialAlertDialog_Material3_Title_Panel                  = 2132017653;
    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked      = 2132017654;
    public static int MaterialAlertDialog_Material3_Title_Text                       = 2132017655;
    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked          = 2132017656;
    public static int MaterialAlertDialog_MaterialComponents                             = 2132017657;
    public static int MaterialAlertDialog_MaterialComponents_Body_Text                 = 2132017658;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar       = 2132017659;
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner       = 2132017660;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon                      = 2132017661;
    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked       = 2132017662;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel       = 2132017663;
    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked       = 2132017664;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text       = 2132017665;
    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked       = 2132017666;
    public static int MaterialAppTheme       = 2132017667;
    public static int MedalliaAppTheme       = 2132017668;
    public static int MedalliaAppTheme_NoActionBar       = 2132017669;
    public static int MedalliaCustomAlertButtonStyle       = 2132017670;
    public static int MedalliaCustomDialog       = 2132017671;
    public static int MedalliaDarkDialogButtonStyle       = 2132017672;
    public static int MedalliaDefaultShadowStyle       = 2132017673;
    public static int MedalliaDefaultShadowStyleBase       = 2132017674;
    public static int MedalliaDialogButtonStyle       = 2132017675;
    public static int MedalliaInvitationDarkDialog       = 2132017676;
    public static int MedalliaInvitationDialog       = 2132017677;
    public static int MedalliaInvitationLightDialog       = 2132017678;
    public static int MedalliaLightDialogButtonStyle       = 2132017679;
    public static int MedalliaSDKTheme       = 2132017680;
    public static int MedalliaTYPDialog       = 2132017681;

    public static int NavBarImage                       = 2132017682;
    public static int NavBarOneIconStyle                     = 2132017683;
    public static int NavBarText                        = 2132017684;
    public static int NavBtnStyle                    = 2132017685;
    public static int NavLargeTitle                     = 2132017686;
    public static int NavLargeTitleTab              = 2132017687;
    public static int NavSmallTitle                = 2132017688;

    public static int Onboarding_AnimationTheme_Window                   = 2132017690;
    public static int Onboarding_Application_Theme_Transparent    = 2132017691;

    public static int OverlayDialog                           = 2132017702;
    public static int OverlayDialog1                             = 2132017703;

    public static int Platform_AppCompat                       = 2132017718;
    public static int Platform_AppCompat_Light                       = 2132017719;
    public static int Platform_MaterialComponents                       = 2132017720;
    public static int Platform_MaterialComponents_Dialog                    = 2132017721;
    public static int Platform_MaterialComponents_Light                   = 2132017722;
    public static int Platform_MaterialComponents_Light_Dialog               = 2132017723;
    public static int Platform_ThemeOverlay_AppCompat                          = 2132017724;
    public static int Platform_ThemeOverlay_AppCompat_Dark                    = 2132017725;
    public static int Platform_ThemeOverlay_AppCompat_Light                    = 2132017726;
    public static int Platform_V21_AppCompat                    = 2132017727;
    public static int Platform_V21_AppCompat_Light               = 2132017728;
    public static int Platform_V25_AppCompat                = 2132017729;
    public static int Platform_V25_AppCompat_Light                = 2132017730;
    public static int Platform_Widget_AppCompat_Spinner              = 2132017731;
    public static int PopupMenu                                = 2132017732;
    public static int ProductSearchOverlayDialog              = 2132017733;
    public static int RXPharmacyButton                              = 2132017734;

    public static int RootVerticalFill                          = 2132017738;
    public static int RtlOverlay_DialogWindowTitle_AppCompat                      = 2132017739;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem              = 2132017740;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon                  = 2132017741;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem                    = 2132017742;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup       = 2132017743;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut       = 2132017744;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017745;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text             = 2132017746;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017747;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown   = 2132017748;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017749;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017750;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017751;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017752;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017753;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton         = 2132017754;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow         = 2132017755;

    public static int RxCaptureText                              = 2132017758;
    public static int RxConfirmationTitle                              = 2132017759;
    public static int RxEditNameBottomSheetDialog                              = 2132017760;

    public static int RxRefillImgCardView = 2132017762;
    public static int RxRefillImgCardViewText = 2132017763;
    public static int RxShutterImage                          = 2132017764;
    public static int BrameZoHeader                              = 2132017768;
    public static int BrameZoTextView                              = 2132017769;

    public static int SecondaryChipRebrand                    = 2132017776;
    public static int SecondaryLineItemBoldStyle                    = 2132017777;
    public static int SecondaryLineItemRegularStyle                 = 2132017778;
    public static int SecondaryTextRegularStyle                    = 2132017779;
    public static int SectionHeader                    = 2132017780;
    public static int SectionHeader_RxConformation                    = 2132017781;
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape             = 2132017782;
    public static int ShapeAppearance_M3_Comp_Badge_Shape             = 2132017783;
    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape             = 2132017784;
    public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape= 2132017785;
    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape            = 2132017786;
    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape  = 2132017787;
    public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape         = 2132017788;
    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017789;
    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape     = 2132017790;
    public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape      = 2132017791;
    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape             = 2132017792;
    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape           = 2132017793;
    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape     = 2132017794;
    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape         = 2132017795;
    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape             = 2132017796;
    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape             = 2132017797;
    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape             = 2132017798;
    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape             = 2132017799;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge           = 2132017800;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall           = 2132017801;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full                  = 2132017802;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large                 = 2132017803;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium               = 2132017804;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_None             = 2132017805;
    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small               = 2132017806;
    public static int ShapeAppearance_Material3_Corner_ExtraLarge              = 2132017807;
    public static int ShapeAppearance_Material3_Corner_ExtraSmall             = 2132017808;
    public static int ShapeAppearance_Material3_Corner_Full                   = 2132017809;
    public static int ShapeAppearance_Material3_Corner_Large                  = 2132017810;
    public static int ShapeAppearance_Material3_Corner_Medium                   = 2132017811;
    public static int ShapeAppearance_Material3_Corner_None                   = 2132017812;
    public static int ShapeAppearance_Material3_Corner_Small                      = 2132017813;
    public static int ShapeAppearance_Material3_LargeComponent                       = 2132017814;
    public static int ShapeAppearance_Material3_MediumComponent                     = 2132017815;
    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator  = 2132017816;
    public static int ShapeAppearance_Material3_SmallComponent                      = 2132017817;
    public static int ShapeAppearance_Material3_Tooltip                             = 2132017818;
    public static int ShapeAppearance_MaterialComponents                                  = 2132017819;
    public static int ShapeAppearance_MaterialComponents_Badge                            = 2132017820;
    public static int ShapeAppearance_MaterialComponents_LargeComponent                      = 2132017821;
    public static int ShapeAppearance_MaterialComponents_MediumComponent                     = 2132017822;
    public static int ShapeAppearance_MaterialComponents_SmallComponent                      = 2132017823;
    public static int ShapeAppearance_MaterialComponents_Tooltip                             = 2132017824;
    public static int ShapeAppearanceOverlay_Material3_Button                            = 2132017825;
    public static int ShapeAppearanceOverlay_Material3_Chip         = 2132017826;
    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom                   = 2132017827;
    public static int ShapeAppearanceOverlay_Material3_Corner_Left                    = 2132017828;
    public static int ShapeAppearanceOverlay_Material3_Corner_Right                   = 2132017829;
    public static int ShapeAppearanceOverlay_Material3_Corner_Top                        = 2132017830;
    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton             = 2132017831;
    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item               = 2132017832;
    public static int ShapeAppearanceOverlay_Material3_SearchBar                  = 2132017833;
    public static int ShapeAppearanceOverlay_Material3_SearchView           = 2132017834;
    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3  = 2132017835;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet             = 2132017836;
    public static int ShapeAppearanceOverlay_MaterialComponents_Chip                  = 2132017837;
    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton   = 2132017838;
    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton     = 2132017839;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day           = 2132017840;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen   = 2132017841;
    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year            = 2132017842;
    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox  = 2132017843;
    public static int ShopNowAlertDialogStyle                                  = 2132017844;
    public static int SingleComponentStyle = 2132017846;

    public static int SingleItemImageStyle = 2132017847;
    public static int SingleLineItemBoldStyle = 2132017848;
    public static int SingleLineItemRegularStyle = 2132017849;
    public static int SingleSelectChoiceChipStyle = 2132017850;
    public static int SingleSelectChoiceChipStyleNew = 2132017851;
    public static int SingleSelectChoiceChipStyleRebrand = 2132017852;
    public static int SnackbarStyle                         = 2132017853;
    public static int SnackbarStyle_Custom                    = 2132017854;
    public static int SnackbarStyle_Photo                    = 2132017855;
    public static int SnackbarText                             = 2132017856;
    public static int SnackbarText_Action                      = 2132017857;

    public static int StoreDetailHeaderTextGray                    = 2132017861;

    public static int SubHeadBold                      = 2132017870;
    public static int SubHeadText                     = 2132017875;
    public static int SubTextRegular                    = 2132017878;
    public static int TabLayoutTextStyle                    = 2132017879;
    public static int Text                                    = 2132017880;
    public static int Text_Headline                                 = 2132017881;
    public static int Text_Hint                                    = 2132017882;
    public static int Text_Subhead                                    = 2132017883;
    public static int Text_Title                                    = 2132017884;
    /**
     * TextAppearance_ entries are style IDs. They can be passed wherever an API takes a style
     * resource, such as TextView.setTextAppearance.
     */
    public static int TextAppearance_AppCompat                  = 2132017885;
    public static int TextAppearance_AppCompat_Body1                  = 2132017886;
    public static int TextAppearance_AppCompat_Body2                  = 2132017887;
    public static int TextAppearance_AppCompat_Button                  = 2132017888;
    public static int TextAppearance_AppCompat_Caption                  = 2132017889;
    public static int TextAppearance_AppCompat_Display1              = 2132017890;
    public static int TextAppearance_AppCompat_Display2              = 2132017891;
    public static int TextAppearance_AppCompat_Display3              = 2132017892;
    public static int TextAppearance_AppCompat_Display4             = 2132017893;
    public static int TextAppearance_AppCompat_Headline              = 2132017894;
    public static int TextAppearance_AppCompat_Inverse              = 2132017895;
    public static int TextAppearance_AppCompat_Large              = 2132017896;
    public static int TextAppearance_AppCompat_Large_Inverse              = 2132017897;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle          = 2132017898;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title          = 2132017899;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large          = 2132017900;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small          = 2132017901;
    public static int TextAppearance_AppCompat_Medium          = 2132017902;
    public static int TextAppearance_AppCompat_Medium_Inverse          = 2132017903;
    public static int TextAppearance_AppCompat_Menu          = 2132017904;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle          = 2132017905;
    public static int TextAppearance_AppCompat_SearchResult_Title          = 2132017906;
    public static int TextAppearance_AppCompat_Small          = 2132017907;
    public static int TextAppearance_AppCompat_Small_Inverse          = 2132017908;
    public static int TextAppearance_AppCompat_Subhead          = 2132017909;
    public static int TextAppearance_AppCompat_Subhead_Inverse          = 2132017910;
    public static int TextAppearance_AppCompat_Title          = 2132017911;
    public static int TextAppearance_AppCompat_Title_Inverse          = 2132017912;
    public static int TextAppearance_AppCompat_Tooltip          = 2132017913;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu          = 2132017914;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle          = 2132017915;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse          = 2132017916;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title          = 2132017917;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse          = 2132017918;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle          = 2132017919;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse          = 2132017920;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title          = 2132017921;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse          = 2132017922;
    public static int TextAppearance_AppCompat_Widget_Button          = 2132017923;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored          = 2132017924;
    public static int TextAppearance_AppCompat_Widget_Button_Colored          = 2132017925;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse          = 2132017926;
    public static int TextAppearance_AppCompat_Widget_DropDownItem          = 2132017927;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header          = 2132017928;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large          = 2132017929;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small          = 2132017930;
    public static int TextAppearance_AppCompat_Widget_Switch          = 2132017931;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem          = 2132017932;
    public static int TextAppearance_Compat_Notification          = 2132017933;
    public static int TextAppearance_Compat_Notification_Info          = 2132017934;
    public static int TextAppearance_Compat_Notification_Info_Media          = 2132017935;
    public static int TextAppearance_Compat_Notification_Line2          = 2132017936;
    public static int TextAppearance_Compat_Notification_Line2_Media          = 2132017937;
    public static int TextAppearance_Compat_Notification_Media          = 2132017938;
    public static int TextAppearance_Compat_Notification_Time          = 2132017939;
    public static int TextAppearance_Compat_Notification_Time_Media          = 2132017940;
    public static int TextAppearance_Compat_Notification_Title          = 2132017941;
    public static int TextAppearance_Compat_Notification_Title_Media          = 2132017942;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded          = 2132017943;
    public static int TextAppearance_Design_Counter          = 2132017944;
    public static int TextAppearance_Design_Counter_Overflow          = 2132017945;
    public static int TextAppearance_Design_Error          = 2132017946;
    public static int TextAppearance_Design_HelperText          = 2132017947;
    public static int TextAppearance_Design_Hint          = 2132017948;
    public static int TextAppearance_Design_Placeholder          = 2132017949;
    public static int TextAppearance_Design_Prefix          = 2132017950;
    public static int TextAppearance_Design_Snackbar_Message          = 2132017951;
    public static int TextAppearance_Design_Suffix          = 2132017952;
    public static int TextAppearance_Design_Tab          = 2132017953;
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge          = 2132017954;
    public static int TextAppearance_M3_Sys_Typescale_BodyMedium          = 2132017955;
    public static int TextAppearance_M3_Sys_Typescale_BodySmall          = 2132017956;
    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge          = 2132017957;
    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium          = 2132017958;
    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall          = 2132017959;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge          = 2132017960;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium          = 2132017961;
    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall          = 2132017962;
    public static int TextAppearance_M3_Sys_Typescale_LabelLarge       = 2132017963;
    public static int TextAppearance_M3_Sys_Typescale_LabelMedium          = 2132017964;
    public static int TextAppearance_M3_Sys_Typescale_LabelSmall          = 2132017965;
    public static int TextAppearance_M3_Sys_Typescale_TitleLarge          = 2132017966;
    public static int TextAppearance_M3_Sys_Typescale_TitleMedium          = 2132017967;
    public static int TextAppearance_M3_Sys_Typescale_TitleSmall          = 2132017968;
    public static int TextAppearance_Material3_ActionBar_Subtitle          = 2132017969;
    public static int TextAppearance_Material3_ActionBar_Title          = 2132017970;
    public static int TextAppearance_Material3_BodyLarge          = 2132017971;
    public static int TextAppearance_Material3_BodyMedium          = 2132017972;
    public static int TextAppearance_Material3_BodySmall          = 2132017973;
    public static int TextAppearance_Material3_DisplayLarge          = 2132017974;
    public static int TextAppearance_Material3_DisplayMedium          = 2132017975;
    public static int TextAppearance_Material3_DisplaySmall          = 2132017976;
    public static int TextAppearance_Material3_HeadlineLarge          = 2132017977;
    public static int TextAppearance_Material3_HeadlineMedium          = 2132017978;
    public static int TextAppearance_Material3_HeadlineSmall          = 2132017979;
    public static int TextAppearance_Material3_LabelLarge       = 2132017980;
    public static int TextAppearance_Material3_LabelMedium          = 2132017981;
    public static int TextAppearance_Material3_LabelSmall          = 2132017982;
    public static int TextAppearance_Material3_MaterialTimePicker_Title          = 2132017983;
    public static int TextAppearance_Material3_SearchBar          = 2132017984;
    public static int TextAppearance_Material3_SearchView          = 2132017985;
    public static int TextAppearance_Material3_SearchView_Prefix          = 2132017986;
    public static int TextAppearance_Material3_TitleLarge          = 2132017987;
    public static int TextAppearance_Material3_TitleMedium          = 2132017988;
    public static int TextAppearance_Material3_TitleSmall          = 2132017989;
    public static int TextAppearance_MaterialComponents_Badge          = 2132017990;
    public static int TextAppearance_MaterialComponents_Body1          = 2132017991;
    public static int TextAppearance_MaterialComponents_Body2          = 2132017992;
    public static int TextAppearance_MaterialComponents_Button          = 2132017993;
    public static int TextAppearance_MaterialComponents_Caption          = 2132017994;
    public static int TextAppearance_MaterialComponents_Chip          = 2132017995;
    public static int TextAppearance_MaterialComponents_Headline1          = 2132017996;
    public static int TextAppearance_MaterialComponents_Headline2          = 2132017997;
    public static int TextAppearance_MaterialComponents_Headline3          = 2132017998;
    public static int TextAppearance_MaterialComponents_Headline4          = 2132017999;
    public static int TextAppearance_MaterialComponents_Headline5          = 2132018000;
    public static int TextAppearance_MaterialComponents_Headline6          = 2132018001;
    public static int TextAppearance_MaterialComponents_Overline          = 2132018002;
    public static int TextAppearance_MaterialComponents_Subtitle1         = 2132018003;
    public static int TextAppearance_MaterialComponents_Subtitle2         = 2132018004;
    public static int TextAppearance_MaterialComponents_TimePicker_Title         = 2132018005;
    public static int TextAppearance_MaterialComponents_Tooltip          = 2132018006;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item          = 2132018007;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle          = 2132018008;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title          = 2132018009;
    public static int TextLabel                             = 2132018010;
    public static int TextLabelFocused                              = 2132018011;
    public static int TextRegularBlackStyle                       = 2132018013;

    /**
     * ThemeOverlay_ fields are declared before the Theme_ fields but hold higher values
     * (2132018145 upward) than the Theme_ run below (2132018015 to 2132018142). Declaration order
     * is not numeric order, so never range-check or search these fields by their position in the
     * file.
     */
    public static int ThemeOverlay_AppCompat                     = 2132018145;
    public static int ThemeOverlay_AppCompat_ActionBar                     = 2132018146;
    public static int ThemeOverlay_AppCompat_Dark                     = 2132018147;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar                     = 2132018148;
    public static int ThemeOverlay_AppCompat_DayNight                     = 2132018149;
    public static int ThemeOverlay_AppCompat_DayNight_ActionBar                     = 2132018150;
    public static int ThemeOverlay_AppCompat_Dialog                     = 2132018151;
    public static int ThemeOverlay_AppCompat_Dialog_Alert                     = 2132018152;
    public static int ThemeOverlay_AppCompat_Light                     = 2132018153;
    public static int ThemeOverlay_Design_TextInputEditText                     = 2132018154;
    public static int ThemeOverlay_Material3                     = 2132018155;
    public static int ThemeOverlay_Material3_ActionBar                     = 2132018156;
    public static int ThemeOverlay_Material3_AutoCompleteTextView                     = 2132018157;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox                     = 2132018158;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense                     = 2132018159;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox                     = 2132018160;
    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense                     = 2132018161;
    public static int ThemeOverlay_Material3_BottomAppBar                     = 2132018162;
    public static int ThemeOverlay_Material3_BottomAppBar_Legacy                     = 2132018163;
    public static int ThemeOverlay_Material3_BottomNavigationView                     = 2132018164;
    public static int ThemeOverlay_Material3_BottomSheetDialog                     = 2132018165;
    public static int ThemeOverlay_Material3_Button                     = 2132018166;
    public static int ThemeOverlay_Material3_Button_ElevatedButton                     = 2132018167;
    public static int ThemeOverlay_Material3_Button_IconButton                     = 2132018168;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled                     = 2132018169;
    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal                     = 2132018170;
    public static int ThemeOverlay_Material3_Button_TextButton                     = 2132018171;
    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar                     = 2132018172;
    public static int ThemeOverlay_Material3_Button_TonalButton                     = 2132018173;
    public static int ThemeOverlay_Material3_Chip                     = 2132018174;
    public static int ThemeOverlay_Material3_Chip_Assist                     = 2132018175;
    public static int ThemeOverlay_Material3_Dark                     = 2132018176;
    public static int ThemeOverlay_Material3_Dark_ActionBar                     = 2132018177;
    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog                     = 2132018178;
    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog                     = 2132018179;
    public static int ThemeOverlay_Material3_Dialog                     = 2132018180;
    public static int ThemeOverlay_Material3_Dialog_Alert                     = 2132018181;
    public static int ThemeOverlay_Material3_Dialog_Alert_Framework                     = 2132018182;
    public static int ThemeOverlay_Material3_DynamicColors_Dark                     = 2132018183;
    public static int ThemeOverlay_Material3_DynamicColors_DayNight                     = 2132018184;
    public static int ThemeOverlay_Material3_DynamicColors_Light                     = 2132018185;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary                     = 2132018186;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary                     = 2132018187;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface                     = 2132018188;
    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary                     = 2132018189;
    public static int ThemeOverlay_Material3_FloatingActionButton_Primary                     = 2132018190;
    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary                     = 2132018191;
    public static int ThemeOverlay_Material3_FloatingActionButton_Surface                     = 2132018192;
    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary                     = 2132018193;
    public static int ThemeOverlay_Material3_HarmonizedColors                     = 2132018194;
    public static int ThemeOverlay_Material3_HarmonizedColors_Empty                     = 2132018195;
    public static int ThemeOverlay_Material3_Light                     = 2132018196;
    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework                     = 2132018197;
    public static int ThemeOverlay_Material3_MaterialAlertDialog                     = 2132018198;
    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered                     = 2132018199;
    public static int ThemeOverlay_Material3_MaterialCalendar                     = 2132018200;
    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen                     = 2132018201;
    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton                     = 2132018202;
    public static int ThemeOverlay_Material3_MaterialTimePicker                     = 2132018203;
    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText                     = 2132018204;
    public static int ThemeOverlay_Material3_NavigationRailView                     = 2132018205;
    public static int ThemeOverlay_Material3_NavigationView                     = 2132018206;
    public static int ThemeOverlay_Material3_PersonalizedColors                     = 2132018207;
    public static int ThemeOverlay_Material3_Search                     = 2132018208;
    public static int ThemeOverlay_Material3_SideSheetDialog                     = 2132018209;
    public static int ThemeOverlay_Material3_Snackbar                     = 2132018210;
    public static int ThemeOverlay_Material3_TabLayout                     = 2132018211;
    public static int ThemeOverlay_Material3_TextInputEditText                     = 2132018212;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox                     = 2132018213;
    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense                     = 2132018214;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox                     = 2132018215;
    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense                     = 2132018216;
    public static int ThemeOverlay_Material3_Toolbar_Surface                     = 2132018217;
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon                     = 2132018218;
    public static int ThemeOverlay_MaterialComponents                     = 2132018219;
    public static int ThemeOverlay_MaterialComponents_ActionBar                     = 2132018220;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary                     = 2132018221;
    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface                     = 2132018222;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView                     = 2132018223;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox                     = 2132018224;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense                     = 2132018225;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox                     = 2132018226;
    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense                     = 2132018227;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary                     = 2132018228;
    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface                     = 2132018229;
    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog                     = 2132018230;
    public static int ThemeOverlay_MaterialComponents_Dark                     = 2132018231;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar                     = 2132018232;
    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog                     = 2132018233;
    public static int ThemeOverlay_MaterialComponents_Dialog                     = 2132018234;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert                     = 2132018235;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework                     = 2132018236;
    public static int ThemeOverlay_MaterialComponents_Light                     = 2132018237;
    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework                     = 2132018238;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog                     = 2132018239;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered                     = 2132018240;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date                     = 2132018241;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar                     = 2132018242;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text                     = 2132018243;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day                     = 2132018244;
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner                     = 2132018245;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar                     = 2132018246;
    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen                     = 2132018247;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText                     = 2132018248;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox                     = 2132018249;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense                     = 2132018250;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox                     = 2132018251;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense                     = 2132018252;
    public static int ThemeOverlay_MaterialComponents_TimePicker                     = 2132018253;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display                     = 2132018254;
    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText                     = 2132018255;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary                     = 2132018256;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary                     = 2132018257;
    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface                     = 2132018258;

    /**
     * This Theme_ run starts at 2132018015, below every ThemeOverlay_ value declared above it.
     */
    public static int Theme_ActionMode_TitleTextStyle = 2132018015;
    public static int Theme_AppCompat     = 2132018017;
    public static int Theme_AppCompat_CompactMenu    = 2132018018;
    public static int Theme_AppCompat_DayNight                  = 2132018019;
    public static int Theme_AppCompat_DayNight_DarkActionBar              = 2132018020;
    public static int Theme_AppCompat_DayNight_Dialog                   = 2132018021;
    public static int Theme_AppCompat_DayNight_Dialog_Alert               = 2132018022;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth               = 2132018023;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge              = 2132018024;
    public static int Theme_AppCompat_DayNight_NoActionBar              = 2132018025;
    public static int Theme_AppCompat_Dialog                    = 2132018026;
    public static int Theme_AppCompat_Dialog_Alert                    = 2132018027;
    public static int Theme_AppCompat_Dialog_MinWidth                    = 2132018028;
    public static int Theme_AppCompat_DialogWhenLarge                   = 2132018029;
    public static int Theme_AppCompat_Empty                     = 2132018030;
    public static int Theme_AppCompat_Light                    = 2132018031;
    public static int Theme_AppCompat_Light_DarkActionBar              = 2132018032;
    public static int Theme_AppCompat_Light_Dialog                    = 2132018033;
    public static int Theme_AppCompat_Light_Dialog_Alert                    = 2132018034;
    public static int Theme_AppCompat_Light_Dialog_MinWidth                    = 2132018035;
    public static int Theme_AppCompat_Light_DialogWhenLarge             = 2132018036;
    public static int Theme_AppCompat_Light_NoActionBar             = 2132018037;
    public static int Theme_AppCompat_NoActionBar             = 2132018038;
    public static int Theme_AutofillInlineSuggestion                 = 2132018040;
    public static int Theme_Design                    = 2132018044;
    public static int Theme_Design_BottomSheetDialog            = 2132018045;
    public static int Theme_Design_Light             = 2132018046;
    public static int Theme_Design_Light_BottomSheetDialog             = 2132018047;
    public static int Theme_Design_Light_NoActionBar             = 2132018048;
    public static int Theme_Design_NoActionBar             = 2132018049;
    public static int Theme_FingerPrint_Base                    = 2132018050;
    public static int Theme_IAPTheme                    = 2132018054;
    public static int Theme_Material3_Dark                    = 2132018055;
    public static int Theme_Material3_Dark_BottomSheetDialog                     = 2132018056;
    public static int Theme_Material3_Dark_Dialog                     = 2132018057;
    public static int Theme_Material3_Dark_Dialog_Alert                     = 2132018058;
    public static int Theme_Material3_Dark_Dialog_MinWidth                     = 2132018059;
    public static int Theme_Material3_Dark_DialogWhenLarge                     = 2132018060;
    public static int Theme_Material3_Dark_NoActionBar                     = 2132018061;
    public static int Theme_Material3_Dark_SideSheetDialog                     = 2132018062;
    public static int Theme_Material3_DayNight                     = 2132018063;
    public static int Theme_Material3_DayNight_BottomSheetDialog                     = 2132018064;
    public static int Theme_Material3_DayNight_Dialog                     = 2132018065;
    public static int Theme_Material3_DayNight_Dialog_Alert                     = 2132018066;
    public static int Theme_Material3_DayNight_Dialog_MinWidth                     = 2132018067;
    public static int Theme_Material3_DayNight_DialogWhenLarge                     = 2132018068;
    public static int Theme_Material3_DayNight_NoActionBar                     = 2132018069;
    public static int Theme_Material3_DayNight_SideSheetDialog                     = 2132018070;
    public static int Theme_Material3_DynamicColors_Dark                     = 2132018071;
    public static int Theme_Material3_DynamicColors_Dark_NoActionBar                     = 2132018072;
    public static int Theme_Material3_DynamicColors_DayNight                     = 2132018073;
    public static int Theme_Material3_DynamicColors_DayNight_NoActionBar                     = 2132018074;
    public static int Theme_Material3_DynamicColors_Light                     = 2132018075;
    public static int Theme_Material3_DynamicColors_Light_NoActionBar                     = 2132018076;
    public static int Theme_Material3_Light                     = 2132018077;
    public static int Theme_Material3_Light_BottomSheetDialog                     = 2132018078;
    public static int Theme_Material3_Light_Dialog                     = 2132018079;
    public static int Theme_Material3_Light_Dialog_Alert                     = 2132018080;
    public static int Theme_Material3_Light_Dialog_MinWidth                     = 2132018081;
    public static int Theme_Material3_Light_DialogWhenLarge                     = 2132018082;
    public static int Theme_Material3_Light_NoActionBar                     = 2132018083;
    public static int Theme_Material3_Light_SideSheetDialog                     = 2132018084;
    public static int Theme_MaterialComponents                     = 2132018085;
    public static int Theme_MaterialComponents_BottomSheetDialog                     = 2132018086;
    public static int Theme_MaterialComponents_Bridge                     = 2132018087;
    public static int Theme_MaterialComponents_CompactMenu                     = 2132018088;
    public static int Theme_MaterialComponents_DayNight                     = 2132018089;
    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog                     = 2132018090;
    public static int Theme_MaterialComponents_DayNight_Bridge                     = 2132018091;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar                     = 2132018092;
    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge                     = 2132018093;
    public static int Theme_MaterialComponents_DayNight_Dialog                     = 2132018094;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert                     = 2132018095;
    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge                     = 2132018096;
    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge                     = 2132018097;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize                     = 2132018098;
    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge                     = 2132018099;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth                     = 2132018100;
    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge                     = 2132018101;
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge                     = 2132018102;
    public static int Theme_MaterialComponents_DayNight_NoActionBar                     = 2132018103;
    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge                     = 2132018104;
    public static int Theme_MaterialComponents_Dialog                     = 2132018105;
    public static int Theme_MaterialComponents_Dialog_Alert                     = 2132018106;
    public static int Theme_MaterialComponents_Dialog_Alert_Bridge                     = 2132018107;
    public static int Theme_MaterialComponents_Dialog_Bridge                     = 2132018108;
    public static int Theme_MaterialComponents_Dialog_FixedSize                     = 2132018109;
    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge                     = 2132018110;
    public static int Theme_MaterialComponents_Dialog_MinWidth                     = 2132018111;
    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge                     = 2132018112;
    public static int Theme_MaterialComponents_DialogWhenLarge                     = 2132018113;
    public static int Theme_MaterialComponents_Light                     = 2132018114;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog                     = 2132018115;
    public static int Theme_MaterialComponents_Light_Bridge                     = 2132018116;
    public static int Theme_MaterialComponents_Light_DarkActionBar                     = 2132018117;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge                     = 2132018118;
    public static int Theme_MaterialComponents_Light_Dialog                     = 2132018119;
    public static int Theme_MaterialComponents_Light_Dialog_Alert                     = 2132018120;
    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge                     = 2132018121;
    public static int Theme_MaterialComponents_Light_Dialog_Bridge                     = 2132018122;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize                     = 2132018123;
    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge                     = 2132018124;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth                     = 2132018125;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge                     = 2132018126;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge                     = 2132018127;
    public static int Theme_MaterialComponents_Light_NoActionBar                     = 2132018128;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge                     = 2132018129;
    public static int Theme_MaterialComponents_NoActionBar                     = 2132018130;
    public static int Theme_MaterialComponents_NoActionBar_Bridge                     = 2132018131;
    public static int Theme_PageIndicatorDefaults = 2132018132;
    /**
     * 2132018259 falls outside the 2132018015 to 2132018142 run of its Theme_ neighbours. It sits
     * right after ThemeOverlay_MaterialComponents_Toolbar_Surface (2132018258) and just before
     * Timer (2132018260).
     */
    public static int Theme_Permission_OnBoarding                     = 2132018259;
    public static int Theme_PlayCore_Transparent                     = 2132018133;

    public static int Theme_TranslucentActionBar                     = 2132018139;
    public static int Theme_TranslucentActionBar_ActionBar                     = 2132018140;
    public static int Theme_TranslucentActionBar_ActionBar_Overlay                     = 2132018141;
    public static int Theme_Transparent                     = 2132018142;

    public static int Timer                     = 2132018260;
    public static int Title                                   = 2132018261;
    public static int TitleActionBarBold                                   = 2132018262;
    public static int TitleActionBarRegular                                   = 2132018263;
    public static int TitleOneBold                                   = 2132018265;
    public static int TitleOneRegular                                   = 2132018267;
    public static int TitleThreeBold                                   = 2132018268;
    public static int TitleThreeRegular                                   = 2132018272;
    public static int TitleTwoBold                                   = 2132018276;
    public static int TitleTwoRegular                                   = 2132018280;
    public static int ToolbarBaseStyle                                   = 2132018285;
    public static int ToolbarCommonStyle                                   = 2132018286;
    public static int ToolbarMenuStyle                                   = 2132018287;
    public static int ToolbarSubtitleBaseStyle                                   = 2132018288;
    public static int ToolbarTitleBaseStyle                                   = 2132018289;
    public static int Tooltip                                   = 2132018290;
    public static int Transparent_Window                         = 2132018292;
    public static int TransparentTheme                         = 2132018293;
    public static int UltimateThreeDotLoaderView                   = 2132018294;
    public static int UltimateThreeDotLoaderView_Large                     = 2132018295;
    public static int UltimateThreeDotLoaderView_Small                       = 2132018296;
    public static int WAGCardTheme                         = 2132018302;
    public static int WAGFeatureListComponentStyle                         = 2132018303;

    public static int WAGSeekbarStyle                         = 2132018304;

    public static int Wag_NTTWidget_Message                         = 2132018306;
    public static int Wag_NTTWidget_Title                         = 2132018307;
    public static int Wag_RedTheme                         = 2132018308;
    public static int Wag_RedTheme_RefillFromAccount                         = 2132018309;
    public static int Wag_RedTheme_SearchTheme                         = 2132018310;
    public static int Wag_SearchTheme_Tab                         = 2132018311;
    public static int Wag_Theme                         = 2132018312;
    public static int Wag_ToolbarTheme                         = 2132018313;
    public static int Wag_ToolbarTheme_Blue                         = 2132018314;
    public static int Wag_ToolbarTheme_MenuTextAppearance                         = 2132018315;
    public static int Wag_Widget                         = 2132018316;
    public static int Wag_Widget_Message                         = 2132018317;
    public static int Wag_Widget_Title                         = 2132018318;
    public static int WagActionBarPillReminderTabTextStyle                       = 2132018319;
    public static int WagActionBarTabBarStyle                       = 2132018320;
    public static int WagActionBarTabStyle                       = 2132018321;
    public static int WagActionBarTabTextStyle                       = 2132018322;
    public static int WagActionModeShoppingCloseStyle                       = 2132018323;
    public static int WagAdd                       = 2132018324;
    public static int WagAddItem                       = 2132018325;

    public static int WagBlueBgTheme                       = 2132018327;
    public static int WagButtonTextTheme                       = 2132018328;
    public static int WagCardLoading = 2132018329;
    public static int WagCardView                       = 2132018330;
    public static int WagCardViewStatic                       = 2132018331;
    public static int WagChipNewViewStyle                       = 2132018334;
    public static int WagChipViewSkeletonStyle                       = 2132018335;
    public static int WagChipViewStyle                       = 2132018336;
    public static int WagChipViewStyleHome                       = 2132018337;
    public static int WagCustomBottomSheetDialog = 2132018338;
    public static int WagCustomDialog                       = 2132018341;
    public static int WagDropDownListView                       = 2132018342;

    public static int WagHomeScreenCardStyle                       = 2132018344;
    public static int WagHomeScreenCardStyleNew                       = 2132018345;
    public static int WagHomeTheme                       = 2132018346;
    public static int WagImageOverlapStyle                       = 2132018347;
    public static int WagImageOverlapTextStyle                       = 2132018348;
    public static int WagLandingTheme                       = 2132018349;
    public static int WagMaterialComponentsEditTxtComponentFrame                       = 2132018350;
    public static int WagMaterialComponentsEdtTxtComponent                       = 2132018351;
    public static int WagMaterialComponentsHintLabelFocused                       = 2132018352;
    public static int WagMaterialComponentsHintTextLabel                       = 2132018353;
    public static int WagMaterialComponentsInputEditTextLabel                       = 2132018354;
    public static int WagMaterialComponentsInputEditTextLabelFocused                       = 2132018355;
    public static int WagMenuTextStyle                       = 2132018356;
    public static int WagMenuTextStyle_RefillFromAccount                       = 2132018357;
    public static int WagOuterViewButton                       = 2132018358;
    public static int WagOuterViewButtonNavyBlue                       = 2132018359;
    public static int WagOverlapContainerStyle                       = 2132018360;
    public static int WagPhotoPrimaryButton                       = 2132018361;

    public static int WagPickUpLocationCardView                       = 2132018363;
    public static int WagPickUpStoreLocatorCardAddressStyle                       = 2132018364;
    public static int WagPickUpStoreLocatorCardContainerStyle = 2132018365;
    public static int WagPickUpStoreLocatorCardHeaderContainer = 2132018366;
    public static int WagPickUpStoreLocatorCardImageStyle                       = 2132018367;
    public static int WagPickUpStoreLocatorCardTitleStyle = 2132018368;
    public static int WagPickUpWidgetCardViewStyle                       = 2132018369;
    public static int WagPickUpWidgetHeaderStyle                       = 2132018370;
    public static int WagPickUpWidgetStaticCardViewStyle                       = 2132018371;
    public static int WagPrimaryButton                       = 2132018372;
    public static int WagPrimaryButtonBlack                       = 2132018373;
    public static int WagPrimaryButtonBlue                       = 2132018374;
    public static int WagPrimaryButtonGreen                       = 2132018375;
    public static int WagPrimaryButtonNavyBlue                       = 2132018376;
    public static int WagPrimaryButtonTab                       = 2132018377;
    public static int WagPrimaryRxButton                       = 2132018378;
    public static int WagRedButton                       = 2132018379;
    public static int WagReminderViewStyle                       = 2132018380;

    public static int WagSecondaryButtonOne                       = 2132018382;
    public static int WagSecondaryButtonOneTransparent                       = 2132018383;
    public static int WagSecondaryButtonTwo                       = 2132018384;
    public static int WagShortCutTheme                       = 2132018385;
    public static int WagSkeletonCardStyle                       = 2132018386;
    public static int WagSpinnerStyle                       = 2132018387;
    public static int WagStickyCard                       = 2132018388;
    public static int WagStickyCardShadow                       = 2132018389;
    public static int WagTextTheme                       = 2132018390;
    public static int WagTheme_ActionBar_TitleTextStyle = 2132018391;
    public static int WagTheme_ActionBarNoElevation                       = 2132018392;
    public static int WagTheme_ActionBarStyle                       = 2132018393;
    public static int WagTheme_Overflow                       = 2132018394;
    public static int WagTheme_TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2132018395;
    public static int WagTransparentTheme                       = 2132018396;
    public static int WeeklywidgetScreenCardStyle                       = 2132018403;
    public static int WelcomeTextStyle                       = 2132018404;
    public static int Widget                                   = 2132018407;
    public static int Widget_ActionBar = 2132018408;

    public static int Widget_ActionBar_Transparent    = 2132018409;
    public static int Widget_AppCompat_ActionBar                       = 2132018410;
    public static int Widget_AppCompat_ActionBar_Solid                  = 2132018411;
    public static int Widget_AppCompat_ActionBar_TabBar              = 2132018412;
    public static int Widget_AppCompat_ActionBar_TabText               = 2132018413;
    public static int Widget_AppCompat_ActionBar_TabView             = 2132018414;
    public static int Widget_AppCompat_ActionButton                                  = 2132018415;
    public static int Widget_AppCompat_ActionButton_CloseMode             = 2132018416;
    public static int Widget_AppCompat_ActionButton_Overflow               = 2132018417;
    public static int Widget_AppCompat_ActionMode                       = 2132018418;
    public static int Widget_AppCompat_ActivityChooserView             = 2132018419;
    public static int Widget_AppCompat_AutoCompleteTextView               = 2132018420;
    public static int Widget_AppCompat_Button                       = 2132018421;
    public static int Widget_AppCompat_Button_Borderless               = 2132018422;
    public static int Widget_AppCompat_Button_Borderless_Colored       = 2132018423;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog       = 2132018424;
    public static int Widget_AppCompat_Button_Colored                 = 2132018425;
    public static int Widget_AppCompat_Button_Small                 = 2132018426;
    public static int Widget_AppCompat_ButtonBar                     = 2132018427;
    public static int Widget_AppCompat_ButtonBar_AlertDialog           = 2132018428;
    public static int Widget_AppCompat_CompoundButton_CheckBox        = 2132018429;
    public static int Widget_AppCompat_CompoundButton_RadioButton        = 2132018430;
    public static int Widget_AppCompat_CompoundButton_Switch       = 2132018431;
    public static int Widget_AppCompat_DrawerArrowToggle         = 2132018432;
    public static int Widget_AppCompat_DropDownItem_Spinner          = 2132018433;
    public static int Widget_AppCompat_EditText                         = 2132018434;
    public static int Widget_AppCompat_ImageButton                                      = 2132018435;
    public static int Widget_AppCompat_Light_ActionBar                   = 2132018436;
    public static int Widget_AppCompat_Light_ActionBar_Solid          = 2132018437;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse          = 2132018438;
    public static int Widget_AppCompat_Light_ActionBar_TabBar       = 2132018439;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse          = 2132018440;
    public static int Widget_AppCompat_Light_ActionBar_TabText       = 2132018441;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse       = 2132018442;
    public static int Widget_AppCompat_Light_ActionBar_TabView       = 2132018443;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse       = 2132018444;
    public static int Widget_AppCompat_Light_ActionButton              = 2132018445;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode              = 2132018446;
    public static int Widget_AppCompat_Light_ActionButton_Overflow               = 2132018447;
    public static int Widget_AppCompat_Light_ActionMode_Inverse                  = 2132018448;
    public static int Widget_AppCompat_Light_ActivityChooserView          = 2132018449;
    public static int Widget_AppCompat_Light_AutoCompleteTextView         = 2132018450;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner                = 2132018451;
    public static int Widget_AppCompat_Light_ListPopupWindow               = 2132018452;
    public static int Widget_AppCompat_Light_ListView_DropDown       = 2132018453;
    public static int Widget_AppCompat_Light_PopupMenu                        = 2132018454;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow     = 2132018455;
    public static int Widget_AppCompat_Light_SearchView             = 2132018456;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar       = 2132018457;
    public static int Widget_AppCompat_ListMenuView                         = 2132018458;
    public static int Widget_AppCompat_ListPopupWindow          = 2132018459;
    public static int Widget_AppCompat_ListView                  = 2132018460;
    public static int Widget_AppCompat_ListView_DropDown         = 2132018461;
    public static int Widget_AppCompat_ListView_Menu                 = 2132018462;
    public static int Widget_AppCompat_PopupMenu                                    = 2132018463;
    public static int Widget_AppCompat_PopupMenu_Overflow                               = 2132018464;
    public static int Widget_AppCompat_PopupWindow          = 2132018465;
    public static int Widget_AppCompat_ProgressBar                 = 2132018466;
    public static int Widget_AppCompat_ProgressBar_Horizontal             = 2132018467;
    public static int Widget_AppCompat_RatingBar            = 2132018468;
    public static int Widget_AppCompat_RatingBar_Indicator       = 2132018469;
    public static int Widget_AppCompat_RatingBar_Small            = 2132018470;
    public static int Widget_AppCompat_SearchView                          = 2132018471;
    public static int Widget_AppCompat_SearchView_ActionBar                = 2132018472;
    public static int Widget_AppCompat_SeekBar                  = 2132018473;
    public static int Widget_AppCompat_SeekBar_Discrete                            = 2132018474;
    public static int Widget_AppCompat_Spinner                                 = 2132018475;
    public static int Widget_AppCompat_Spinner_DropDown                      = 2132018476;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar         = 2132018477;
    public static int Widget_AppCompat_Spinner_Underlined                  = 2132018478;
    public static int Widget_AppCompat_TextView                   = 2132018479;
    public static int Widget_AppCompat_TextView_SpinnerItem              = 2132018480;
    public static int Widget_AppCompat_Toolbar                      = 2132018481;
    public static int Widget_AppCompat_Toolbar_Button_Navigation       = 2132018482;
    public static int Widget_Autofill                               = 2132018483;
    public static int Widget_Autofill_InlineSuggestionChip                             = 2132018484;
    public static int Widget_Autofill_InlineSuggestionEndIconStyle          = 2132018485;
    public static int Widget_Autofill_InlineSuggestionStartIconStyle         = 2132018486;
    public static int Widget_Autofill_InlineSuggestionSubtitle          = 2132018487;
    public static int Widget_Autofill_InlineSuggestionTitle                = 2132018488;
    public static int Widget_Button_AppButton                   = 2132018489;
    public static int Widget_Compat_NotificationActionContainer                    = 2132018490;
    public static int Widget_Compat_NotificationActionText                    = 2132018491;
    public static int Widget_Design_AppBarLayout                    = 2132018492;
    public static int Widget_Design_BottomNavigationView         = 2132018493;
    public static int Widget_Design_BottomSheet_Modal                    = 2132018494;
    public static int Widget_Design_CollapsingToolbar                         = 2132018495;
    public static int Widget_Design_FloatingActionButton                           = 2132018496;
    public static int Widget_Design_NavigationView                   = 2132018497;
    public static int Widget_Design_ScrimInsetsFrameLayout                          = 2132018498;
    public static int Widget_Design_Snackbar                       = 2132018499;
    public static int Widget_Design_TabLayout                      = 2132018500;
    public static int Widget_Design_TextInputEditText                       = 2132018501;
    public static int Widget_Design_TextInputLayout                      = 2132018502;
    public static int Widget_MDGifView                      = 2132018503;
    public static int Widget_Material3_ActionBar_Solid                   = 2132018504;
    public static int Widget_Material3_ActionMode               = 2132018505;
    public static int Widget_Material3_AppBarLayout               = 2132018506;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox                  = 2132018507;
    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense                  = 2132018508;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox                  = 2132018509;
    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense                  = 2132018510;
    public static int Widget_Material3_Badge            = 2132018511;
    public static int Widget_Material3_Badge_AdjustToBounds            = 2132018512;
    public static int Widget_Material3_BottomAppBar            = 2132018513;
    public static int Widget_Material3_BottomAppBar_Button_Navigation= 2132018514;
    public static int Widget_Material3_BottomAppBar_Legacy = 2132018515;
    public static int Widget_Material3_BottomNavigation_Badge      = 2132018516;
    public static int Widget_Material3_BottomNavigationView       = 2132018517;
    public static int Widget_Material3_BottomNavigationView_ActiveIndicator       = 2132018518;
    public static int Widget_Material3_BottomSheet   = 2132018519;
    public static int Widget_Material3_BottomSheet_DragHandle   = 2132018520;
    public static int Widget_Material3_BottomSheet_Modal   = 2132018521;
    public static int Widget_Material3_Button   = 2132018522;
    public static int Widget_Material3_Button_ElevatedButton   = 2132018523;
    public static int Widget_Material3_Button_ElevatedButton_Icon   = 2132018524;
    public static int Widget_Material3_Button_Icon   = 2132018525;
    public static int Widget_Material3_Button_IconButton   = 2132018526;
    public static int Widget_Material3_Button_IconButton_Filled   = 2132018527;
    public static int Widget_Material3_Button_IconButton_Filled_Tonal   = 2132018528;
    public static int Widget_Material3_Button_IconButton_Outlined   = 2132018529;
    public static int Widget_Material3_Button_OutlinedButton   = 2132018530;
    public static int Widget_Material3_Button_OutlinedButton_Icon   = 2132018531;
    public static int Widget_Material3_Button_TextButton   = 2132018532;
    public static int Widget_Material3_Button_TextButton_Dialog   = 2132018533;
    public static int Widget_Material3_Button_TextButton_Dialog_Flush   = 2132018534;
    public static int Widget_Material3_Button_TextButton_Dialog_Icon   = 2132018535;
    public static int Widget_Material3_Button_TextButton_Icon   = 2132018536;
    public static int Widget_Material3_Button_TextButton_Snackbar   = 2132018537;
    public static int Widget_Material3_Button_TonalButton   = 2132018538;
    public static int Widget_Material3_Button_TonalButton_Icon   = 2132018539;
    public static int Widget_Material3_Button_UnelevatedButton   = 2132018540;
    public static int Widget_Material3_CardView_Elevated   = 2132018541;
    public static int Widget_Material3_CardView_Filled   = 2132018542;
    public static int Widget_Material3_CardView_Outlined   = 2132018543;
    public static int Widget_Material3_CheckedTextView   = 2132018544;
    public static int Widget_Material3_Chip_Assist   = 2132018545;
    public static int Widget_Material3_Chip_Assist_Elevated   = 2132018546;
    public static int Widget_Material3_Chip_Filter   = 2132018547;
    public static int Widget_Material3_Chip_Filter_Elevated   = 2132018548;
    public static int Widget_Material3_Chip_Input   = 2132018549;
    public static int Widget_Material3_Chip_Input_Elevated   = 2132018550;
    public static int Widget_Material3_Chip_Input_Icon   = 2132018551;
    public static int Widget_Material3_Chip_Input_Icon_Elevated   = 2132018552;
    public static int Widget_Material3_Chip_Suggestion   = 2132018553;
    public static int Widget_Material3_Chip_Suggestion_Elevated   = 2132018554;
    public static int Widget_Material3_ChipGroup   = 2132018555;
    public static int Widget_Material3_CircularProgressIndicator   = 2132018556;
    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall   = 2132018557;
    public static int Widget_Material3_CircularProgressIndicator_Legacy   = 2132018558;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall   = 2132018559;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium   = 2132018560;
    public static int Widget_Material3_CircularProgressIndicator_Legacy_Small   = 2132018561;
    public static int Widget_Material3_CircularProgressIndicator_Medium   = 2132018562;
    public static int Widget_Material3_CircularProgressIndicator_Small   = 2132018563;
    public static int Widget_Material3_CollapsingToolbar   = 2132018564;
    public static int Widget_Material3_CollapsingToolbar_Large   = 2132018565;
    public static int Widget_Material3_CollapsingToolbar_Medium   = 2132018566;
    public static int Widget_Material3_CompoundButton_CheckBox   = 2132018567;
    public static int Widget_Material3_CompoundButton_MaterialSwitch   = 2132018568;
    public static int Widget_Material3_CompoundButton_RadioButton   = 2132018569;
    public static int Widget_Material3_CompoundButton_Switch   = 2132018570;
    public static int Widget_Material3_DrawerLayout   = 2132018571;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary   = 2132018572;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary   = 2132018573;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface   = 2132018574;
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary   = 2132018575;
    public static int Widget_Material3_ExtendedFloatingActionButton_Primary   = 2132018576;
    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary   = 2132018577;
    public static int Widget_Material3_ExtendedFloatingActionButton_Surface   = 2132018578;
    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary   = 2132018579;
    public static int Widget_Material3_FloatingActionButton_Large_Primary   = 2132018580;
    public static int Widget_Material3_FloatingActionButton_Large_Secondary   = 2132018581;
    public static int Widget_Material3_FloatingActionButton_Large_Surface   = 2132018582;
    public static int Widget_Material3_FloatingActionButton_Large_Tertiary   = 2132018583;
    public static int Widget_Material3_FloatingActionButton_Primary   = 2132018584;
    public static int Widget_Material3_FloatingActionButton_Secondary   = 2132018585;
    public static int Widget_Material3_FloatingActionButton_Small_Primary   = 2132018586;
    public static int Widget_Material3_FloatingActionButton_Small_Secondary   = 2132018587;
    public static int Widget_Material3_FloatingActionButton_Small_Surface   = 2132018588;
    public static int Widget_Material3_FloatingActionButton_Small_Tertiary   = 2132018589;
    public static int Widget_Material3_FloatingActionButton_Surface   = 2132018590;
    public static int Widget_Material3_FloatingActionButton_Tertiary   = 2132018591;
    public static int Widget_Material3_Light_ActionBar_Solid   = 2132018592;
    public static int Widget_Material3_LinearProgressIndicator   = 2132018593;
    public static int Widget_Material3_LinearProgressIndicator_Legacy   = 2132018594;
    public static int Widget_Material3_MaterialButtonToggleGroup   = 2132018595;
    public static int Widget_Material3_MaterialCalendar   = 2132018596;
    public static int Widget_Material3_MaterialCalendar_Day   = 2132018597;
    public static int Widget_Material3_MaterialCalendar_Day_Invalid   = 2132018598;
    public static int Widget_Material3_MaterialCalendar_Day_Selected   = 2132018599;
    public static int Widget_Material3_MaterialCalendar_Day_Today   = 2132018600;
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel   = 2132018601;
    public static int Widget_Material3_MaterialCalendar_DayTextView   = 2132018602;
    public static int Widget_Material3_MaterialCalendar_Fullscreen   = 2132018603;
    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton   = 2132018604;
    public static int Widget_Material3_MaterialCalendar_HeaderDivider   = 2132018605;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout   = 2132018606;
    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen   = 2132018607;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection   = 2132018608;
    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen   = 2132018609;
    public static int Widget_Material3_MaterialCalendar_HeaderTitle   = 2132018610;
    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton   = 2132018611;
    public static int Widget_Material3_MaterialCalendar_Item   = 2132018612;
    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton   = 2132018613;
    public static int Widget_Material3_MaterialCalendar_MonthTextView   = 2132018614;
    public static int Widget_Material3_MaterialCalendar_Year   = 2132018615;
    public static int Widget_Material3_MaterialCalendar_Year_Selected   = 2132018616;
    public static int Widget_Material3_MaterialCalendar_Year_Today   = 2132018617;
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton   = 2132018618;
    public static int Widget_Material3_MaterialDivider   = 2132018619;
    public static int Widget_Material3_MaterialDivider_Heavy   = 2132018620;
    public static int Widget_Material3_MaterialTimePicker   = 2132018621;
    public static int Widget_Material3_MaterialTimePicker_Button   = 2132018622;
    public static int Widget_Material3_MaterialTimePicker_Clock   = 2132018623;
    public static int Widget_Material3_MaterialTimePicker_Display   = 2132018624;
    public static int Widget_Material3_MaterialTimePicker_Display_Divider   = 2132018625;
    public static int Widget_Material3_MaterialTimePicker_Display_HelperText   = 2132018626;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText   = 2132018627;
    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout   = 2132018628;
    public static int Widget_Material3_MaterialTimePicker_ImageButton   = 2132018629;
    public static int Widget_Material3_NavigationRailView   = 2132018630;
    public static int Widget_Material3_NavigationRailView_ActiveIndicator   = 2132018631;
    public static int Widget_Material3_NavigationRailView_Badge   = 2132018632;
    public static int Widget_Material3_NavigationView   = 2132018633;
    public static int Widget_Material3_PopupMenu   = 2132018634;
    public static int Widget_Material3_PopupMenu_ContextMenu   = 2132018635;
    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132018636;
    public static int Widget_Material3_PopupMenu_Overflow = 2132018637;
    public static int Widget_Material3_Search_ActionButton_Overflow   = 2132018638;
    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018639;
    public static int Widget_Material3_SearchBar   = 2132018640;
    public static int Widget_Material3_SearchBar_Outlined   = 2132018641;
    public static int Widget_Material3_SearchView   = 2132018642;
    public static int Widget_Material3_SearchView_Prefix   = 2132018643;
    public static int Widget_Material3_SearchView_Toolbar   = 2132018644;
    public static int Widget_Material3_SideSheet   = 2132018645;
    public static int Widget_Material3_SideSheet_Detached   = 2132018646;
    public static int Widget_Material3_SideSheet_Modal   = 2132018647;
    public static int Widget_Material3_SideSheet_Modal_Detached   = 2132018648;
    public static int Widget_Material3_Slider   = 2132018649;
    public static int Widget_Material3_Slider_Label   = 2132018650;
    public static int Widget_Material3_Slider_Legacy   = 2132018651;
    public static int Widget_Material3_Slider_Legacy_Label   = 2132018652;
    public static int Widget_Material3_Snackbar   = 2132018653;
    public static int Widget_Material3_Snackbar_FullWidth   = 2132018654;
    public static int Widget_Material3_Snackbar_TextView   = 2132018655;
    public static int Widget_Material3_TabLayout   = 2132018656;
    public static int Widget_Material3_TabLayout_OnSurface   = 2132018657;
    public static int Widget_Material3_TabLayout_Secondary   = 2132018658;
    public static int Widget_Material3_TextInputEditText_FilledBox   = 2132018659;
    public static int Widget_Material3_TextInputEditText_FilledBox_Dense   = 2132018660;
    public static int Widget_Material3_TextInputEditText_OutlinedBox   = 2132018661;
    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense   = 2132018662;
    public static int Widget_Material3_TextInputLayout_FilledBox   = 2132018663;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense   = 2132018664;
    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu   = 2132018665;
    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu   = 2132018666;
    public static int Widget_Material3_TextInputLayout_OutlinedBox   = 2132018667;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense   = 2132018668;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu   = 2132018669;
    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu   = 2132018670;
    public static int Widget_Material3_Toolbar   = 2132018671;
    public static int Widget_Material3_Toolbar_OnSurface   = 2132018672;
    public static int Widget_Material3_Toolbar_Surface   = 2132018673;
    public static int Widget_Material3_Tooltip   = 2132018674;
    public static int Widget_MaterialComponents_ActionBar_Primary= 2132018675;
    public static int Widget_MaterialComponents_ActionBar_PrimarySurface= 2132018676;
    public static int Widget_MaterialComponents_ActionBar_Solid       = 2132018677;
    public static int Widget_MaterialComponents_ActionBar_Surface= 2132018678;
    public static int Widget_MaterialComponents_ActionMode   = 2132018679;
    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132018680;
    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018681;
    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132018682;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018683;
    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018684;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018685;
    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018686;
    public static int Widget_MaterialComponents_Badge   = 2132018687;
    public static int Widget_MaterialComponents_BottomAppBar   = 2132018688;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132018689;
    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface= 2132018690;
    public static int Widget_MaterialComponents_BottomNavigationView= 2132018691;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored= 2132018692;
    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface= 2132018693;
    public static int Widget_MaterialComponents_BottomSheet= 2132018694;
    public static int Widget_MaterialComponents_BottomSheet_Modal= 2132018695;
    public static int Widget_MaterialComponents_Button= 2132018696;
    public static int Widget_MaterialComponents_Button_Icon= 2132018697;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132018698;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018699;
    public static int Widget_MaterialComponents_Button_TextButton = 2132018700;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018701;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018702;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018703;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132018704;
    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018705;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132018706;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018707;
    public static int Widget_MaterialComponents_CardView   = 2132018708;
    public static int Widget_MaterialComponents_CheckedTextView= 2132018709;
    public static int Widget_MaterialComponents_Chip_Action               = 2132018710;
    public static int Widget_MaterialComponents_Chip_Choice               = 2132018711;
    public static int Widget_MaterialComponents_Chip_Entry                = 2132018712;
    public static int Widget_MaterialComponents_Chip_Filter               = 2132018713;
    public static int Widget_MaterialComponents_ChipGroup                 = 2132018714;
    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132018715;
    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018716;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018717;
    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018718;
    public static int Widget_MaterialComponents_CollapsingToolbar   = 2132018719;
    public static int Widget_MaterialComponents_CompoundButton_CheckBox= 2132018720;
    public static int Widget_MaterialComponents_CompoundButton_RadioButton= 2132018721;
    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132018722;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018723;
    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon= 2132018724;
    public static int Widget_MaterialComponents_FloatingActionButton= 2132018725;
    public static int Widget_MaterialComponents_Light_ActionBar_Solid= 2132018726;
    public static int Widget_MaterialComponents_LinearProgressIndicator= 2132018727;
    public static int Widget_MaterialComponents_MaterialButtonToggleGroup= 2132018728;
    public static int Widget_MaterialComponents_MaterialCalendar   = 2132018729;
    public static int Widget_MaterialComponents_MaterialCalendar_Day   = 2132018730;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018731;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018732;
    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018733;
    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018734;
    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView= 2132018735;
    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen= 2132018736;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018737;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton= 2132018738;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018739;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018740;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018741;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018742;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018743;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018744;
    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton= 2132018745;
    public static int Widget_MaterialComponents_MaterialCalendar_Item= 2132018746;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018747;
    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018748;
    public static int Widget_MaterialComponents_MaterialCalendar_Year= 2132018749;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018750;
    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018751;
    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton= 2132018752;
    public static int Widget_MaterialComponents_MaterialDivider= 2132018753;
    public static int Widget_MaterialComponents_NavigationRailView= 2132018754;
    public static int Widget_MaterialComponents_NavigationRailView_Colored= 2132018755;
    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact= 2132018756;
    public static int Widget_MaterialComponents_NavigationRailView_Compact= 2132018757;
    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface= 2132018758;
    public static int Widget_MaterialComponents_NavigationView= 2132018759;
    public static int Widget_MaterialComponents_PopupMenu   = 2132018760;
    public static int Widget_MaterialComponents_PopupMenu_ContextMenu= 2132018761;
    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow= 2132018762;
    public static int Widget_MaterialComponents_PopupMenu_Overflow= 2132018763;
    public static int Widget_MaterialComponents_ProgressIndicator= 2132018764;
    public static int Widget_MaterialComponents_ShapeableImageView= 2132018765;
    public static int Widget_MaterialComponents_Slider= 2132018766;
    public static int Widget_MaterialComponents_Snackbar= 2132018767;
    public static int Widget_MaterialComponents_Snackbar_FullWidth= 2132018768;
    public static int Widget_MaterialComponents_Snackbar_TextView= 2132018769;
    public static int Widget_MaterialComponents_TabLayout = 2132018770;
    public static int Widget_MaterialComponents_TabLayout_Colored= 2132018771;
    public static int Widget_MaterialComponents_TabLayout_PrimarySurface= 2132018772;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox= 2132018773;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense= 2132018774;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox= 2132018775;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense= 2132018776;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox= 2132018777;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense= 2132018778;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu= 2132018779;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu= 2132018780;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox= 2132018781;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense= 2132018782;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu= 2132018783;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu= 2132018784;
    public static int Widget_MaterialComponents_TextView= 2132018785;
    public static int Widget_MaterialComponents_TimePicker= 2132018786;
    public static int Widget_MaterialComponents_TimePicker_Button= 2132018787;
    public static int Widget_MaterialComponents_TimePicker_Clock= 2132018788;
    public static int Widget_MaterialComponents_TimePicker_Display= 2132018789;
    public static int Widget_MaterialComponents_TimePicker_Display_Divider= 2132018790;
    public static int Widget_MaterialComponents_TimePicker_Display_HelperText= 2132018791;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText= 2132018792;
    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout= 2132018793;
    public static int Widget_MaterialComponents_TimePicker_ImageButton= 2132018794;
    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance= 2132018795;
    public static int Widget_MaterialComponents_Toolbar= 2132018796;
    public static int Widget_MaterialComponents_Toolbar_Primary= 2132018797;
    public static int Widget_MaterialComponents_Toolbar_PrimarySurface= 2132018798;
    public static int Widget_MaterialComponents_Toolbar_Surface= 2132018799;
    public static int Widget_MaterialComponents_Tooltip= 2132018800;
    public static int Widget_Support_CoordinatorLayout            = 2132018801;
    public static int WindowLightStatusBar_White_Theme            = 2132018802;
    /**
     * The lowercase-first names start here. This value, 2132018803, follows directly after
     * WindowLightStatusBar_White_Theme at 2132018802.
     */
    public static int aboutphoto_content_style                   = 2132018803;
    public static int aboutphoto_heading_style                       = 2132018804;
    public static int actionButtonStyle      = 2132018814;
    /**
     * Like every field in this class, this is a style ID, whatever the name suggests. Use it only
     * where a style resource is expected, not where a dimension resource is.
     */
    public static int animation_image_height_dimens            = 2132018825;

    public static int animation_scale_type            = 2132018826;
    public static int appContentText                  = 2132018827;
    public static int appDiveder                  = 2132018828;
    public static int appHeaderLeftImageButton                  = 2132018829;
    public static int appHeaderLeftTextButton              = 2132018830;
    public static int appHeaderRightImageButton                = 2132018831;
    public static int appHeaderRightTextButton                   = 2132018832;
    public static int appHeaderText                    = 2132018833;
    public static int appHeaderTitle                   = 2132018834;
    public static int appHeaderTitleText                = 2132018835;
    public static int appHeaderView                = 2132018836;
    public static int appHintStyle                = 2132018837;
    public static int appHomeIconLayout                 = 2132018838;
    public static int appHomeIconText                  = 2132018839;
    public static int appIconAndTextLayout                    = 2132018840;
    public static int appImageButton                     = 2132018841;
    public static int appImageTextImg                  = 2132018842;
    public static int appImageTextTxt                 = 2132018843;
    public static int appLabelText               = 2132018844;
    public static int appLeftCornerImageButton                 = 2132018845;
    public static int appLeftCornerTextButton                    = 2132018846;
    public static int appListViewStyle          = 2132018847;
    public static int appRightCornerImageButton                      = 2132018848;
    public static int appRightCornerTextButton                   = 2132018849;
    public static int appSecondaryText              = 2132018850;
    public static int appTextColor               = 2132018851;
    public static int app_account_settings_linktext_bold         = 2132018852;
    public static int app_beauty_points_text_regular = 2132018853;
    public static int app_blue_border_button                          = 2132018854;
    public static int app_blue_button_white_text                        = 2132018855;
    public static int app_blue_text                          = 2132018856;
    public static int app_bold_text                  = 2132018857;
    public static int app_br_points_regular_text                      = 2132018858;
    public static int app_coupon_linktext                              = 2132018859;
    public static int app_customrow_address                          = 2132018860;
    public static int app_customrow_addressTitle                       = 2132018861;
    public static int app_customrow_arrow                          = 2132018862;
    public static int app_customrow_layout                          = 2132018863;
    public static int app_customrow_miles                                = 2132018864;
    public static int app_customrow_milesImage                                = 2132018865;
    public static int app_customrow_milesText                              = 2132018866;
    public static int app_customrow_phoneNumber                        = 2132018867;
    public static int app_dividers                         = 2132018869;
    public static int app_dividers_new = 2132018870;
    public static int app_feature_landing_icon_text                        = 2132018871;
    public static int app_feature_landing_listview_text                      = 2132018872;
    public static int app_gray_text                               = 2132018873;
    public static int app_green_border_button = 2132018874;
    public static int app_green_button_white_text                            = 2132018875;
    public static int app_linktext_bold                                = 2132018876;
    public static int app_linktext_bold_green                             = 2132018877;
    public static int app_linktext_medium                              = 2132018878;
    public static int app_linktext_regular            = 2132018879;
    public static int app_multipleCity_List        = 2132018880;
    public static int app_multipleCity_listText             = 2132018881;
    public static int app_promo_label_text                  = 2132018885;
    public static int app_promo_layout                = 2132018886;
    public static int app_promo_main_text                   = 2132018887;
    public static int app_promo_secondary_text                         = 2132018888;
    public static int app_rebranding_dividers                           = 2132018889;
    public static int app_regular_text                    = 2132018890;
    public static int app_rewards_terms_conditions_regular            = 2132018891;
    public static int app_sub_header_view_properties                = 2132018892;
    public static int app_subheader_text                         = 2132018893;
    public static int app_switch_compat_cep_theme           = 2132018894;
    public static int app_switch_compat_theme               = 2132018895;
    public static int blue_btn_style              = 2132018937;
    public static int blue_button                 = 2132018938;
    public static int blue_button_on_boarding     = 2132018939;
    public static int blue_noborder_button     = 2132018940;
    public static int border_btn_style         = 2132018941;
    public static int bottomSheetStyleWrapper         = 2132018942;
    public static int br_bal_poi_widget_text_bold = 2132018958;
    public static int br_cur_bal_text_bold                        = 2132018959;
    public static int br_milestone_desc_text = 2132018966;
    public static int br_milestone_points_text= 2132018967;
    public static int brhc_points_text                     = 2132018975;

    public static int cepButtonRebrandStyle        = 2132018981;
    public static int cepButtonRebrandTransparentStyle   = 2132018982;
    public static int cepButtonStyle                   = 2132018983;

    public static int checkBoxStyle               = 2132018986;
    public static int chipsText            = 2132018987;
    /**
     * Also a style ID despite the name; it does not hold a width value.
     */
    public static int circularWidth               = 2132018988;
    public static int clayButtonStyle            = 2132018990;
    public static int clip_coupon_button_style = 2132018991;
    public static int color_grid_style           = 2132018993;
    public static int color_picker_style           = 2132018994;
    public static int coupon_action_button_style      = 2132019007;
    public static int coupon_bullet_text             = 2132019009;
    public static int coupon_cel_front_padding              = 2132019010;
    public static int coupon_cel_image            = 2132019011;
    public static int coupon_cell_loading_spec       = 2132019012;
    public static int coupon_cell_root     = 2132019013;
    public static int coupon_cell_spec               = 2132019014;

    public static int coupon_cell_spec_width               = 2132019015;
    public static int coupon_item_title             = 2132019020;
    public static int coupon_set_max_lines               = 2132019022;
    public static int coupon_viewall_width   = 2132019023;
    public static int couponse_categories_list_style   = 2132019024;

    public static int criteoSponsoredTextBold = 2132019025;
    public static int customRatingBarMedium                        = 2132019031;
    public static int customRatingBarSmall              = 2132019032;

    public static int dialogEditView                = 2132019035;
    /**
     * A style ID, not a height; the number is an ID in the same 0x7F14 range as the rest.
     */
    public static int dialog_height_for_tablet   = 2132019036;

    public static int digital_categories_expiry_flag              = 2132019038;

    public static int digital_info_layout                = 2132019039;

    public static int disclaimer_text_style               = 2132019040;

    public static int do_landing_content_style                  = 2132019043;

    public static int edit_settings_style                = 2132019050;
    public static int error_icon_style           = 2132019053;
    public static int error_text_style              = 2132019054;

    public static int estSavingStyle           = 2132019055;
    public static int fcn_content_style                        = 2132019060;
    public static int filterChipSelectStyleRebrand            = 2132019068;
    public static int filterChipStyle            = 2132019069;

    public static int footer_btn_style                          = 2132019084;

    public static int globalErrorTextStyle                          = 2132019094;
    public static int green_btn_style                          = 2132019103;

    public static int help_text_style                          = 2132019107;
    public static int homeGroupIconLayout                      = 2132019109;
    public static int homeIconImage = 2132019110;
    public static int homeIconLayout = 2132019111;
    public static int homeIconText                          = 2132019112;
    public static int homeIcon_style                          = 2132019113;
    public static int homescreen_bottom_icon_text               = 2132019119;

    public static int homescreen_list_icon                = 2132019120;
    public static int image_height_dimens          = 2132019123;

    public static int input_field_text_style   = 2132019125;
    public static int input_field_title_style              = 2132019126;

    public static int insurance_blue_button              = 2132019127;
    public static int insurance_card_bottom_padding      = 2132019128;

    public static int insurance_card_description_padding = 2132019129;

    public static int insurance_card_heading_padding              = 2132019132;
    public static int insurance_card_layout_width_for_tab_mobile_confirmation_page              = 2132019134;

    public static int insurance_card_members_list              = 2132019135;

    public static int insurance_card_select_phar_btn_style                = 2132019137;
    public static int insurance_card_submission_progress_bar                   = 2132019138;

    public static int insurance_card_tutorial_image_dimensions               = 2132019139;
    public static int insurance_card_tutorial_image_layout_dimensions                          = 2132019140;
    public static int insurance_card_tutorial_info_layout_dimension                 = 2132019141;

    public static int insurance_card_tutorial_layout_height_width                       = 2132019142;

    public static int layout_height_for_tab_mobile                      = 2132019144;
    public static int layout_heigth_width_for_refill_thank_you            = 2132019145;

    public static int layout_padding_rewards_landing_header          = 2132019147;

    public static int layout_visibility_for_tab_mobile                = 2132019150;
    public static int layout_width_for_tab            = 2132019151;
    public static int layout_width_for_tab_mobile         = 2132019152;
    public static int layout_width_for_tab_mobile_confirmation_page         = 2132019153;
    public static int layout_width_for_tab_modularization   = 2132019154;

    public static int layout_width_for_tablet_mobile      = 2132019155;
    public static int layout_width_height_for_tab_mobile            = 2132019156;

    public static int leftPanelStyle                         = 2132019160;

    public static int loading_view                = 2132019163;

    public static int login_btn_style                         = 2132019171;

    public static int logout_btn_style                       = 2132019172;

    public static int margin_top_shopping_list           = 2132019183;

    public static int myWagRedeemBtnStyle = 2132019192;

    public static int myWagWidButtonStyle   = 2132019193;

    public static int myWagWidPayInStoreBtnStyle                       = 2132019194;

    public static int navy_skyBlue_ButtonStyle             = 2132019196;
    public static int navy_skyBlue_ButtonStyle_Full             = 2132019197;

    public static int new_onboarding_blue_button_style                = 2132019198;
    public static int notificationContent           = 2132019199;
    public static int notificationTitle            = 2132019200;

    public static int onBoardImageWidth                = 2132019203;
    public static int onBoardingButtonStyle            = 2132019204;
    public static int on_boarding_blue_button_style              = 2132019205;
    public static int on_boarding_cta_style                  = 2132019206;

    public static int on_boarding_image_style              = 2132019207;

    public static int on_boarding_in_store_button_style                  = 2132019208;

    public static int onboarding_animation_style                  = 2132019209;
    public static int onboarding_content_bottom                   = 2132019210;
    public static int onboarding_content_top                       = 2132019211;

    public static int onboarding_image_root_height_dimens                        = 2132019212;
    public static int parent_layout_view         = 2132019227;

    public static int permission_action_button             = 2132019230;
    public static int permission_blue_button                         = 2132019231;
    public static int permission_content_bottom                            = 2132019232;
    public static int permission_content_top                  = 2132019233;
    public static int permission_style                    = 2132019234;
    public static int permission_tap_tv          = 2132019235;
    public static int permission_title_tv                 = 2132019236;

    public static int phar_error_text_style             = 2132019237;

    public static int phar_fragment_padding_for_tab_mobile                 = 2132019238;

    public static int pharmacy_customlist_header                = 2132019243;
    public static int pharmacy_customrow_listText                 = 2132019244;
    public static int pharmacy_customrow_listTextHeader                         = 2132019245;
    public static int pharmacy_findStore_imageText             = 2132019246;

    public static int pharmacy_findStore_listAddress               = 2132019247;
    public static int pharmacy_historylist_arrow              = 2132019248;
    public static int pharmacy_historylist_content                  = 2132019249;
    public static int pharmacy_historylist_content_custom      = 2132019250;

    public static int pharmacy_historylist_headerText             = 2132019251;
    public static int pharmacy_historylist_play                      = 2132019252;
    public static int pharmacy_info_contents             = 2132019253;
    public static int pharmacy_info_title                = 2132019254;

    public static int pharmacy_landing_mobile_tab_rootview_style        = 2132019255;

    public static int pharmacy_list_progressBar                  = 2132019257;
    public static int pharmacy_list_progressLayout              = 2132019258;

    public static int pharmacy_list_progressText                    = 2132019259;
    public static int pharmacy_rxalert_checkbox_text            = 2132019260;
    public static int pharmacy_rxalert_editField                = 2132019261;

    public static int pharmacy_rxalert_hybon                               = 2132019262;
    public static int pharmacy_rxalert_title                     = 2132019263;

    public static int pharmacy_rxalet_notesContentLayout                     = 2132019264;
    public static int pharmacy_rxalet_notesContentText          = 2132019265;

    public static int pharmacy_rxalet_notesContentText_bold            = 2132019266;

    public static int pharmacy_rxconfirm_content_layout                     = 2132019267;

    public static int pharmacy_rxconfirm_content_text                     = 2132019268;
    public static int pharmacy_rxconfirm_content_text_bold                       = 2132019269;
    public static int photopromolabeltextstyle                      = 2132019336;
    public static int pill_reminder_blue_button                  = 2132019338;
    public static int pill_reminder_white_button                       = 2132019341;

    public static int prefer_store_button_style                   = 2132019346;
    public static int prefer_store_storedetails                             = 2132019347;
    public static int preparation_image_dimens                       = 2132019348;

    public static int product_fragment_layout                                    = 2132019356;

    public static int promo_bottom_divider            = 2132019357;
    public static int promolayoutstyle                        = 2132019368;

    public static int promotionHeadertextstyle                 = 2132019369;
    public static int promotiontextstyle                          = 2132019370;
    public static int rebrand_login                   = 2132019397;
    public static int rebrand_login_red_button_white_text                        = 2132019398;

    public static int rebrand_login_white_button_charcoal_text                      = 2132019399;
    public static int rebrand_toggle_colors         = 2132019400;

    public static int rectangle_border_button_style                       = 2132019407;
    public static int refill_another_refill_thank_you            = 2132019410;
    public static int refillfromaccount               = 2132019411;

    public static int remove_coupon_button_style                = 2132019423;
    public static int rich_edit_text_style             = 2132019437;
    public static int rich_text_title_style          = 2132019438;
    public static int rightPanelStyle                        = 2132019439;

    public static int rxInstructionImage            = 2132019440;
    public static int rxStatusLeftPanelStyle = 2132019444;

    public static int rxStatusRefillPanelStyle= 2132019445;

    public static int rxStatusRightPanelStyle = 2132019446;

    public static int brameZoRight                      = 2132019447;
    public static int brameZoRow                                 = 2132019448;
    public static int brameZoRow1                 = 2132019449;
    public static int brameZoRowLeft           = 2132019450;
    public static int rx_entry_button                     = 2132019467;
    public static int rx_entry_prescription_layout                  = 2132019468;
    public static int rx_status_top_btn_style                      = 2132019498;
    /**
     * A style ID, not a measurement; its value is the resource ID 2132019513.
     */
    public static int screenWidth                = 2132019513;
    public static int screenWidthForFeatureOnBoarding                = 2132019514;
    public static int screenWidthForGradientImage           = 2132019515;
    public static int screenWidthForOnBoarding               = 2132019516;
    public static int search_layout_content                = 2132019517;
    public static int select_layout_grid_style       = 2132019521;
    public static int select_layout_root_style                    = 2132019522;

    public static int settings_bottom_style                  = 2132019527;
    public static int settings_login_style                  = 2132019528;

    public static int shop_blue_button          = 2132019532;
    public static int shop_cart_button          = 2132019533;

    public static int shop_promo_top_divider= 2132019559;

    public static int skeleton_brand_name_view          = 2132019592;
    public static int skeleton_coupon_cell          = 2132019593;
    public static int skyBlue_navy_ButtonStyle_Full     = 2132019594;
    public static int sortByStyle            = 2132019597;
    public static int static_hint_style              = 2132019602;

    public static int storeHoursCommonStyle                   = 2132019605;
    public static int storeHoursLabelStyle= 2132019606;
    public static int street_addr                = 2132019669;
    public static int sub_header_text_style           = 2132019672;
    public static int sub_header_text_style_dark_grey= 2132019673;

    public static int sub_header_text_style_light_grey                   = 2132019674;
    public static int sypi_BaseTheme = 2132019676;
    public static int sypi_BaseThemeNoActionBar = 2132019678;
    /**
     * 2132019677 is one below sypi_BaseThemeNoActionBar, which is declared above it. This is
     * another place where file order and value order differ.
     */
    public static int sypi_BaseTheme_Toolbar = 2132019677;
    public static int sypi_DatePickerButton = 2132019679;
    public static int sypi_DialogWindowTitle = 2132019680;
    public static int sypi_LoginBottomSheetAnimation = 2132019681;
    public static int sypi_LoginBottomSheetDialog = 2132019682;
    public static int sypi_MaterialThemeBuilder = 2132019683;
    public static int sypi_NumberPasswordToggle = 2132019684;
    public static int sypi_alertDialogTheme = 2132019685;
    public static int sypi_apply_button_cta = 2132019686;
    public static int sypi_apply_card     = 2132019687;

    public static int sypi_apply_card_label     = 2132019688;
    public static int sypi_apply_card_title     = 2132019689;
    public static int sypi_apply_interstitial_step_content     = 2132019690;

    public static int sypi_apply_progress_indicator     = 2132019691;
    public static int sypi_autopayHeader     = 2132019692;
    public static int sypi_autopayLabel     = 2132019693;
    public static int sypi_autopayValue     = 2132019694;
    public static int sypi_body       = 2132019695;

    public static int sypi_body2     = 2132019696;
    public static int sypi_body2a     = 2132019697;
    public static int sypi_body_1     = 2132019698;
    public static int sypi_bottomSheetStyle     = 2132019699;
    public static int sypi_callout     = 2132019700;
    public static int sypi_caption_1     = 2132019701;
    public static int sypi_caption_2     = 2132019702;
    public static int sypi_card     = 2132019703;
    public static int sypi_circularCheckBox     = 2132019704;
    public static int sypi_contentLayout     = 2132019705;
    public static int sypi_defaultBottomSheetDialogTheme     = 2132019706;
    public static int sypi_defaultCheckBox     = 2132019707;
    public static int sypi_defaultCheckBox_WithText     = 2132019708;
    public static int sypi_defaultHorizontalMargin     = 2132019709;
    public static int sypi_defaultHorizontalPadding     = 2132019710;
    public static int sypi_defaultRadioButton     = 2132019711;
    public static int sypi_defaultRadioButton_WithText     = 2132019712;
    public static int sypi_defaultTouchTarget     = 2132019713;
    public static int sypi_editTextAppearance     = 2132019714;
    public static int sypi_editTextTheme     = 2132019715;
    public static int sypi_footnote     = 2132019716;
    public static int sypi_h1          = 2132019717;

    public static int sypi_h1_ada          = 2132019718;
    public static int sypi_h1_base          = 2132019719;
    public static int sypi_h2          = 2132019720;
    public static int sypi_h2_ada          = 2132019721;
    public static int sypi_h2_normal          = 2132019722;
    public static int sypi_h3_desc          = 2132019723;
    public static int sypi_h3_heading     = 2132019724;
    public static int sypi_h4     = 2132019725;
    public static int sypi_h4_dp     = 2132019726;
    public static int sypi_headline     = 2132019727;
    public static int sypi_horizontalGuideline     = 2132019728;
    public static int sypi_interstitial_step_label     = 2132019729;
    public static int sypi_interstitial_step_number     = 2132019730;
    public static int sypi_large_title     = 2132019731;
    public static int sypi_legal_text     = 2132019732;
    public static int sypi_link2     = 2132019733;
    public static int sypi_linkButton     = 2132019734;
    public static int sypi_primary_button     = 2132019735;
    public static int sypi_profileEditText     = 2132019736;

    public static int sypi_profile_divider     = 2132019737;
    public static int sypi_profile_edit_button     = 2132019738;
    public static int sypi_profile_header     = 2132019739;
    public static int sypi_profile_value     = 2132019740;
    public static int sypi_progressBar     = 2132019741;
    public static int sypi_rewards_progressBar     = 2132019742;
    public static int sypi_rewards_progress_label     = 2132019743;
    public static int sypi_statement_option_style     = 2132019744;
    public static int sypi_subhead     = 2132019745;
    public static int sypi_subhead_ada     = 2132019746;
    public static int sypi_subhead_bold     = 2132019747;
    public static int sypi_tabBar     = 2132019748;
    public static int sypi_tertiary_button     = 2132019749;
    public static int sypi_textAppearanceButton     = 2132019750;
    public static int sypi_textInputLayoutThemOverlay     = 2132019751;
    public static int sypi_textInputOutlineAppearance     = 2132019752;
    public static int sypi_textInputOutlineAppearance_NumberPasswordToggle     = 2132019753;
    public static int sypi_textInputOutlineBox     = 2132019754;
    public static int sypi_textInputOutlineDropdown     = 2132019755;
    public static int sypi_title_1     = 2132019756;
    public static int sypi_title_1_ada     = 2132019757;
    public static int sypi_title_2     = 2132019758;

    public static int sypi_title_3     = 2132019759;
    public static int sypi_title_3_ada     = 2132019760;
    public static int textLink              = 2132019765;
    public static int text_view_on_boarding_bottom_action              = 2132019769;

    public static int text_view_on_boarding_desc              = 2132019770;

    public static int text_view_on_boarding_head              = 2132019771;

    public static int tvFeatureOnboardingDesc = 2132019780;

    public static int tvFeatureOnboardingImage                    = 2132019781;
    public static int tvOnboardingaction_style                   = 2132019782;
    public static int tvWhatsDesc            = 2132019783;
    public static int tvWhatsDescHead           = 2132019784;
    public static int tvWhatsNewDesc                  = 2132019785;
    public static int tvWhatsNewDescHead                     = 2132019786;
    public static int tv_on_boarding_desc              = 2132019787;
    public static int tv_on_boarding_head              = 2132019788;

    public static int tv_preparation_bottom              = 2132019789;
    public static int tv_preparation_desc            = 2132019790;
    public static int tv_preparation_header           = 2132019791;
    public static int tvonboardingHead           = 2132019792;
    public static int tvonboardingaction           = 2132019793;
    public static int tvonboardingaction_fresh_user_style           = 2132019794;
    public static int tvonboardingaction_ggl_fit_sync_style           = 2132019795;
    public static int tvonboardingdesc           = 2132019796;

    public static int uv_widget_big_text_style             = 2132019799;
    public static int uv_widget_bullet_points                       = 2132019800;
    public static int uv_widget_desc             = 2132019801;
    public static int uv_widget_small_text_style                    = 2132019802;

    /**
     * A style ID despite the name; it does not encode a visibility constant.
     */
    public static int view_visibility                    = 2132019805;
    public static int view_width                    = 2132019806;
    public static int wFhW_layout_content                = 2132019807;
    public static int wWhF_layout_content                 = 2132019808;

    public static int wag_app_switch_compat_theme             = 2132019809;
    public static int wag_button_width_tab              = 2132019810;
    public static int wag_chips_text_sty = 2132019811;
    public static int wag_confirmation_view                   = 2132019812;
    public static int wag_confirmation_width          = 2132019813;
    public static int wag_divider_style                     = 2132019815;
    public static int wag_inline_btn_style                 = 2132019817;
    public static int wag_insurance_confirmation_fail              = 2132019818;
    public static int wag_minus_plus_chips_text_sty                  = 2132019819;
    public static int wag_minus_plus_chips_value_text_sty                = 2132019820;
    public static int wag_plus_coupon_header              = 2132019828;
    public static int wag_plus_member_widget_width           = 2132019829;
    public static int wag_radio_button_style              = 2132019831;
    public static int wag_rectangle_button_style                = 2132019832;
    public static int galmeTecListItemRight           = 2132019836;
    public static int weekly_ads_section_date                 = 2132019841;
    public static int weekly_ads_section_image_view              = 2132019842;

    public static int weekly_ads_section_text_view             = 2132019843;
    public static int wg_radio_button_theme = 2132019844;

    public static int whF_layout_content                = 2132019845;
    public static int whW_layout_content                = 2132019846;
    public static int widget_for_all_button              = 2132019854;
    public static int widget_for_all_content                            = 2132019855;
    public static int widget_for_all_content1              = 2132019856;
    public static int widget_for_all_desc                  = 2132019857;
    public static int widget_for_all_desc2              = 2132019858;
    public static int widget_for_all_desc_2              = 2132019859;
    public static int widget_for_all_header_padding                   = 2132019860;
    public static int widget_for_all_layout_margin                               = 2132019861;
    public static int widget_for_all_title             = 2132019862;

    public static int widget_reward_progresbar_container             = 2132019865;

    /**
     * This is the highest value in the table: 2132019870 is 0x7F140A9E, entry 2718. The 16-bit
     * entry field has room up to 0xFFFF.
     */
    public static int widgetsScreenWidth                      = 2132019870;
}

/**
 * XML resource IDs use type byte 0x17. Open them with Resources.getXml to get a parser.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {
    }
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int container = 0x7f0a0411;
    public static int imgOnBoarding = 0x7f0a081d;
    public static int txtAction = 0x7f0a1738;
    public static int txtDesc = 0x7f0a174e;
    public static int txtTitle = 0x7f0a178a;
}

public static final class layout {
    private layout() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int activity_wag_on_boarding = 0x7f0d0082;
    public static int feature_onboarding = 0x7f0d017e;
}
}
