package com.calberel.mobile.android.rewardsui;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of the drawable resources this module can reference. Each ID packs three
 * parts: the package byte (0x7f), the type byte (0x08 for every field here), and a 16-bit entry
 * index. For example, 0x7f08002c is package 0x7f, type 0x08, entry 0x002c = 44. The fields are not
 * final, so javac does not inline them, and every reader gets whatever value the field holds at
 * run time. For the same reason they are not constant expressions, so they cannot be used as
 * switch case labels; compare them with if/else instead.
 */
public static final class drawable {
    /**
     * The first field has entry index 44, not 0. Entry indices do not line up with field position,
     * so never look a drawable up by its place in this list.
     */
    public static int ab_spinner_pressed=0x7f08002c;
    public static int ab_split_item_line=0x7f08002d;
    public static int abc_ab_share_pack_mtrl_alpha=0x7f08002e;
    public static int abc_action_bar_item_background_material=0x7f08002f;
    public static int abc_btn_borderless_material=0x7f080030;
    public static int abc_btn_check_material=0x7f080031;
    public static int abc_btn_check_material_anim=0x7f080032;
    public static int abc_btn_check_to_on_mtrl_000=0x7f080033;
    public static int abc_btn_check_to_on_mtrl_015=0x7f080034;
    public static int abc_btn_colored_material=0x7f080035;
    public static int abc_btn_default_mtrl_shape=0x7f080036;
    public static int abc_btn_radio_material=0x7f080037;
    public static int abc_btn_radio_material_anim=0x7f080038;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f08003a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f08003c;
    public static int abc_cab_background_internal_bg=0x7f08003d;
    public static int abc_cab_background_top_material=0x7f08003e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f08003f;
    public static int abc_control_background_material=0x7f080040;
    public static int abc_dialog_material_background=0x7f080041;
    public static int abc_edit_text_material=0x7f080042;
    public static int abc_ic_ab_back_material=0x7f080043;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f080044;
    public static int abc_ic_clear_material=0x7f080045;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080046;
    public static int abc_ic_go_search_api_material=0x7f080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080048;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f080049;
    public static int abc_ic_menu_overflow_material=0x7f08004a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f08004c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f08004d;
    public static int abc_ic_search_api_material=0x7f08004e;
    public static int abc_ic_voice_search_api_material=0x7f08004f;
    public static int abc_item_background_holo_dark=0x7f080050;
    public static int abc_item_background_holo_light=0x7f080051;
    public static int abc_list_divider_material=0x7f080052;
    public static int abc_list_divider_mtrl_alpha=0x7f080053;
    public static int abc_list_focused_holo=0x7f080054;
    public static int abc_list_longpressed_holo=0x7f080055;
    public static int abc_list_pressed_holo_dark=0x7f080056;
    public static int abc_list_pressed_holo_light=0x7f080057;
    public static int abc_list_selector_background_transition_holo_dark=0x7f080058;
    public static int abc_list_selector_background_transition_holo_light=0x7f080059;
    public static int abc_list_selector_disabled_holo_dark=0x7f08005a;
    public static int abc_list_selector_disabled_holo_light=0x7f08005b;
    public static int abc_list_selector_holo_dark=0x7f08005c;
    public static int abc_list_selector_holo_light=0x7f08005d;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f08005e;
    public static int abc_popup_background_mtrl_mult=0x7f08005f;
    public static int abc_ratingbar_indicator_material=0x7f080060;
    public static int abc_ratingbar_material=0x7f080061;
    public static int abc_ratingbar_small_material=0x7f080062;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080065;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f080066;
    public static int abc_scrubber_track_mtrl_alpha=0x7f080067;
    public static int abc_seekbar_thumb_material=0x7f080068;
    public static int abc_seekbar_tick_mark_material=0x7f080069;
    public static int abc_seekbar_track_material=0x7f08006a;
    public static int abc_spinner_mtrl_am_alpha=0x7f08006b;
    public static int abc_spinner_textfield_background_material=0x7f08006c;
    public static int abc_star_black_48dp=0x7f08006d;
    public static int abc_star_half_black_48dp=0x7f08006e;
    public static int abc_switch_thumb_material=0x7f08006f;
    public static int abc_switch_track_mtrl_alpha=0x7f080070;
    public static int abc_tab_indicator_material=0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha=0x7f080072;
    public static int abc_text_cursor_material=0x7f080073;
    public static int abc_text_select_handle_left_mtrl=0x7f080074;
    public static int abc_text_select_handle_middle_mtrl=0x7f080075;
    public static int abc_text_select_handle_right_mtrl=0x7f080076;
    public static int abc_textfield_activated_mtrl_alpha=0x7f080077;
    public static int abc_textfield_default_mtrl_alpha=0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f08007a;
    public static int abc_textfield_search_material=0x7f08007b;
    public static int abc_vector_test=0x7f08007c;
    public static int abs_cancel_icon=0x7f08007d;
    public static int abs_done_icon=0x7f08007e;
    public static int abs_item_line=0x7f08007f;
    public static int abs_textfield_search_selected_white=0x7f080080;
    public static int abs_textfield_searchview=0x7f080081;
    /**
     * The jump from 0x7f080081 to 0x7f080083 shows that IDs in this class are not contiguous.
     * Never derive one drawable's ID from another by adding or subtracting.
     */
    public static int acc_back_navigation=0x7f080083;
    public static int acc_br_retry_info_icon=0x7f080084;
    public static int acc_wid_rewards=0x7f08009d;
    public static int access_photo_storeage=0x7f08009f;
    public static int account_my_w_cash_rewards=0x7f0800a0;
    public static int action_bar_tab_pill_reminder_select=0x7f0800a3;
    public static int action_bar_tab_pill_reminder_un_select=0x7f0800a4;
    public static int actionbar_tab_bg=0x7f0800a5;
    public static int actionbar_tab_bg_pill_reminder=0x7f0800a6;
    public static int ad_selectable_background=0x7f0800a7;
    public static int ad_spinner_background_holo_light=0x7f0800a8;
    public static int ad_spinner_focused_holo_light=0x7f0800a9;
    public static int ad_tab_selected_holo=0x7f0800aa;
    public static int ad_tab_selected_pressed_holo=0x7f0800ab;
    public static int ad_tab_unselected_holo=0x7f0800ac;
    public static int ad_tab_unselected_pressed_holo=0x7f0800ad;
    public static int add_transaction=0x7f0800b5;
    public static int addicon=0x7f0800b6;
    public static int addtocart_tick_green=0x7f0800b8;
    public static int admob_close_button_black_circle_white_cross=0x7f0800b9;
    public static int admob_close_button_white_circle_black_cross=0x7f0800ba;
    public static int alert_icon=0x7f0800bd;
    public static int all_clipped_coupons=0x7f0800bf;
    public static int app_blue_background_button=0x7f0800c3;
    public static int app_blue_corner_button=0x7f0800c4;
    public static int app_button=0x7f0800c5;
    public static int app_green_background_button=0x7f0800c6;
    public static int app_icon=0x7f0800c7;
    public static int app_theme_color=0x7f0800c9;
    public static int apprate_button_selector=0x7f0800ca;
    public static int apprate_icon=0x7f0800cb;
    public static int apps_account_src_assets_about_calberel=0x7f0800cc;
    public static int apps_account_src_assets_account_about_calberel_cash_rewards=0x7f0800cd;
    public static int apps_account_src_assets_account_view_rewards_activty=0x7f0800ce;
    public static int apps_account_src_assets_account_view_your_wallet=0x7f0800cf;
    public static int apps_account_src_assets_add_payment=0x7f0800d0;
    public static int apps_account_src_assets_alert_yellow=0x7f0800d1;
    public static int apps_account_src_assets_amex=0x7f0800d2;
    public static int apps_account_src_assets_androidbackarrow=0x7f0800d3;
    public static int apps_account_src_assets_aosbackarrow_white=0x7f0800d4;
    public static int apps_account_src_assets_apple_pay=0x7f0800d5;
    public static int apps_account_src_assets_back_arrow_blue=0x7f0800d6;
    public static int apps_account_src_assets_back_white=0x7f0800d7;
    public static int apps_account_src_assets_brinfo=0x7f0800d8;
    public static int apps_account_src_assets_btn_close_blue=0x7f0800d9;
    public static int apps_account_src_assets_cart=0x7f0800da;
    public static int apps_account_src_assets_cc_alert=0x7f0800db;
    public static int apps_account_src_assets_chevron_icon_left_blue=0x7f0800dc;
    public static int apps_account_src_assets_close_blue=0x7f0800dd;
    public static int apps_account_src_assets_close_icon=0x7f0800de;
    public static int apps_account_src_assets_close_x=0x7f0800df;
    public static int apps_account_src_assets_digital_receipts=0x7f0800e0;
    public static int apps_account_src_assets_disable_arrow=0x7f0800e1;
    public static int apps_account_src_assets_discover=0x7f0800e2;
    public static int apps_account_src_assets_dollor=0x7f0800e3;
    public static int apps_account_src_assets_donate_w_cash_reward=0x7f0800e4;
    public static int apps_account_src_assets_donate_w_cash_reward_tab=0x7f0800e5;
    public static int apps_account_src_assets_dropdown_blue=0x7f0800e6;
    public static int apps_account_src_assets_every_dollar_counts=0x7f0800e7;
    public static int apps_account_src_assets_get_connected=0x7f0800e8;
    public static int apps_account_src_assets_goal_alert=0x7f0800e9;
    public static int apps_account_src_assets_group=0x7f0800ea;
    public static int apps_account_src_assets_help_icon=0x7f0800eb;
    public static int apps_account_src_assets_help_us_reach=0x7f0800ec;
    public static int apps_account_src_assets_hint_icon=0x7f0800ed;
    public static int apps_account_src_assets_how_it_works=0x7f0800ee;
    public static int apps_account_src_assets_illustration=0x7f0800ef;
    public static int apps_account_src_assets_introducing_wallet=0x7f0800f0;
    public static int apps_account_src_assets_introducingwallet=0x7f0800f1;
    public static int apps_account_src_assets_ios_mywalgreens_health_goals=0x7f0800f2;
    public static int apps_account_src_assets_master=0x7f0800f3;
    public static int apps_account_src_assets_message=0x7f0800f4;
    public static int apps_account_src_assets_my_calberel=0x7f0800f5;
    public static int apps_account_src_assets_my_calberel_cc=0x7f0800f6;
    public static int apps_account_src_assets_my_calberel_mastercard=0x7f0800f7;
    public static int apps_account_src_assets_my_calberel_mc=0x7f0800f8;
    public static int apps_account_src_assets_mywalgreenwhite=0x7f0800f9;
    public static int apps_account_src_assets_order_ready=0x7f0800fa;
    public static int apps_account_src_assets_order_summary=0x7f0800fb;
    public static int apps_account_src_assets_payment_method=0x7f0800fc;
    public static int apps_account_src_assets_radio_button_selected=0x7f0800fd;
    public static int apps_account_src_assets_radio_button_unselected=0x7f0800fe;
    public static int apps_account_src_assets_red_indicator=0x7f0800ff;
    public static int apps_account_src_assets_right_arrow=0x7f080100;
    public static int apps_account_src_assets_right_chevron_blue=0x7f080101;
    public static int apps_account_src_assets_selected=0x7f080102;
    public static int apps_account_src_assets_share_the_app=0x7f080103;
    public static int apps_account_src_assets_shopping_loc=0x7f080104;
    public static int apps_account_src_assets_star=0x7f080105;
    public static int apps_account_src_assets_success=0x7f080106;
    public static int apps_account_src_assets_thank_you=0x7f080107;
    public static int apps_account_src_assets_thank_you_tablet=0x7f080108;
    public static int apps_account_src_assets_thank_you_wag=0x7f080109;
    public static int apps_account_src_assets_thanks_wg=0x7f08010a;
    public static int apps_account_src_assets_ticket_icon=0x7f08010b;
    public static int apps_account_src_assets_tickicon=0x7f08010c;
    public static int apps_account_src_assets_timeblue=0x7f08010d;
    public static int apps_account_src_assets_timered=0x7f08010e;
    public static int apps_account_src_assets_unselected=0x7f08010f;
    public static int apps_account_src_assets_visa=0x7f080110;
    public static int apps_account_src_assets_calberel=0x7f080111;
    public static int apps_account_src_assets_calberel_cash_reward=0x7f080112;
    public static int apps_account_src_assets_warning_alert=0x7f080113;
    public static int apps_account_src_assets_warning_alertimg=0x7f080114;
    public static int apps_account_src_assets_white_down=0x7f080115;
    public static int apps_account_src_assets_you_saved=0x7f080116;
    public static int apps_pharmacy_src_assets_images_adherence_widget_default=0x7f080117;
    public static int apps_pharmacy_src_assets_images_buttonplay=0x7f080118;
    public static int apps_pharmacy_src_assets_images_coupon=0x7f080119;
    public static int apps_pharmacy_src_assets_images_ic_apple_wallet_button=0x7f08011a;
    public static int apps_pharmacy_src_assets_images_ntt_gateway_icon=0x7f08011b;
    public static int apps_pharmacy_src_assets_images_ntt_myrxdetails=0x7f08011c;
    public static int apps_pharmacy_src_assets_images_ntt_scan=0x7f08011d;
    public static int apps_pharmacy_src_assets_images_nttvideobanner_nttvideobanner=0x7f08011e;
    public static int apps_pharmacy_src_assets_images_rxsf_logo=0x7f08011f;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_large_icon=0x7f080120;
    public static int apps_pharmacy_src_assets_images_store_bubble_selected_small_icon=0x7f080121;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_large_icon=0x7f080122;
    public static int apps_pharmacy_src_assets_images_store_bubble_unselected_small_icon=0x7f080123;
    public static int apps_pharmacy_src_assets_images_trends_graph=0x7f080124;
    public static int apps_pharmacy_src_assets_images_wagloader=0x7f080125;
    public static int apps_photo_src_assets_images_add_more_to_order=0x7f080126;
    public static int apps_photo_src_assets_images_amex_card=0x7f080127;
    public static int apps_photo_src_assets_images_apple_icon=0x7f080128;
    public static int apps_photo_src_assets_images_apple_white_icon=0x7f080129;
    public static int apps_photo_src_assets_images_bg_with_tick_corner=0x7f08012a;
    public static int apps_photo_src_assets_images_bg_with_tick_without_corner=0x7f08012b;
    public static int apps_photo_src_assets_images_contact_info=0x7f08012c;
    public static int apps_photo_src_assets_images_delete=0x7f08012d;
    public static int apps_photo_src_assets_images_disclaimertextimage=0x7f08012e;
    public static int apps_photo_src_assets_images_discover_card=0x7f08012f;
    public static int apps_photo_src_assets_images_edit=0x7f080130;
    public static int apps_photo_src_assets_images_enter_code_plus=0x7f080131;
    public static int apps_photo_src_assets_images_four_digit_pin=0x7f080132;
    public static int apps_photo_src_assets_images_info_question=0x7f080133;
    public static int apps_photo_src_assets_images_master_card=0x7f080134;
    public static int apps_photo_src_assets_images_money_icon_two=0x7f080135;
    public static int apps_photo_src_assets_images_order_summary=0x7f080136;
    public static int apps_photo_src_assets_images_payment_card=0x7f080137;
    public static int apps_photo_src_assets_images_photo_cart=0x7f080138;
    public static int apps_photo_src_assets_images_photo_cart_empty=0x7f080139;
    public static int apps_photo_src_assets_images_photo_image=0x7f08013a;
    public static int apps_photo_src_assets_images_pickup=0x7f08013b;
    public static int apps_photo_src_assets_images_promo_codes=0x7f08013c;
    public static int apps_photo_src_assets_images_shipping=0x7f08013d;
    public static int apps_photo_src_assets_images_three_digit_pin=0x7f08013e;
    public static int apps_photo_src_assets_images_visa_card=0x7f08013f;
    public static int apps_photo_src_assets_images_warning_info=0x7f080140;
    public static int apps_photo_src_assets_images_white_close_icon=0x7f080141;
    public static int apps_photo_src_assets_images_your_photo_products=0x7f080142;
    public static int apps_shop_src_assets_amex=0x7f080143;
    public static int apps_shop_src_assets_apple_pay=0x7f080144;
    public static int apps_shop_src_assets_discover=0x7f080145;
    public static int apps_shop_src_assets_master=0x7f080146;
    public static int apps_shop_src_assets_my_calberel_cc=0x7f080147;
    public static int apps_shop_src_assets_my_calberel_mc=0x7f080148;
    public static int apps_shop_src_assets_visa=0x7f080149;
    public static int arrow_down=0x7f08014b;
    public static int arrow_white=0x7f08014d;
    public static int arrowbutton=0x7f08014e;
    public static int auto_reorder=0x7f080151;
    public static int autofill_inline_suggestion_chip_background=0x7f080152;
    public static int avd_hide_password=0x7f080153;
    public static int avd_show_password=0x7f080154;
    public static int back_icon=0x7f080157;
    public static int back_navigation_arrow=0x7f080159;
    public static int back_navigation_arrow_new=0x7f08015a;
    public static int back_navigation_arrow_rebrand=0x7f08015b;
    public static int background_sliding_tab=0x7f080161;
    public static int background_sliding_tab_pr=0x7f080162;
    public static int badg_expired_modified=0x7f080164;
    public static int badg_expired_today_modified=0x7f080165;
    public static int badg_thank_you_modified=0x7f080168;
    public static int badge_circle=0x7f080169;
    public static int badge_icon_shape=0x7f08016a;
    public static int balance_rewards_card=0x7f08016b;
    public static int barcode_button_touch=0x7f08016d;
    public static int barcode_normal=0x7f08016e;
    public static int bg_details=0x7f080173;
    public static int bg_disclaimer=0x7f080174;
    public static int bg_do_dropshadow_imagetrans=0x7f080175;
    public static int black=0x7f08017e;
    public static int black_back_arrow=0x7f08017f;
    public static int black_bullet=0x7f080180;
    public static int black_top_bar=0x7f08018a;
    public static int blue_background_circle=0x7f08018b;
    public static int blue_border_selector=0x7f08018f;
    public static int blue_button_selecter=0x7f080190;
    public static int blue_circle_dot=0x7f080191;
    public static int blue_corner_button_select=0x7f080193;
    public static int blue_corner_button_un_select=0x7f080194;
    public static int blue_filled_close_icon=0x7f080195;
    public static int blue_round_close_icon=0x7f080196;
    public static int blue_seekbar_progress=0x7f080197;
    public static int border_bottom=0x7f080199;
    public static int border_rect=0x7f08019c;
    public static int bottom_bar_find_care_active=0x7f0801a2;
    public static int bottom_bar_find_care_inactive=0x7f0801a3;
    public static int bottom_bar_icon_home=0x7f0801a4;
    public static int bottom_bar_photo_active=0x7f0801a5;
    public static int bottom_bar_photo_inactive=0x7f0801a6;
    public static int bottom_bar_rx_active=0x7f0801a7;
    public static int bottom_bar_rx_inactive=0x7f0801a8;
    public static int bottom_bar_shop_active=0x7f0801a9;
    public static int bottom_bar_shop_inactive=0x7f0801aa;
    public static int bottom_nav_health_services_selected=0x7f0801ad;
    public static int bottom_nav_health_services_unselected=0x7f0801ae;
    public static int bottom_nav_home_selected=0x7f0801af;
    public static int bottom_nav_home_unselected=0x7f0801b0;
    public static int bottom_nav_photo_selected=0x7f0801b1;
    public static int bottom_nav_photo_unselected=0x7f0801b2;
    public static int bottom_nav_prescriptions_selected=0x7f0801b3;
    public static int bottom_nav_prescriptions_unselected=0x7f0801b4;
    public static int bottom_nav_shop_selected=0x7f0801b5;
    public static int bottom_nav_shop_unselected=0x7f0801b6;
    public static int bottom_navigation_icon_find_care_state=0x7f0801b7;
    public static int bottom_navigation_icon_photo_state=0x7f0801b8;
    public static int bottom_navigation_icon_rx_state=0x7f0801b9;
    public static int bottom_navigation_icon_shop_state=0x7f0801ba;
    public static int bottom_sheet_background=0x7f0801bb;
    public static int bottom_sheet_background_tablet=0x7f0801bc;
    public static int bottom_sheet_corners_24=0x7f0801c0;
    public static int bottom_sheet_with_all_side_corners=0x7f0801c3;
    public static int br_button_background=0x7f0801c6;
    public static int br_expire_down_arrow=0x7f0801c7;
    public static int br_expire_up_arrow=0x7f0801c8;
    public static int br_green_corner_button_un_select=0x7f0801c9;
    public static int br_img=0x7f0801ca;
    public static int br_landing_points_bg=0x7f0801cb;
    public static int br_landing_points_bg_all_corner_edges=0x7f0801cc;
    public static int br_landing_points_circle_gradiant=0x7f0801cd;
    public static int br_landing_skeleton_circle=0x7f0801ce;
    public static int br_landing_total_points_sand_edges=0x7f0801cf;
    public static int br_rewards_widget_bg=0x7f0801d0;
    public static int branch_icon=0x7f0801d1;
    public static int bs_list_dark_selector=0x7f0801d6;
    public static int bs_list_selector=0x7f0801d7;
    public static int btm_sheet_dropbox=0x7f0801d8;
    public static int btm_sheet_edit=0x7f0801d9;
    public static int btm_sheet_fb=0x7f0801da;
    public static int btm_sheet_insta=0x7f0801db;
    public static int btm_sheet_on_device=0x7f0801dc;
    public static int btm_sheet_w=0x7f0801dd;
    public static int btn_checkbox_checked_mtrl=0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl=0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801e1;
    public static int btn_radio_off_mtrl=0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0801e3;
    public static int btn_radio_on_mtrl=0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0801e5;
    public static int button_sky_blue=0x7f0801e6;
    public static int camera_denied=0x7f0801eb;
    public static int camera_denied_forever=0x7f0801ec;
    public static int camera_denied_tab=0x7f0801ed;
    public static int camera_permisssion_mobile=0x7f0801ef;
    public static int card_clay_gradient_bg_rebrand=0x7f0801f4;
    public static int card_corner_transparent=0x7f0801f5;
    public static int card_effect_bottom=0x7f0801f6;
    public static int card_navy_blue_gradient_bg=0x7f0801f7;
    public static int carousel_loding_album=0x7f0801fb;
    public static int categories_more=0x7f080201;
    public static int cep_migration_alert=0x7f080205;
    public static int cep_right_chevron=0x7f080207;
    public static int check_box_background=0x7f08020c;
    public static int chevron_down=0x7f080210;
    public static int circle=0x7f080215;
    public static int clay_background_border_rebrand=0x7f080221;
    public static int close=0x7f080222;
    public static int close_action_button=0x7f080223;
    public static int close_blue=0x7f080224;
    public static int close_navy_blue_icon=0x7f080227;
    public static int close_navy_blue_new=0x7f080228;
    public static int close_text_icon=0x7f08022b;
    public static int closenew=0x7f08022c;
    public static int common_button_top_shadow=0x7f08022e;
    public static int common_circular_count_button_background=0x7f08022f;
    public static int common_full_open_on_phone=0x7f080230;
    public static int common_google_signin_btn_icon_dark=0x7f080231;
    public static int common_google_signin_btn_icon_dark_focused=0x7f080232;
    public static int common_google_signin_btn_icon_dark_normal=0x7f080233;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f080234;
    public static int common_google_signin_btn_icon_disabled=0x7f080235;
    public static int common_google_signin_btn_icon_light=0x7f080236;
    public static int common_google_signin_btn_icon_light_focused=0x7f080237;
    public static int common_google_signin_btn_icon_light_normal=0x7f080238;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f080239;
    public static int common_google_signin_btn_text_dark=0x7f08023a;
    public static int common_google_signin_btn_text_dark_focused=0x7f08023b;
    public static int common_google_signin_btn_text_dark_normal=0x7f08023c;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f08023d;
    public static int common_google_signin_btn_text_disabled=0x7f08023e;
    public static int common_google_signin_btn_text_light=0x7f08023f;
    public static int common_google_signin_btn_text_light_focused=0x7f080240;
    public static int common_google_signin_btn_text_light_normal=0x7f080241;
    public static int common_google_signin_btn_text_light_normal_background=0x7f080242;
    public static int common_pin_arrow=0x7f080243;
    public static int contact_camera_denied=0x7f080244;
    public static int contact_camera_denied_forever=0x7f080245;
    public static int contact_camera_denied_tab=0x7f080246;
    public static int coupon_clip_background_button=0x7f08024c;
    public static int coupon_end_shape=0x7f08024e;
    public static int coupon_tick_clipped=0x7f080251;
    public static int covid_sky_bg=0x7f08025f;
    public static int cream_gradient=0x7f080260;
    public static int credit_card_background=0x7f080262;
    public static int crimson_rounded_corner=0x7f080263;
    public static int crop_qp=0x7f08026b;
    public static int cross=0x7f08026f;
    public static int cui_wag_back_icon=0x7f080272;
    public static int cui_wag_close_icon=0x7f080273;
    public static int cui_wag_toolbar_home_up_close_icon=0x7f080274;
    public static int cui_wag_toolbar_home_up_icon=0x7f080275;
    public static int custom_action_mode_bg=0x7f080277;
    public static int custom_alert_dailog_bg=0x7f080278;
    public static int custom_alert_icon=0x7f080279;
    public static int custom_progress=0x7f08027d;
    public static int custom_tab_indicator=0x7f080281;
    public static int custom_tab_indicator_rebrand=0x7f080282;
    public static int custom_tab_indicator_shop=0x7f080283;
    public static int dark_white=0x7f080285;
    public static int design_fab_background=0x7f080289;
    public static int design_ic_visibility=0x7f08028a;
    public static int design_ic_visibility_off=0x7f08028b;
    public static int design_password_eye=0x7f08028c;
    public static int design_snackbar_background=0x7f08028d;
    public static int digital_receipt_icon=0x7f08028f;
    public static int divider=0x7f080292;
    public static int divider_res=0x7f080293;
    public static int divider_res_new=0x7f080294;
    public static int do_loading=0x7f080295;
    public static int dose_minus=0x7f080297;
    public static int dose_plus=0x7f080298;
    public static int down_arrow=0x7f08029a;
    public static int down_arrow_new=0x7f08029c;
    public static int down_chevron=0x7f08029d;
    public static int drop_down_arrow=0x7f08029f;
    public static int due_flag=0x7f0802a8;
    public static int edittext_bg_active=0x7f0802ab;
    public static int edittext_bg_active_rebrand=0x7f0802ac;
    public static int edittext_bg_error=0x7f0802ad;
    public static int edittext_bg_inactive=0x7f0802ae;
    public static int edittext_component_foucs_error_border=0x7f0802af;
    public static int edittext_component_foucs_on_border=0x7f0802b0;
    public static int edittext_focus_background_charcoal=0x7f0802b2;
    public static int error_load_image=0x7f0802b4;
    public static int expire_soon_blue_button_custom=0x7f0802b6;
    public static int expire_soon_blue_button_select=0x7f0802b7;
    public static int expire_soon_blue_button_unselect=0x7f0802b8;
    public static int expire_soon_shop_redeem_bg=0x7f0802b9;
    public static int fab_add_white=0x7f0802ba;
    public static int fab_shadow=0x7f0802bb;
    public static int feature_list_component_bg=0x7f0802cd;
    public static int feedback_empty_star=0x7f0802ce;
    public static int feedback_filled_star=0x7f0802cf;
    public static int filter_chip_bg=0x7f0802d1;
    public static int filter_chip_bg_rebrand=0x7f0802d2;
    public static int filter_chip_text=0x7f0802d3;
    public static int find_a_store_arrow=0x7f0802d8;
    public static int find_a_store_location=0x7f0802d9;
    public static int fingerprint_dialog_error=0x7f0802dc;
    public static int fingerprint_dialog_fp_icon=0x7f0802dd;
    public static int footer_btn_normal=0x7f0802e7;
    public static int footer_btn_pressed=0x7f0802e8;
    public static int frame_selected_background=0x7f0802ed;
    public static int fs_credit_card=0x7f0802f8;
    public static int global_account=0x7f080309;
    public static int global_cart_rebranding=0x7f08030a;
    public static int global_cart_rebranding_new=0x7f08030b;
    public static int global_health_bot=0x7f08030c;
    public static int global_health_bot_rebrand=0x7f08030d;
    public static int global_search=0x7f08030e;
    public static int global_search_rebrand=0x7f08030f;
    public static int googleg_disabled_color_18=0x7f080319;
    public static int googleg_standard_color_18=0x7f08031a;
    public static int googlepay_button_no_shadow_background_image=0x7f08031b;
    public static int googlepay_button_no_shadow_background_image_dark=0x7f08031c;
    public static int gray_circle=0x7f080321;
    public static int green_corner_button_select=0x7f080325;
    public static int green_corner_button_un_select=0x7f080326;
    public static int grey_corner_button_disable=0x7f08032b;
    public static int half_circle_rectangle_bg=0x7f08032d;
    public static int health_records_failure_tablet=0x7f080332;
    public static int heart_receipt_icon=0x7f080333;
    public static int hlv_overscroll_edge=0x7f080334;
    public static int hlv_overscroll_glow=0x7f080335;
    public static int home_icon=0x7f080337;
    public static int home_icon_loading=0x7f080338;
    public static int home_landing_gradient_bg=0x7f080339;
    public static int home_logo=0x7f08033a;
    public static int home_logo_rebrand=0x7f08033b;
    public static int home_logo_tab=0x7f08033c;
    public static int home_screen_promo_gradient=0x7f08033d;
    public static int home_search_round_corner=0x7f08033e;
    public static int ic_account_avatar=0x7f080340;
    public static int ic_action=0x7f080341;
    public static int ic_action_cancel=0x7f080342;
    public static int ic_add_quantity=0x7f080344;
    public static int ic_add_quick_atc=0x7f080345;
    public static int ic_arrow_back_black_24=0x7f080347;
    public static int ic_arrow_back_white=0x7f080348;
    public static int ic_arrow_right=0x7f08034a;
    public static int ic_assurance_active=0x7f08034b;
    public static int ic_assurance_inactive=0x7f08034c;
    public static int ic_back_chevron_rebrand=0x7f08034f;
    public static int ic_black=0x7f080350;
    public static int ic_border_star=0x7f080352;
    public static int ic_bottom_sheet_close=0x7f080353;
    public static int ic_buy_again_rebrand=0x7f080354;
    public static int ic_calendar=0x7f080355;
    public static int ic_call_answer=0x7f080356;
    public static int ic_call_answer_low=0x7f080357;
    public static int ic_call_answer_video=0x7f080358;
    public static int ic_call_answer_video_low=0x7f080359;
    public static int ic_call_decline=0x7f08035a;
    public static int ic_call_decline_low=0x7f08035b;
    public static int ic_card_insurance=0x7f08035e;
    public static int ic_chat=0x7f08035f;
    public static int ic_check=0x7f080360;
    public static int ic_check_fail=0x7f080361;
    public static int ic_check_info=0x7f080362;
    public static int ic_check_neutral=0x7f080363;
    public static int ic_check_pass=0x7f080366;
    public static int ic_check_rebrand=0x7f080367;
    public static int ic_check_success=0x7f080368;
    public static int ic_chevron_back_icon=0x7f08036a;
    public static int ic_circle_close=0x7f08036c;
    public static int ic_clear_black_24=0x7f08036d;
    public static int ic_clipped_coupons=0x7f08036e;
    public static int ic_clock_black_24dp=0x7f08036f;
    public static int ic_clock_info=0x7f080370;
    public static int ic_clock_rebrand=0x7f080371;
    public static int ic_clock_success=0x7f080372;
    public static int ic_clock_warning=0x7f080373;
    public static int ic_close=0x7f080374;
    public static int ic_close_blue=0x7f080375;
    public static int ic_close_error=0x7f080376;
    public static int ic_close_round=0x7f080377;
    public static int ic_contact_lenses=0x7f080378;
    public static int ic_coupon_clip=0x7f080379;
    public static int ic_coupon_tag=0x7f08037a;
    public static int ic_cross=0x7f08037c;
    public static int ic_curved_circle=0x7f08037e;
    public static int ic_dismiss=0x7f080381;
    public static int ic_dismiss_circle=0x7f080382;
    public static int ic_dismiss_circle_light=0x7f080383;
    public static int ic_down=0x7f080385;
    public static int ic_drug_info=0x7f080389;
    public static int ic_error=0x7f08038d;
    public static int ic_error_rx=0x7f08038e;
    public static int ic_exit=0x7f08038f;
    public static int ic_exit_rebrand=0x7f080390;
    public static int ic_eye=0x7f080391;
    public static int ic_eye_hidden=0x7f080392;
    public static int ic_family=0x7f080393;
    public static int ic_filter_menu=0x7f080394;
    public static int ic_fingerprint_error=0x7f080395;
    public static int ic_fingerprint_success=0x7f080396;
    public static int ic_flushot=0x7f080397;
    public static int ic_fp_40px=0x7f080398;
    public static int ic_fsa_blue=0x7f08039a;
    public static int ic_fulfillment_pickup=0x7f08039b;
    public static int ic_fulfillment_shipping=0x7f08039c;
    public static int ic_full_star=0x7f08039e;
    public static int ic_half_star=0x7f0803a2;
    public static int ic_healthcare=0x7f0803a4;
    public static int ic_info=0x7f0803a9;
    public static int ic_info_charcoal=0x7f0803aa;
    public static int ic_instore=0x7f0803ab;
    public static int ic_insurance_card=0x7f0803ad;
    public static int ic_keyboard_black_24dp=0x7f0803ae;
    public static int ic_link_20=0x7f0803b0;
    public static int ic_loading_dots_rebrand=0x7f0803b1;
    public static int ic_m3_chip_check=0x7f0803b3;
    public static int ic_m3_chip_checked_circle=0x7f0803b4;
    public static int ic_m3_chip_close=0x7f0803b5;
    public static int ic_magnifying_glass=0x7f0803b6;
    public static int ic_manage_auto_refills=0x7f0803b7;
    public static int ic_map_pin=0x7f0803b9;
    public static int ic_med_guide=0x7f0803ba;
    public static int ic_minus_black=0x7f0803bb;
    public static int ic_mtrl_checked_circle=0x7f0803bc;
    public static int ic_mtrl_chip_checked_black=0x7f0803bd;
    public static int ic_mtrl_chip_checked_circle=0x7f0803be;
    public static int ic_mtrl_chip_close_circle=0x7f0803bf;
    public static int ic_mywag=0x7f0803c0;
    public static int ic_notification=0x7f0803c3;
    public static int ic_notification_warning=0x7f0803c6;
    public static int ic_paper_bag_rebrand=0x7f0803c8;
    public static int ic_paperless_icon=0x7f0803c9;
    public static int ic_pdp_share_rebrand=0x7f0803cc;
    public static int ic_pillbottle=0x7f0803d4;
    public static int ic_plus=0x7f0803d5;
    public static int ic_plus_black=0x7f0803d6;
    public static int ic_preferred_store_icon_accounts=0x7f0803d7;
    public static int ic_prescription_history=0x7f0803d8;
    public static int ic_prescription_rebrand=0x7f0803d9;
    public static int ic_quantity_subtract=0x7f0803da;
    public static int ic_question=0x7f0803db;
    public static int ic_refill_by_scan=0x7f0803dc;
    public static int ic_refine_search_rebrand=0x7f0803df;
    public static int ic_resume=0x7f0803e0;
    public static int ic_retry=0x7f0803e1;
    public static int ic_rx=0x7f0803e2;
    public static int ic_same_day_delivery=0x7f0803e4;
    public static int ic_savings=0x7f0803e5;
    public static int ic_scanner=0x7f0803e6;
    public static int ic_search_black_24=0x7f0803e7;
    public static int ic_ship_home=0x7f0803eb;
    public static int ic_shopping_bag_rebrand=0x7f0803ed;
    public static int ic_shopping_cart=0x7f0803ee;
    public static int ic_shopping_cart_rebrand=0x7f0803ef;
    public static int ic_store=0x7f0803f1;
    public static int ic_success=0x7f0803f4;
    public static int ic_sypi_cashback=0x7f0803f5;
    public static int ic_sypi_chevron_right=0x7f0803f6;
    public static int ic_sypi_copy=0x7f0803f7;
    public static int ic_sypi_credit_limit=0x7f0803f8;
    public static int ic_sypi_credit_score_book=0x7f0803f9;
    public static int ic_sypi_credit_score_chart_line=0x7f0803fa;
    /**
     * IDs follow the lexical order of the names, not their numeric suffixes. circle_1 is
     * 0x7f0803fb, circle_10 is 0x7f0803fc and circle_2 is 0x7f0803fd. Code that picks circle n as
     * the base ID plus n - 1 would return circle_10 for n = 2, so map each number to its field
     * explicitly.
     */
    public static int ic_sypi_credit_score_circle_1=0x7f0803fb;
    public static int ic_sypi_credit_score_circle_10=0x7f0803fc;
    public static int ic_sypi_credit_score_circle_2=0x7f0803fd;
    public static int ic_sypi_credit_score_circle_3=0x7f0803fe;
    public static int ic_sypi_credit_score_circle_4=0x7f0803ff;
    public static int ic_sypi_credit_score_circle_5=0x7f080400;
    public static int ic_sypi_credit_score_circle_6=0x7f080401;
    public static int ic_sypi_credit_score_circle_7=0x7f080402;
    public static int ic_sypi_credit_score_circle_8=0x7f080403;
    public static int ic_sypi_credit_score_circle_9=0x7f080404;
    public static int ic_sypi_credit_score_gauge_high=0x7f080405;
    public static int ic_sypi_credit_score_graduation_cap=0x7f080406;
    public static int ic_sypi_credit_score_hand_plant=0x7f080407;
    public static int ic_sypi_credit_score_handshake=0x7f080408;
    public static int ic_sypi_credit_score_influence1=0x7f080409;
    public static int ic_sypi_credit_score_influence2=0x7f08040a;
    public static int ic_sypi_credit_score_influence3=0x7f08040b;
    public static int ic_sypi_credit_score_influence4=0x7f08040c;
    public static int ic_sypi_credit_score_influence5=0x7f08040d;
    public static int ic_sypi_credit_score_warning=0x7f08040e;
    public static int ic_sypi_home=0x7f08040f;
    public static int ic_sypi_ic_menu_accessibility=0x7f080410;
    public static int ic_sypi_ic_menu_biometrics=0x7f080411;
    public static int ic_sypi_ic_menu_lock=0x7f080412;
    public static int ic_sypi_ic_menu_logout=0x7f080413;
    public static int ic_sypi_ic_menu_mail=0x7f080414;
    public static int ic_sypi_ic_menu_notification=0x7f080415;
    public static int ic_sypi_ic_menu_privacy_policy=0x7f080416;
    public static int ic_sypi_ic_menu_tc=0x7f080417;
    public static int ic_sypi_maintenance=0x7f080418;
    public static int ic_sypi_menu_statement_settings=0x7f080419;
    public static int ic_sypi_pdf=0x7f08041a;
    public static int ic_sypi_profile=0x7f08041b;
    public static int ic_sypi_profile_large=0x7f08041c;
    public static int ic_sypi_snowflake=0x7f08041d;
    public static int ic_sypi_snowflake_blue=0x7f08041e;
    public static int ic_sypi_wallets=0x7f08041f;
    public static int ic_sypi_wallets_info=0x7f080420;
    public static int ic_sypi_wallets_white=0x7f080421;
    public static int ic_sypi_web=0x7f080422;
    public static int ic_tick=0x7f080424;
    public static int ic_transfer_a_prescription=0x7f080425;
    public static int ic_trash=0x7f080426;
    public static int ic_up=0x7f080427;
    public static int ic_calberel_band_aid=0x7f08042a;
    public static int ic_calberel_store_rebrand=0x7f08042b;
    public static int ic_calberel_w=0x7f08042c;
    public static int ic_wallet=0x7f08042d;
    public static int ic_warning=0x7f08042e;
    public static int ic_weekly_ad=0x7f08042f;
    public static int icon_glossy=0x7f080432;
    public static int icon_matte=0x7f080433;
    public static int icon_multiple_citiesfound=0x7f080434;
    public static int image_circle_bg=0x7f080438;
    public static int img_adobelogo=0x7f08043b;
    public static int img_bg_on=0x7f08043c;
    public static int img_quick_connect=0x7f08043f;
    public static int img_select_tick=0x7f080440;
    public static int indeterminate_static=0x7f080444;
    public static int indicator_default=0x7f080445;
    public static int indicator_default_rebrand=0x7f080446;
    public static int indicator_selected=0x7f080447;
    public static int info_icon=0x7f08044a;
    public static int info_question_tool=0x7f08044c;
    public static int infoicon=0x7f08044d;
    public static int introducing_my_wag_mobile=0x7f080455;
    public static int join_my_wag_mobile=0x7f080457;
    public static int jointoday_banner=0x7f080458;
    public static int jointoday_banner_new=0x7f080459;
    public static int km_icon=0x7f08045d;
    public static int left_corner_rectangle_button=0x7f080468;
    public static int light_gray_border_backround=0x7f08046d;
    public static int list_border_rect=0x7f08046f;
    public static int list_boxoutline=0x7f080470;
    public static int list_outline_touch=0x7f080471;
    public static int listview_touch_state=0x7f080472;
    public static int loading_album=0x7f080475;
    public static int loading_circle=0x7f080477;
    public static int location_icon_list=0x7f08047c;
    public static int location_permission_banner_image=0x7f08047d;
    public static int location_permission_banner_image_tab=0x7f08047e;
    public static int location_pin_icon=0x7f08047f;
    public static int loding_album=0x7f080482;
    public static int lolli_nav_arrow=0x7f080484;
    public static int low_res_warning_24x24=0x7f08048a;
    public static int m3_avd_hide_password=0x7f08048d;
    public static int m3_avd_show_password=0x7f08048e;
    public static int m3_bottom_sheet_drag_handle=0x7f08048f;
    public static int m3_password_eye=0x7f080490;
    public static int m3_popupmenu_background_overlay=0x7f080491;
    public static int m3_radiobutton_ripple=0x7f080492;
    public static int m3_selection_control_ripple=0x7f080493;
    public static int m3_tabs_background=0x7f080494;
    public static int m3_tabs_line_indicator=0x7f080495;
    public static int m3_tabs_rounded_line_indicator=0x7f080496;
    public static int m3_tabs_transparent_background=0x7f080497;
    public static int material_cursor_drawable=0x7f08049d;
    public static int material_ic_calendar_black_24dp=0x7f08049e;
    public static int material_ic_clear_black_24dp=0x7f08049f;
    public static int material_ic_edit_black_24dp=0x7f0804a0;
    public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0804a1;
    public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0804a2;
    public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804a3;
    public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0804a4;
    public static int material_ic_menu_arrow_down_black_24dp=0x7f0804a5;
    public static int material_ic_menu_arrow_up_black_24dp=0x7f0804a6;
    /**
     * The same lexical ordering applies to these shadow levels. z10 through z18 (0x7f0804a7 to
     * 0x7f0804af) come before z1 (0x7f0804b0), so the elevation number cannot be turned into an ID
     * by arithmetic.
     */
    public static int md_ambient_shadow_z10_x2=0x7f0804a7;
    public static int md_ambient_shadow_z11_x2=0x7f0804a8;
    public static int md_ambient_shadow_z12_x2=0x7f0804a9;
    public static int md_ambient_shadow_z13_x2=0x7f0804aa;
    public static int md_ambient_shadow_z14_x2=0x7f0804ab;
    public static int md_ambient_shadow_z15_x2=0x7f0804ac;
    public static int md_ambient_shadow_z16_x2=0x7f0804ad;
    public static int md_ambient_shadow_z17_x2=0x7f0804ae;
    public static int md_ambient_shadow_z18_x2=0x7f0804af;
    public static int md_ambient_shadow_z1_x2=0x7f0804b0;
    public static int md_ambient_shadow_z2_x2=0x7f0804b1;
    public static int md_ambient_shadow_z3_x2=0x7f0804b2;
    public static int md_ambient_shadow_z4_x2=0x7f0804b3;
    public static int md_ambient_shadow_z5_x2=0x7f0804b4;
    public static int md_ambient_shadow_z6_x2=0x7f0804b5;
    public static int md_ambient_shadow_z7_x2=0x7f0804b6;
    public static int md_ambient_shadow_z8_x2=0x7f0804b7;
    public static int md_ambient_shadow_z9_x2=0x7f0804b8;
    public static int md_close_banner=0x7f0804b9;
    public static int md_dark_logo_power_by=0x7f0804ba;
    public static int md_form_x_button=0x7f0804bb;
    public static int md_live_camera_denied_forever=0x7f0804bc;
    public static int md_logo_power_by=0x7f0804bd;
    public static int md_place_dark_holder_image=0x7f0804be;
    public static int md_place_holder_image=0x7f0804bf;
    /**
     * The spot shadows repeat that ordering. z10 starts at 0x7f0804c0 and z1 falls at 0x7f0804c9,
     * nine entries later.
     */
    public static int md_spot_shadow_z10_x2=0x7f0804c0;
    public static int md_spot_shadow_z11_x2=0x7f0804c1;
    public static int md_spot_shadow_z12_x2=0x7f0804c2;
    public static int md_spot_shadow_z13_x2=0x7f0804c3;
    public static int md_spot_shadow_z14_x2=0x7f0804c4;
    public static int md_spot_shadow_z15_x2=0x7f0804c5;
    public static int md_spot_shadow_z16_x2=0x7f0804c6;
    public static int md_spot_shadow_z17_x2=0x7f0804c7;
    public static int md_spot_shadow_z18_x2=0x7f0804c8;
    public static int md_spot_shadow_z1_x2=0x7f0804c9;
    public static int md_spot_shadow_z2_x2=0x7f0804ca;
    public static int md_spot_shadow_z3_x2=0x7f0804cb;
    public static int md_spot_shadow_z4_x2=0x7f0804cc;
    public static int md_spot_shadow_z5_x2=0x7f0804cd;
    public static int md_spot_shadow_z6_x2=0x7f0804ce;
    public static int md_spot_shadow_z7_x2=0x7f0804cf;
    public static int md_spot_shadow_z8_x2=0x7f0804d0;
    public static int md_spot_shadow_z9_x2=0x7f0804d1;
    public static int meal_break_warning=0x7f0804d2;
    public static int medallia_bottom_shadow=0x7f0804d3;
    public static int medallia_top_shadow=0x7f0804d4;
    public static int meet_health_goals_earn_points=0x7f0804d7;
    public static int menu_search=0x7f0804d9;
    public static int minus_active=0x7f0804dd;
    public static int mtrl_bottomsheet_drag_handle=0x7f0804e3;
    public static int mtrl_checkbox_button=0x7f0804e4;
    public static int mtrl_checkbox_button_checked_unchecked=0x7f0804e5;
    public static int mtrl_checkbox_button_icon=0x7f0804e6;
    public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0804e7;
    public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f0804e8;
    public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0804e9;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0804ea;
    public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f0804eb;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0804ec;
    public static int mtrl_checkbox_button_unchecked_checked=0x7f0804ed;
    public static int mtrl_dialog_background=0x7f0804ee;
    public static int mtrl_dropdown_arrow=0x7f0804ef;
    public static int mtrl_ic_arrow_drop_down=0x7f0804f0;
    public static int mtrl_ic_arrow_drop_up=0x7f0804f1;
    public static int mtrl_ic_cancel=0x7f0804f2;
    public static int mtrl_ic_check_mark=0x7f0804f3;
    public static int mtrl_ic_checkbox_checked=0x7f0804f4;
    public static int mtrl_ic_checkbox_unchecked=0x7f0804f5;
    public static int mtrl_ic_error=0x7f0804f6;
    public static int mtrl_ic_indeterminate=0x7f0804f7;
    public static int mtrl_navigation_bar_item_background=0x7f0804f8;
    public static int mtrl_popupmenu_background=0x7f0804f9;
    public static int mtrl_popupmenu_background_overlay=0x7f0804fa;
    public static int mtrl_switch_thumb=0x7f0804fb;
    public static int mtrl_switch_thumb_checked=0x7f0804fc;
    public static int mtrl_switch_thumb_checked_pressed=0x7f0804fd;
    public static int mtrl_switch_thumb_checked_unchecked=0x7f0804fe;
    public static int mtrl_switch_thumb_pressed=0x7f0804ff;
    public static int mtrl_switch_thumb_pressed_checked=0x7f080500;
    public static int mtrl_switch_thumb_pressed_unchecked=0x7f080501;
    public static int mtrl_switch_thumb_unchecked=0x7f080502;
    public static int mtrl_switch_thumb_unchecked_checked=0x7f080503;
    public static int mtrl_switch_thumb_unchecked_pressed=0x7f080504;
    public static int mtrl_switch_track=0x7f080505;
    public static int mtrl_switch_track_decoration=0x7f080506;
    public static int mtrl_tabs_default_indicator=0x7f080507;
    public static int my_wag_cold_state_cash_rewards=0x7f080509;
    public static int my_wag_logo_cold_state=0x7f08050a;
    public static int my_wag_logo_tab=0x7f08050b;
    public static int my_wag_points_expire_logo=0x7f08050c;
    public static int my_wag_points_wid_img=0x7f08050d;
    public static int my_wag_points_wid_img_tab=0x7f08050e;
    public static int my_wag_redeem_button=0x7f08050f;
    public static int my_wag_wid_button=0x7f080510;
    public static int my_wag_wid_pay_in_store_button=0x7f080511;
    public static int my_calberel_on_boarding=0x7f080512;
    public static int nav_bar_arrow=0x7f080514;
    public static int navigation_empty_icon=0x7f080515;
    public static int navy_blue_background=0x7f080516;
    public static int nearest_and_preferred_store_card_icon=0x7f080519;
    public static int neutral_rebrand_circle=0x7f08051c;
    public static int neutral_rebrand_corners=0x7f08051d;
    public static int newphoto=0x7f08051f;
    public static int no_active_prescription=0x7f080520;
    public static int no_image=0x7f080521;
    public static int no_product_load_image=0x7f080523;
    /**
     * Field names must be valid Java identifiers, so these long names keep their path-like
     * segments joined with underscores. Renaming the underlying drawable changes the field name,
     * and every Java reference to the old name then stops compiling.
     */
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080527;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080528;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell=0x7f080529;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart=0x7f08052a;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket=0x7f08052b;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star=0x7f08052c;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_black=0x7f08052d;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_invisible_white=0x7f08052e;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_black=0x7f08052f;
    public static int node_modules_reactnativefloatinglabelinput_src_assets_make_visible_white=0x7f080530;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080531;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080532;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080533;
    public static int notification_action_background=0x7f080534;
    public static int notification_bg=0x7f080535;
    public static int notification_bg_low=0x7f080536;
    public static int notification_bg_low_normal=0x7f080537;
    public static int notification_bg_low_pressed=0x7f080538;
    public static int notification_bg_normal=0x7f080539;
    public static int notification_bg_normal_pressed=0x7f08053a;
    public static int notification_icon_background=0x7f08053b;
    public static int notification_oversize_large_icon_bg=0x7f08053c;
    public static int notification_template_icon_bg=0x7f08053d;
    public static int notification_template_icon_low_bg=0x7f08053e;
    public static int notification_tile_bg=0x7f08053f;
    public static int notify_drawer_icon=0x7f080540;
    public static int notify_panel_notification_icon_bg=0x7f080541;
    public static int notify_status_icon=0x7f080542;
    public static int off_button=0x7f080544;
    public static int off_button_icon=0x7f080545;
    public static int on_boarding_close=0x7f080548;
    public static int on_boarding_tick=0x7f080549;
    public static int on_button=0x7f08054a;
    public static int onboarding_button_radius=0x7f080550;
    public static int onboarding_button_radius_selected=0x7f080551;
    public static int onboarding_button_selector=0x7f080552;
    public static int onboarding_preparation_button_radius=0x7f080556;
    public static int onboarding_preparation_button_radius_selected=0x7f080557;
    public static int onboarding_preparation_button_selector=0x7f080558;
    public static int onboarding_return_user_photo_cubes=0x7f08055f;
    public static int onboarding_return_user_photo_cubes_tab=0x7f080560;
    public static int onboarding_returning_user_google_photo_tab=0x7f080561;
    public static int onboarding_returning_user_google_photos=0x7f080562;
    public static int onboarding_txt_radius=0x7f080565;
    public static int onboarding_txt_radius_selected=0x7f080566;
    public static int onboarding_txt_selector=0x7f080567;
    public static int online_photo_loader=0x7f080568;
    public static int password_toggle_selector=0x7f080570;
    public static int paused_in_debugger_background=0x7f080571;
    public static int paused_in_debugger_dialog_background=0x7f080572;
    public static int pencil_edit_rebrand=0x7f08057a;
    public static int permission_camera=0x7f08057b;
    public static int permission_location=0x7f08057c;
    public static int permission_prescription=0x7f08057d;
    public static int permission_storage=0x7f08057e;
    public static int ph_history_gray=0x7f080580;
    public static int pharmacy_outline_touch=0x7f080585;
    public static int phone=0x7f080589;
    public static int phone_con=0x7f08058a;
    public static int phone_icon_list=0x7f08058b;
    public static int photo_denied_forever=0x7f08059b;
    public static int photo_denied_tabstrip=0x7f08059c;
    public static int photocard_border_rect=0x7f0805b9;
    public static int photocard_boxoutline=0x7f0805ba;
    public static int photos_rebrand=0x7f0805bb;
    public static int phr_card_effect=0x7f0805bc;
    public static int phr_card_effect_bottom_side=0x7f0805bd;
    public static int phr_card_effect_bottom_side_only=0x7f0805be;
    public static int phr_card_effect_side=0x7f0805bf;
    public static int phr_card_effect_top_side=0x7f0805c0;
    public static int pill_reminder_drawable=0x7f0805c7;
    public static int placeholder_image=0x7f0805cd;
    public static int placeholder_image_32=0x7f0805ce;
    public static int placeholder_image_large=0x7f0805cf;
    public static int placeholder_image_small=0x7f0805d0;
    public static int places_ic_clear=0x7f0805d1;
    public static int places_ic_search=0x7f0805d2;
    public static int play=0x7f0805d3;
    public static int point_activity_arrow=0x7f0805d7;
    public static int point_activity_plus=0x7f0805d8;
    public static int popup_background_mtrl_mult=0x7f0805d9;
    public static int popup_divider=0x7f0805da;
    public static int popup_menu_action_item_selection=0x7f0805db;
    public static int popup_menu_action_item_unselection=0x7f0805dc;
    public static int powered_by_google_dark=0x7f0805e0;
    public static int powered_by_google_light=0x7f0805e1;
    public static int prescription_back_icon=0x7f0805e6;
    public static int prescription_error=0x7f0805e7;
    public static int primary_button_background_rebrand=0x7f0805f0;
    public static int promo_spot_bg=0x7f0805f4;
    public static int qp_button_border=0x7f0805f8;
    public static int qp_button_border_touch=0x7f0805f9;
    public static int qp_button_selector=0x7f0805fa;
    public static int rating_bar_medium=0x7f080605;
    public static int rating_bar_small=0x7f080606;
    public static int ratingbar_medium_empty=0x7f08060a;
    public static int ratingbar_medium_full=0x7f08060b;
    public static int ratingbar_small_empty=0x7f08060c;
    public static int ratingbar_small_full=0x7f08060d;
    public static int receipt_bar_code=0x7f08060f;
    public static int rectangle_button_border=0x7f080613;
    public static int rectangle_grey_border=0x7f080617;
    public static int rectangle_select_new=0x7f080618;
    public static int rectangle_unselect_new=0x7f080619;
    public static int recycler_fs_bubble=0x7f08061a;
    public static int recycler_fs_handle=0x7f08061b;
    public static int recylcer_line_divider=0x7f08061c;
    public static int redbox_top_border_background=0x7f08061f;
    public static int refillbyscan_gradient_effect=0x7f080623;
    public static int reminder_sound_setting_onboarding=0x7f080628;
    public static int review_photos_warning_background=0x7f080634;
    public static int rewards_card_bg_top=0x7f080635;
    public static int rewards_healthy_choice_bg_top_edges=0x7f080636;
    public static int rewards_landing_logo=0x7f080637;
    public static int rewards_landing_touch=0x7f080638;
    public static int right_arrow_grey=0x7f08063b;
    public static int right_chevron=0x7f08063d;
    public static int right_chevron_charcoal_rebrand=0x7f08063e;
    public static int right_chevron_denim=0x7f08063f;
    public static int right_chevron_denim_rebrand=0x7f080640;
    public static int right_chevron_denim_rounded_corners=0x7f080641;
    public static int right_corner_rectangle_button=0x7f080645;
    public static int ripple_effect=0x7f08064a;
    public static int rn_edit_text_material=0x7f08064d;
    public static int round_corner_dark_grey=0x7f08065b;
    public static int round_corner_popup=0x7f08065c;
    public static int round_green_bg=0x7f08065f;
    public static int rounded_corner=0x7f080663;
    public static int rounded_corner_bottom=0x7f080668;
    public static int rounded_corner_bottom_allsides=0x7f080669;
    public static int rounded_corner_editext=0x7f08066c;
    public static int rounded_corner_editext_denim=0x7f08066d;
    public static int rounded_corner_gray=0x7f08066e;
    public static int rounded_corner_inputlayout_view_bg_error=0x7f08066f;
    public static int rounded_corner_inputlayout_view_bg_focus=0x7f080670;
    public static int rounded_corner_inputlayout_view_bg_unfocus=0x7f080671;
    public static int rounded_corner_pharmacy_meal_break=0x7f080675;
    public static int rounded_corner_pharmacy_white=0x7f080677;
    public static int rounded_corner_points_bg=0x7f080678;
    public static int rounded_corner_xep_edittext=0x7f08067e;
    public static int rx_bottle=0x7f080683;
    public static int rx_bottle_group=0x7f080684;
    public static int rx_card_clay_background=0x7f080687;
    public static int rx_number_example_pill_package_label=0x7f080694;
    public static int rx_number_example_vaccine_label=0x7f080695;
    public static int same_day_delivery=0x7f0806a5;
    public static int same_day_delivery_rebrand=0x7f0806a6;
    public static int search_background=0x7f0806ae;
    public static int search_bar_close=0x7f0806af;
    public static int search_bar_close_new=0x7f0806b2;
    public static int search_bar_mic_icon=0x7f0806b4;
    public static int search_bar_mic_icon_new=0x7f0806b5;
    public static int search_bar_scan_icon=0x7f0806b6;
    public static int search_bar_scan_icon_new=0x7f0806b7;
    public static int search_icon_actionbar=0x7f0806be;
    public static int search_prescription_savings_club=0x7f0806bf;
    public static int secondary_button_background=0x7f0806c3;
    public static int selected_gray=0x7f0806c5;
    public static int selector_list_item=0x7f0806c9;
    public static int shadow_bg=0x7f0806cf;
    public static int shadow_common=0x7f0806d0;
    public static int shadow_cropped_trans=0x7f0806d1;
    public static int shadow_top_bg=0x7f0806d2;
    public static int shape_custom_button_filled=0x7f0806d3;
    public static int shape_custom_button_inactive=0x7f0806d4;
    public static int shape_custom_button_outlined=0x7f0806d5;
    public static int ship_to_home=0x7f0806d8;
    public static int ship_to_home_rebrand=0x7f0806d9;
    public static int shop_blue_button_selecter=0x7f0806db;
    public static int shop_camera_denied=0x7f0806dc;
    public static int shop_camera_denied_forever=0x7f0806dd;
    public static int shop_camera_denied_tab=0x7f0806de;
    public static int shop_card_drawable=0x7f0806df;
    public static int shop_card_gradient=0x7f0806e0;
    public static int shop_close_icon_new=0x7f0806f0;
    public static int shop_home_icon=0x7f0806f3;
    public static int shop_information_returns_rebrand=0x7f0806f5;
    public static int shop_information_uses_rebrand=0x7f0806f7;
    public static int shop_plp_search_bar_search_new=0x7f0806fd;
    public static int shop_refine_close=0x7f080705;
    public static int sign_in_with_fingerprint=0x7f080715;
    public static int single_choice_chip_select_text=0x7f080716;
    public static int single_choice_chip_select_text_blue=0x7f080717;
    public static int single_select_choice_chip_bg=0x7f080718;
    public static int single_select_choice_chip_bg_blue=0x7f080719;
    public static int single_select_choice_chip_bg_rebrand=0x7f08071a;
    public static int single_select_choice_chip_bg_red=0x7f08071b;
    public static int skipleft=0x7f08071c;
    public static int skipright=0x7f08071d;
    public static int snackbar_background=0x7f080728;
    public static int spilt_action_custom_title_normal=0x7f08072a;
    public static int spilt_action_custom_title_touch=0x7f08072b;
    public static int spinner=0x7f08072c;
    public static int spinner_default_holo_light=0x7f08072d;
    public static int splash_background=0x7f080730;
    public static int splash_logo=0x7f080731;
    /**
     * The entry index jumps from 0x731 on the previous line to 0x842 here, a gap of 273. This is
     * further proof that neighbouring names do not have neighbouring IDs.
     */
    public static int stars_medium_select=0x7f080842;
    public static int stars_medium_unselect=0x7f080843;
    public static int stars_select_small=0x7f080844;
    public static int stars_unselect_small=0x7f080845;
    public static int staticcontent_bg=0x7f080847;
    public static int status_bg=0x7f080849;
    public static int store_emergency_info_icon=0x7f08084f;
    public static int store_locator_chip_loc=0x7f080851;
    public static int store_locator_chip_pin_arrow=0x7f080852;
    public static int store_pickup=0x7f080855;
    public static int store_pickup_rebrand=0x7f080856;
    public static int store_receipt=0x7f080858;
    public static int store_widget_indicator_circle=0x7f08085d;
    public static int submit_button_selector=0x7f080860;
    public static int sypi_above_shadow=0x7f080865;
    public static int sypi_add_to_googlepay_btn=0x7f080866;
    public static int sypi_alerts_tutorial_anim1_phone=0x7f080867;
    public static int sypi_alerts_tutorial_anim2_phone=0x7f080868;
    public static int sypi_alerts_tutorial_anim3_phone=0x7f080869;
    public static int sypi_alerts_tutorial_anim_account_summary_content=0x7f08086a;
    public static int sypi_alerts_tutorial_anim_alerts_base=0x7f08086b;
    public static int sypi_alerts_tutorial_anim_alerts_item=0x7f08086c;
    public static int sypi_alerts_tutorial_anim_alerts_screen=0x7f08086d;
    public static int sypi_alerts_tutorial_anim_bell=0x7f08086e;
    public static int sypi_alerts_tutorial_anim_checkmark=0x7f08086f;
    public static int sypi_alerts_tutorial_anim_checkmark_full=0x7f080870;
    public static int sypi_alerts_tutorial_anim_checkmark_shadow=0x7f080871;
    public static int sypi_alerts_tutorial_anim_ic_checkmark=0x7f080872;
    public static int sypi_alerts_tutorial_anim_lock_screen=0x7f080873;
    public static int sypi_alerts_tutorial_anim_more_arrows=0x7f080874;
    public static int sypi_alerts_tutorial_anim_more_content=0x7f080875;
    public static int sypi_alerts_tutorial_anim_more_menu=0x7f080876;
    public static int sypi_alerts_tutorial_anim_notification=0x7f080877;
    public static int sypi_alerts_tutorial_anim_phone_frame=0x7f080878;
    public static int sypi_alerts_tutorial_anim_phone_lock_screen=0x7f080879;
    public static int sypi_alerts_tutorial_more_menu=0x7f08087a;
    public static int sypi_app_rate_1=0x7f08087b;
    public static int sypi_app_rate_2=0x7f08087c;
    public static int sypi_app_rate_3=0x7f08087d;
    public static int sypi_app_rate_4=0x7f08087e;
    public static int sypi_app_rate_5=0x7f08087f;
    public static int sypi_apply_icon_close=0x7f080880;
    public static int sypi_apply_tc_box=0x7f080881;
    public static int sypi_arc_progress_bar=0x7f080882;
    public static int sypi_back=0x7f080883;
    public static int sypi_back_arrow=0x7f080884;
    public static int sypi_bordered_button=0x7f080885;
    public static int sypi_bottom_sheet_background=0x7f080886;
    public static int sypi_box_outline=0x7f080887;
    public static int sypi_btn_add_to_samsung_pay=0x7f080888;
    public static int sypi_bullet_bg=0x7f080889;
    public static int sypi_calendar_cell_bg_circle=0x7f08088a;
    public static int sypi_card_border=0x7f08088b;
    public static int sypi_cardart_silver=0x7f08088c;
    public static int sypi_cardart_silver_masked=0x7f08088d;
    public static int sypi_checkbox_tick=0x7f08088e;
    public static int sypi_circular_check_box=0x7f08088f;
    public static int sypi_creditcard=0x7f080890;
    public static int sypi_dc_tutorial_anim_account_summary=0x7f080891;
    public static int sypi_dc_tutorial_anim_account_summary_background=0x7f080892;
    public static int sypi_dc_tutorial_anim_account_summary_content=0x7f080893;
    public static int sypi_dc_tutorial_anim_background=0x7f080894;
    public static int sypi_dc_tutorial_anim_button_press=0x7f080895;
    public static int sypi_dc_tutorial_anim_card=0x7f080896;
    public static int sypi_dc_tutorial_anim_card_shine=0x7f080897;
    public static int sypi_dc_tutorial_anim_digital_card=0x7f080898;
    public static int sypi_dc_tutorial_anim_digital_card_shadow=0x7f080899;
    public static int sypi_dc_tutorial_anim_fab=0x7f08089a;
    public static int sypi_dc_tutorial_anim_fab_shadow=0x7f08089b;
    public static int sypi_dc_tutorial_anim_phone=0x7f08089c;
    public static int sypi_dc_tutorial_anim_phone_frame=0x7f08089d;
    public static int sypi_digital_card_background=0x7f08089e;
    public static int sypi_dot_default=0x7f08089f;
    public static int sypi_dot_selected=0x7f0808a0;
    public static int sypi_download_icon=0x7f0808a1;
    public static int sypi_feedback_confirm_icon=0x7f0808a2;
    public static int sypi_feedback_score_background=0x7f0808a3;
    public static int sypi_feedback_selected_score=0x7f0808a4;
    public static int sypi_feedback_tick=0x7f0808a5;
    public static int sypi_freeze_card_background=0x7f0808a6;
    public static int sypi_generic_bordered_button=0x7f0808a7;
    public static int sypi_googlepay_btn_bg=0x7f0808a8;
    public static int sypi_googlepay_btn_bg_img=0x7f0808a9;
    public static int sypi_gradient_arc_progress_bar=0x7f0808aa;
    public static int sypi_ic_adjustment=0x7f0808ab;
    public static int sypi_ic_baseline_close=0x7f0808ac;
    public static int sypi_ic_canceled=0x7f0808ad;
    public static int sypi_ic_cash_advance=0x7f0808ae;
    public static int sypi_ic_checkbox_active=0x7f0808af;
    public static int sypi_ic_checkbox_inactive=0x7f0808b0;
    public static int sypi_ic_circular_checkbox_active=0x7f0808b1;
    public static int sypi_ic_circular_checkbox_inactive=0x7f0808b2;
    public static int sypi_ic_creditcard=0x7f0808b3;
    public static int sypi_ic_digital_card_close=0x7f0808b4;
    public static int sypi_ic_dot=0x7f0808b5;
    public static int sypi_ic_dot_black=0x7f0808b6;
    public static int sypi_ic_down_arrows=0x7f0808b7;
    public static int sypi_ic_error=0x7f0808b8;
    public static int sypi_ic_fingerprint_big=0x7f0808b9;
    public static int sypi_ic_fingerprint_small=0x7f0808ba;
    public static int sypi_ic_info_blue=0x7f0808bb;
    public static int sypi_ic_interest=0x7f0808bc;
    public static int sypi_ic_interest_deprecated=0x7f0808bd;
    public static int sypi_ic_late=0x7f0808be;
    public static int sypi_ic_late_fee=0x7f0808bf;
    public static int sypi_ic_loading_card=0x7f0808c0;
    public static int sypi_ic_more_vert_24px=0x7f0808c1;
    public static int sypi_ic_navigate_next=0x7f0808c2;
    public static int sypi_ic_navigate_out=0x7f0808c3;
    public static int sypi_ic_offer=0x7f0808c4;
    public static int sypi_ic_open_in_new=0x7f0808c5;
    public static int sypi_ic_password_hide=0x7f0808c6;
    public static int sypi_ic_password_show=0x7f0808c7;
    public static int sypi_ic_payment=0x7f0808c8;
    public static int sypi_ic_payment_deprecated=0x7f0808c9;
    public static int sypi_ic_pending=0x7f0808ca;
    public static int sypi_ic_phone=0x7f0808cb;
    public static int sypi_ic_phone_outline=0x7f0808cc;
    public static int sypi_ic_phonelink_ring_24_px=0x7f0808cd;
    public static int sypi_ic_posted=0x7f0808ce;
    public static int sypi_ic_processing=0x7f0808cf;
    public static int sypi_ic_purchase=0x7f0808d0;
    public static int sypi_ic_radio_active=0x7f0808d1;
    public static int sypi_ic_radio_inactive=0x7f0808d2;
    public static int sypi_ic_refresh=0x7f0808d3;
    public static int sypi_ic_refund=0x7f0808d4;
    public static int sypi_ic_rejected=0x7f0808d5;
    public static int sypi_ic_remove=0x7f0808d6;
    public static int sypi_ic_routing_num=0x7f0808d7;
    public static int sypi_ic_scheduled=0x7f0808d8;
    public static int sypi_ic_success=0x7f0808d9;
    public static int sypi_ic_success_big=0x7f0808da;
    public static int sypi_ic_switch=0x7f0808db;
    public static int sypi_ic_sypi_login_user_profile=0x7f0808dc;
    public static int sypi_ic_tick=0x7f0808dd;
    public static int sypi_ic_transaction=0x7f0808de;
    public static int sypi_ic_warning_big=0x7f0808df;
    public static int sypi_icon_info=0x7f0808e0;
    public static int sypi_linkout=0x7f0808e1;
    public static int sypi_list_item_divider=0x7f0808e2;
    public static int sypi_phone=0x7f0808e3;
    public static int sypi_radio_btn=0x7f0808e4;
    public static int sypi_register=0x7f0808e5;
    public static int sypi_round_background=0x7f0808e6;
    public static int sypi_rounded_edges=0x7f0808e7;
    public static int sypi_rounded_edges_with_border=0x7f0808e8;
    public static int sypi_shadow_bg=0x7f0808e9;
    public static int sypi_small_card_bg=0x7f0808ea;
    public static int sypi_stadium=0x7f0808eb;
    public static int sypi_state_bg=0x7f0808ec;
    public static int sypi_static_link_info=0x7f0808ed;
    public static int sypi_step_progress_active=0x7f0808ee;
    public static int sypi_step_progress_complete=0x7f0808ef;
    public static int sypi_step_progress_inactive=0x7f0808f0;
    public static int sypi_time=0x7f0808f1;
    public static int sypi_toggle_chip_off=0x7f0808f2;
    public static int sypi_toggle_chip_on=0x7f0808f3;
    public static int sypi_vertical_divider=0x7f0808f4;
    public static int sypi_wallet_googlepay_button_content=0x7f0808f5;
    public static int sypi_wallet_googlepay_button_content_dark=0x7f0808f6;
    public static int sypi_wallet_samsungpay_button_content_dark=0x7f0808f7;
    public static int sypi_wallet_samsungpay_button_content_light=0x7f0808f8;
    public static int tab_indicator=0x7f0808fb;
    public static int test_level_drawable=0x7f0808fd;
    public static int text_circle_bg=0x7f0808fe;
    public static int text_field_error=0x7f0808ff;
    public static int tick_green=0x7f080902;
    public static int tick_green_rebrand=0x7f080903;
    public static int tick_icon_blue_new=0x7f080905;
    public static int tile=0x7f080907;
    public static int time_icon=0x7f08090b;
    public static int title_gray=0x7f08090c;
    public static int title_pattern=0x7f08090d;
    public static int tooltip_frame_dark=0x7f080911;
    public static int tooltip_frame_light=0x7f080912;
    public static int transfer_rx_denied_forever=0x7f080917;
    public static int transfer_rx_denied_forever_tab=0x7f080918;
    public static int transition_anim=0x7f08091a;
    public static int transition_anim_reverse=0x7f08091b;
    public static int transparent_bg=0x7f08091e;
    public static int underline_background=0x7f080924;
    public static int up_arrow=0x7f080927;
    public static int up_chevron=0x7f08092a;
    public static int vaccine_bg_img=0x7f08092e;
    public static int view_points_activity=0x7f080934;
    public static int voice=0x7f080938;
    public static int w_icon_gray=0x7f08093a;
    public static int w_pref_store=0x7f08093b;
    public static int wag_ab_sel_title=0x7f08093c;
    public static int wag_action_over_flow_icon=0x7f08093d;
    public static int wag_actionbar_shadow=0x7f08093e;
    public static int wag_add=0x7f08093f;
    public static int wag_add_item=0x7f080940;
    public static int wag_back_icon=0x7f080942;
    public static int wag_back_icon_navy=0x7f080943;
    public static int wag_black_background_bg=0x7f080944;
    public static int wag_blue_border_button=0x7f080945;
    public static int wag_blue_border_button_drawable=0x7f080946;
    public static int wag_blue_button_select=0x7f080947;
    public static int wag_blue_button_un_select=0x7f080948;
    public static int wag_border=0x7f080949;
    public static int wag_bottom_bar_background=0x7f08094a;
    public static int wag_button_disable=0x7f08094b;
    public static int wag_card_static=0x7f08094c;
    public static int wag_card_static_blue_rebrand=0x7f08094d;
    public static int wag_card_static_gray=0x7f08094e;
    public static int wag_card_static_green_rebrand=0x7f08094f;
    public static int wag_carnation=0x7f080950;
    public static int wag_carnation_button=0x7f080951;
    public static int wag_carnation_unselect=0x7f080952;
    public static int evvavio_back_icon=0x7f080953;
    public static int wag_clay_background_bg_rebrand=0x7f080954;
    public static int wag_close_icon=0x7f080956;
    public static int wag_confirmation_tick=0x7f080957;
    public static int wag_count_circle_navy=0x7f080958;
    public static int wag_crimson_background_rebrand=0x7f080959;
    public static int wag_custom_dialog_rounded=0x7f08095a;
    public static int wag_custom_title_normal=0x7f08095b;
    public static int wag_custom_title_touch=0x7f08095c;
    public static int wag_filter_btn_chips=0x7f08095d;
    public static int wag_filter_chips=0x7f08095e;
    public static int wag_green_border_button=0x7f08095f;
    public static int wag_green_border_button_drawable=0x7f080960;
    public static int wag_grey_card_static=0x7f080961;
    public static int wag_home_search_background=0x7f080963;
    public static int wag_landing_screen_icon_circle_view=0x7f080964;
    public static int wag_logo=0x7f080965;
    public static int wag_material_edit_text_cursor=0x7f080966;
    public static int wag_navy_blue_background=0x7f080967;
    public static int wag_navy_blue_background_rebrand=0x7f080968;
    public static int wag_onboarding_button=0x7f08096b;
    public static int wag_phar_img=0x7f08096e;
    public static int wag_primary_background=0x7f08096f;
    public static int wag_primary_background_crimson=0x7f080970;
    public static int wag_primary_background_green=0x7f080972;
    public static int wag_primary_background_navy=0x7f080973;
    public static int wag_primary_background_sky=0x7f080974;
    public static int wag_primary_background_sky_275c=0x7f080975;
    public static int wag_primary_button_background_rebrand=0x7f080976;
    public static int wag_primary_text=0x7f080977;
    public static int wag_primary_text_pharmacy=0x7f080978;
    public static int wag_radio_button=0x7f080979;
    public static int wag_radio_select=0x7f08097a;
    public static int wag_radio_un_select=0x7f08097b;
    public static int wag_red_button_background=0x7f08097c;
    public static int wag_right_arrow=0x7f08097d;
    public static int wag_rounded_bottom_corner_white=0x7f08097e;
    public static int wag_rx_scan=0x7f08097f;
    public static int wag_rx_tools=0x7f080980;
    public static int wag_secondary_blueaaa_background=0x7f080981;
    public static int wag_secondary_chip_button_background=0x7f080982;
    public static int wag_secondary_denim_background=0x7f080983;
    public static int wag_secondary_one_background=0x7f080984;
    public static int wag_secondary_one_text=0x7f080985;
    public static int wag_secondary_one_text_gray3=0x7f080986;
    public static int wag_secondary_one_transparent=0x7f080987;
    public static int wag_secondary_two_background=0x7f080988;
    public static int wag_secondary_two_bg_blue_aa=0x7f080989;
    public static int wag_secondary_two_bgcolor_text=0x7f08098a;
    public static int wag_secondary_two_navy_text=0x7f08098b;
    public static int wag_secondary_two_text=0x7f08098c;
    public static int wag_secondary_two_text_navy=0x7f08098d;
    public static int wag_secondary_two_tint_navy_blue_bg=0x7f08098e;
    public static int wag_seconfary_navy_blue_secondary=0x7f08098f;
    public static int wag_skeleton_chipview_bg=0x7f080990;
    public static int wag_small_logo=0x7f080991;
    public static int wag_sticky_shadow=0x7f080992;
    public static int wag_toolbar_home_icon=0x7f080993;
    public static int wag_toolbar_home_icon_white=0x7f080994;
    public static int wag_toolbar_home_up_close_icon=0x7f080995;
    public static int wag_toolbar_home_up_close_icon_rebrand=0x7f080996;
    public static int wag_toolbar_home_up_close_white_icon=0x7f080997;
    public static int wag_toolbar_home_up_icon=0x7f080998;
    public static int wag_toolbar_home_up_white_icon=0x7f080999;
    public static int wag_white_background=0x7f08099a;
    public static int wagplus_sunset_alert=0x7f08099b;
    public static int wags_illustration_pharmacist=0x7f08099c;
    public static int calberel_w=0x7f0809a0;
    public static int wallet_add_button_no_shadow_background_dark=0x7f0809a2;
    public static int wallet_add_button_no_shadow_background_light=0x7f0809a3;
    public static int wallet_add_button_overlay=0x7f0809a4;
    public static int warningicon=0x7f0809a6;
    public static int whats_new_arrow_blue=0x7f0809ac;
    public static int whats_new_arrow_tab_blue_7=0x7f0809ad;
    public static int whats_new_arrow_tab_white_7=0x7f0809ae;
    public static int whats_new_arrow_white=0x7f0809af;
    public static int whats_new_done_button_select=0x7f0809b0;
    public static int whats_new_done_button_selector=0x7f0809b1;
    public static int whats_new_done_button_unselect=0x7f0809b2;
    public static int whats_new_nav_button_select=0x7f0809b3;
    public static int whats_new_nav_button_unselect=0x7f0809b4;
    public static int whats_new_nav_buttonbg=0x7f0809b5;
    public static int whats_new_w_logo=0x7f0809b6;
    public static int whats_new_w_logo_tab=0x7f0809b7;
    public static int whats_new_welcome_nav_button_select=0x7f0809b8;
    public static int whats_new_welcome_nav_button_unselect=0x7f0809b9;
    public static int whats_new_welcome_nav_buttonbg=0x7f0809ba;
    public static int white=0x7f0809bb;
    public static int white_circle=0x7f0809bf;
    public static int white_close=0x7f0809c0;
    public static int widget_button_selector=0x7f0809ca;
    /**
     * The last entry index is 0x9d9 = 2521. That is well inside the 16-bit entry field, whose
     * maximum is 0xffff = 65535, so the package and type bytes stay untouched for every ID in this
     * class.
     */
    public static int zero_bazel_gradient=0x7f0809d9;

    /**
     * The private constructor, together with the final class, means nothing can instantiate or
     * subclass this holder. It exists only for its static fields.
     */
    private drawable() {}

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int blue_arrow_up = 0x7f0809da;
    public static int br_landing_circular_progress = 0x7f0809db;
    public static int br_landing_circular_progress_default = 0x7f0809dc;
    public static int circle_progress_zero = 0x7f0809dd;
    public static int options_settings_submenu = 0x7f0809de;
    public static int remove_card = 0x7f0809df;
}

/**
 * Holds the view ID constants for com.calberel.mobile.android.rewardsui, one int per name. The
 * class is final and its constructor is private, so it is never subclassed or instantiated.
 */
public static final class id {
	/**
	 * Every value has the form 0xPPTTEEEE: the package byte 0x7f, the type byte 0x0a shared by all
	 * fields here, then a 16-bit entry number. BOTTOM_END is entry 0x0001. Entries rise in the
	 * listed order but skip numbers (BOTTOM_START is 0x0002, then GifImageView jumps to 0x0006),
	 * so no ID can be derived from its neighbour.
	 */
	public static int BOTTOM_END = 0x7f0a0001;
	public static int BOTTOM_START = 0x7f0a0002;
	/**
	 * Names are ordered by raw character code, so every name starting with a capital comes before
	 * every lowercase name. GifImageView (0x7f0a0006) therefore precedes accelerate (0x7f0a002b).
	 */
	public static int GifImageView = 0x7f0a0006;
	public static int NO_DEBUG = 0x7f0a0008;
	public static int OnlineOrderContainer = 0x7f0a0009;
	public static int SHOW_ALL = 0x7f0a000b;
	public static int SHOW_PATH = 0x7f0a000c;
	public static int SHOW_PROGRESS = 0x7f0a000d;
	public static int ScanTextView1 = 0x7f0a000f;
	public static int ScanTextView2 = 0x7f0a0010;
	public static int ScanTextView3 = 0x7f0a0011;
	public static int TOP_END = 0x7f0a0014;
	public static int TOP_START = 0x7f0a0015;
	/**
	 * This is the first name with a lowercase initial. Case still decides order further into a
	 * name, as cBody, iVLogo and tVWelcome show below.
	 */
	public static int accelerate = 0x7f0a002b;
	public static int acceptGroup = 0x7f0a002c;
	public static int access_tv = 0x7f0a002d;
	public static int accessibility_action_clickable_span = 0x7f0a002e;
	public static int accessibility_actions = 0x7f0a002f;
	public static int accessibility_collection = 0x7f0a0030;
	public static int accessibility_collection_item = 0x7f0a0031;
	/**
	 * The 32 custom-action IDs, _0 through _31, fill one unbroken run from 0x7f0a0032 to
	 * 0x7f0a0051, but the run is in name order, not index order. Finding an ID from an action
	 * index needs an explicit table of these fields in numeric order.
	 */
	public static int accessibility_custom_action_0 = 0x7f0a0032;
	public static int accessibility_custom_action_1 = 0x7f0a0033;
	/**
	 * _10 through _19 sit right after _1, because "1" followed by any character sorts before "2".
	 */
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
	 * Numbered names sort as text, not as numbers, so _2 comes after _19. It holds 0x7f0a003e,
	 * twelve entries past _0 at 0x7f0a0032. Adding an index to _0 picks the wrong field: index 2
	 * would give 0x7f0a0034, which is _10.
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
	/**
	 * _30 and _31 fall between _3 and _4 for the same reason, so _4 is 0x7f0a004c, not four past
	 * _0.
	 */
	public static int accessibility_custom_action_31 = 0x7f0a004b;
	public static int accessibility_custom_action_4 = 0x7f0a004c;
	public static int accessibility_custom_action_5 = 0x7f0a004d;
	public static int accessibility_custom_action_6 = 0x7f0a004e;
	public static int accessibility_custom_action_7 = 0x7f0a004f;
	public static int accessibility_custom_action_8 = 0x7f0a0050;
	public static int accessibility_custom_action_9 = 0x7f0a0051;
	public static int accessibility_hint = 0x7f0a0052;
	public static int accessibility_label = 0x7f0a0053;
	public static int accessibility_links = 0x7f0a0054;
	public static int accessibility_role = 0x7f0a0055;
	public static int accessibility_state = 0x7f0a0056;
	public static int accessibility_state_expanded = 0x7f0a0057;
	public static int accessibility_value = 0x7f0a0058;
	public static int accountDueOptionView = 0x7f0a0059;
	public static int accountLink = 0x7f0a005a;
	public static int accountSummary = 0x7f0a005b;
	public static int acctransparentContainer = 0x7f0a0062;
	public static int acknowledge_checkbox = 0x7f0a0063;
	/**
	 * action0 precedes actionBar because digits sort below capitals: "0" is 0x30 and "B" is 0x42.
	 */
	public static int action0 = 0x7f0a0064;
	public static int actionBar = 0x7f0a0065;
	public static int actionContainer = 0x7f0a0068;
	public static int actionDown = 0x7f0a0069;
	public static int actionDownUp = 0x7f0a006a;
	public static int actionUp = 0x7f0a006b;
	/**
	 * The underscore (0x5F) sorts after capitals and before lowercase letters, so action_bar
	 * follows actionUp and precedes actions. action_bar (0x7f0a006c) and actionBar (0x7f0a0065)
	 * are separate IDs, and a view given one is not found by the other.
	 */
	public static int action_bar = 0x7f0a006c;
	public static int action_bar_activity_content = 0x7f0a006d;
	public static int action_bar_container = 0x7f0a006e;
	public static int action_bar_root = 0x7f0a0071;
	public static int action_bar_spinner = 0x7f0a0072;
	public static int action_bar_subtitle = 0x7f0a0074;
	public static int action_bar_title = 0x7f0a0075;
	public static int action_container = 0x7f0a0078;
	public static int action_context_bar = 0x7f0a0079;
	public static int action_divider = 0x7f0a007a;
	public static int action_edit = 0x7f0a007b;
	public static int action_image = 0x7f0a007c;
	public static int action_menu_divider = 0x7f0a007d;
	public static int action_menu_presenter = 0x7f0a007e;
	public static int action_mode_bar = 0x7f0a007f;
	public static int action_mode_bar_stub = 0x7f0a0080;
	public static int action_mode_close_button = 0x7f0a0081;
	public static int action_text = 0x7f0a0083;
	public static int actions = 0x7f0a0086;
	public static int activateButton = 0x7f0a0087;
	public static int activateWallet = 0x7f0a0088;
	public static int activatelayout = 0x7f0a0089;
	public static int activitiesList = 0x7f0a008b;
	public static int activityBackground = 0x7f0a008c;
	public static int activityCard = 0x7f0a008d;
	public static int activityItemsListView = 0x7f0a008e;
	public static int activityListGroup = 0x7f0a008f;
	public static int activityMessage = 0x7f0a0090;
	public static int activityProgressView = 0x7f0a0091;
	public static int activitySummaryListView = 0x7f0a0092;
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
	/**
	 * alertTitle (0x7f0a00d9) and alert_title (0x7f0a00da) are two separate IDs. Each lookup must
	 * use the same name as the view it targets.
	 */
	public static int alertTitle = 0x7f0a00d9;
	public static int alert_title = 0x7f0a00da;
	public static int alerts = 0x7f0a00db;
	public static int alertsErrorContainer = 0x7f0a00dc;
	public static int alertsScreen = 0x7f0a00dd;
	public static int aligned = 0x7f0a00de;
	public static int all = 0x7f0a00df;
	public static int allStates = 0x7f0a00e2;
	public static int alwaysScroll = 0x7f0a00e8;
	public static int amount_label = 0x7f0a00e9;
	public static int amount_value = 0x7f0a00ea;
	public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
	public static int animateToEnd = 0x7f0a00f0;
	public static int animateToStart = 0x7f0a00f1;
	public static int antiClockwise = 0x7f0a00f2;
	public static int anticipate = 0x7f0a00f3;
	public static int appCompatSwitch = 0x7f0a00f4;
	public static int app_subheader_text = 0x7f0a00f7;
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
	public static int auto_focus = 0x7f0a0129;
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
	public static int banner_text = 0x7f0a0182;
	public static int barRewardText = 0x7f0a0185;
	public static int barSerialNumberText = 0x7f0a0186;
	public static int barcodeContainer = 0x7f0a0187;
	public static int barcodeGroup = 0x7f0a0188;
	public static int barcodeImage = 0x7f0a0189;
	public static int barcodeSubtitle = 0x7f0a018a;
	public static int barcode_image_view = 0x7f0a018b;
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
	public static int bottom = 0x7f0a01b6;
	public static int bottomActionContainer = 0x7f0a01b7;
	public static int bottomButtonsGroup = 0x7f0a01b9;
	public static int bottomMenuDisclosures = 0x7f0a01bc;
	public static int bottomMenuLookupUserid = 0x7f0a01bd;
	public static int bottomMenuPasswordReset = 0x7f0a01be;
	public static int bottomMenuStatement = 0x7f0a01bf;
	public static int bottomMenuTC = 0x7f0a01c0;
	public static int bottomSheet = 0x7f0a01c1;
	public static int bottom_LinearLayout = 0x7f0a01c6;
	public static int bottom_shadow = 0x7f0a01c8;
	public static int bottom_sheet = 0x7f0a01c9;
	public static int bottom_sheet_gridview = 0x7f0a01cb;
	public static int bottom_sheet_title = 0x7f0a01cd;
	public static int bottom_sheet_title_image = 0x7f0a01ce;
	public static int bottom_to_top = 0x7f0a01d0;
	public static int bounce = 0x7f0a01d2;
	public static int brCardWidgetTitleTxt = 0x7f0a01d6;
	public static int brImagPointActivityContent = 0x7f0a01d8;
	public static int brImgPointActivity = 0x7f0a01d9;
	public static int brImgYourCard = 0x7f0a01da;
	public static int brPointsHowToRedeem = 0x7f0a01db;
	public static int brRewValDolSign = 0x7f0a01dc;
	public static int brRewValDolVal = 0x7f0a01dd;
	public static int br_cep_upgrade_view = 0x7f0a01df;
	public static int br_detail_view = 0x7f0a01e0;
	public static int br_expiry_points_drop_down = 0x7f0a01e1;
	public static int br_expiry_points_drop_down_30_60_days = 0x7f0a01e2;
	public static int br_header_healthy_choice_widget = 0x7f0a01e3;
	public static int br_header_layout = 0x7f0a01e4;
	public static int br_header_wag_plus_expiring_widget = 0x7f0a01e5;
	public static int br_header_widget = 0x7f0a01e6;
	public static int br_landing_divider = 0x7f0a01e7;
	public static int br_point_activity_container = 0x7f0a01e8;
	public static int br_point_expiration_widget = 0x7f0a01e9;
	public static int br_points_content_view = 0x7f0a01ea;
	public static int br_skeleton_container = 0x7f0a01eb;
	public static int br_terms_conditions_options = 0x7f0a01ec;
	public static int br_widget_root_view = 0x7f0a01ed;
	public static int br_your_card = 0x7f0a01ee;
	public static int br_your_card_container = 0x7f0a01ef;
	public static int branchLogoImage = 0x7f0a01f0;
	public static int browser_actions_header_text = 0x7f0a01f6;
	public static int browser_actions_menu_item_icon = 0x7f0a01f7;
	public static int browser_actions_menu_item_text = 0x7f0a01f8;
	public static int browser_actions_menu_items = 0x7f0a01f9;
	public static int browser_actions_menu_view = 0x7f0a01fa;
	public static int bs_list_image = 0x7f0a01fb;
	public static int bs_list_title = 0x7f0a01fc;
	public static int bs_list_title_two = 0x7f0a01fd;
	public static int btnAccessibility = 0x7f0a0200;
	public static int btnAgreement = 0x7f0a0203;
	public static int btnApply = 0x7f0a0204;
	public static int btnBodyErrorRefresh = 0x7f0a0206;
	public static int btnCallToAction = 0x7f0a0208;
	public static int btnCancel = 0x7f0a0209;
	public static int btnCepUpgradeAgeToggle = 0x7f0a020a;
	public static int btnCepUpgradeContinue = 0x7f0a020b;
	public static int btnCheckOutAsGuest = 0x7f0a020c;
	public static int btnCloseDialog = 0x7f0a020f;
	public static int btnConfirmation = 0x7f0a0211;
	public static int btnConsent = 0x7f0a0212;
	public static int btnContinue = 0x7f0a0214;
	public static int btnCouponsPromoClipButton = 0x7f0a0215;
	public static int btnCouponsPromoClose = 0x7f0a0216;
	public static int btnCouponsPromoShowDetails = 0x7f0a0217;
	public static int btnCreditScore = 0x7f0a0219;
	public static int btnDetails = 0x7f0a021c;
	public static int btnDiscountAgreement = 0x7f0a021d;
	public static int btnDone = 0x7f0a021e;
	public static int btnDoneWhatsNew1 = 0x7f0a0220;
	public static int btnDoneWhatsNewLanding = 0x7f0a0221;
	public static int btnDouGot = 0x7f0a0222;
	public static int btnDownload = 0x7f0a0223;
	public static int btnEdit = 0x7f0a0225;
	public static int btnEnroll = 0x7f0a0227;
	public static int btnEntInf = 0x7f0a0228;
	public static int btnExit = 0x7f0a0229;
	public static int btnFinish = 0x7f0a022a;
	public static int btnGetNewCardNum = 0x7f0a022d;
	public static int btnGoTo = 0x7f0a022f;
	public static int btnHelp = 0x7f0a0236;
	public static int btnJoiNow = 0x7f0a0238;
	public static int btnLegalPhone = 0x7f0a023b;
	/**
	 * btnLogIn (0x7f0a023c) and btnLogin (0x7f0a023e) differ only in case and are separate IDs.
	 * "I" sorts before "i", so btnLogIn comes first, and btnLoginHelp follows btnLogin because it
	 * extends the same prefix.
	 */
	public static int btnLogIn = 0x7f0a023c;
	public static int btnLogin = 0x7f0a023e;
	public static int btnLoginHelp = 0x7f0a023f;
	public static int btnLoyaltyGo = 0x7f0a0240;
	public static int btnMakePayment = 0x7f0a0241;
	public static int btnManual = 0x7f0a0242;
	public static int btnNavWhatsNew = 0x7f0a0244;
	public static int btnNavWhatsNewWelcome = 0x7f0a0245;
	public static int btnNext = 0x7f0a0246;
	public static int btnNoThanks = 0x7f0a0247;
	public static int btnOfferUrl = 0x7f0a0249;
	public static int btnOpenWallet = 0x7f0a024a;
	public static int btnPayNow = 0x7f0a024d;
	public static int btnPrivacy = 0x7f0a0258;
	public static int btnPtsRetry = 0x7f0a0259;
	public static int btnRbp = 0x7f0a025a;
	public static int btnRegister = 0x7f0a025e;
	public static int btnRemindMe = 0x7f0a025f;
	public static int btnReplay = 0x7f0a0260;
	public static int btnRequestIncrease = 0x7f0a0261;
	public static int btnRetry = 0x7f0a0262;
	public static int btnRetrySypi = 0x7f0a0263;
	public static int btnSave = 0x7f0a0267;
	public static int btnScaCar = 0x7f0a0269;
	public static int btnSetupWallet = 0x7f0a026f;
	public static int btnSkipWhatsNew = 0x7f0a0272;
	public static int btnSnackBarAction = 0x7f0a0274;
	public static int btnSubmit = 0x7f0a0277;
	public static int btnSupportNum = 0x7f0a027b;
	public static int btnTerms = 0x7f0a027c;
	public static int btnTermsConfirmation = 0x7f0a027d;
	public static int btnUpdateStore = 0x7f0a027e;
	public static int btnUseCode = 0x7f0a027f;
	public static int btnVerify = 0x7f0a0280;
	public static int btnViewCreditScore = 0x7f0a0282;
	public static int btn_add_new_bank = 0x7f0a0284;
	public static int btn_pwd_toggle = 0x7f0a0294;
	public static int btn_shop_redeem = 0x7f0a0297;
	public static int btn_top_padding = 0x7f0a029b;
	public static int bulletContainer = 0x7f0a02a0;
	public static int bulletImage = 0x7f0a02a1;
	public static int bulletText = 0x7f0a02a3;
	public static int bulletTextView1 = 0x7f0a02a4;
	public static int bulletTextView2 = 0x7f0a02a5;
	public static int bulletTextView3 = 0x7f0a02a6;
	public static int button = 0x7f0a02a8;
	public static int button1 = 0x7f0a02a9;
	public static int button2 = 0x7f0a02aa;
	public static int buttonNext = 0x7f0a02ac;
	public static int buttonPanel = 0x7f0a02ad;
	public static int buttonSpace = 0x7f0a02ae;
	public static int button_ok = 0x7f0a02b2;
	public static int button_text = 0x7f0a02b4;
	public static int buttonsLayout = 0x7f0a02b5;
	public static int buttons_layout = 0x7f0a02b7;
	/**
	 * cBody precedes calendarIcon because "B" (0x42) is below "a" (0x61). A capital in the second
	 * position pulls a name ahead of its lowercase neighbours.
	 */
	public static int cBody = 0x7f0a02bf;
	public static int cTitle = 0x7f0a02c0;
	public static int calendarIcon = 0x7f0a02c5;
	public static int calendarPager = 0x7f0a02c6;
	public static int callMeasure = 0x7f0a02c7;
	public static int camera_bottom_pattern = 0x7f0a02cb;
	public static int camera_preview = 0x7f0a02cc;
	public static int camera_screen = 0x7f0a02cd;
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
	public static int cardViewContainer = 0x7f0a02f5;
	public static int cardView_br_expire_points = 0x7f0a02f7;
	public static int cardView_reward_points = 0x7f0a02f8;
	public static int cardView_service_fail = 0x7f0a02f9;
	public static int card_background = 0x7f0a02fa;
	public static int card_bottom = 0x7f0a02fb;
	public static int card_lower = 0x7f0a02fd;
	public static int card_view_weekly_ads_section = 0x7f0a0306;
	public static int caret = 0x7f0a0307;
	public static int carnation_button = 0x7f0a030a;
	public static int carnation_close_btn = 0x7f0a030b;
	public static int carnation_desc = 0x7f0a030c;
	public static int carnation_disclaimer = 0x7f0a030d;
	public static int carnation_image = 0x7f0a030e;
	public static int carnation_title = 0x7f0a030f;
	public static int carnation_widget = 0x7f0a0310;
	public static int carousel_container_layout = 0x7f0a0311;
	public static int carousel_item_caption = 0x7f0a0313;
	public static int carousel_item_image_view = 0x7f0a0314;
	public static int carryVelocity = 0x7f0a0315;
	public static int cartItemsDetail = 0x7f0a031a;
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
	public static int catalyst_redbox_title = 0x7f0a032d;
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
	public static int center = 0x7f0a0356;
	public static int centerCrop = 0x7f0a0357;
	public static int centerInside = 0x7f0a0358;
	public static int centerLabel = 0x7f0a0359;
	public static int centerPoint = 0x7f0a035a;
	public static int centerPrescriptionText = 0x7f0a035b;
	public static int center_horizontal = 0x7f0a035c;
	public static int center_vertical = 0x7f0a035d;
	public static int cepUpgradeContainer = 0x7f0a0360;
	public static int cep_upgrade_custom_toolbar_layout = 0x7f0a0361;
	public static int cep_user_upgrade_fragment = 0x7f0a0362;
	public static int certificateAmount = 0x7f0a0363;
	public static int certificateCodeLayout = 0x7f0a0364;
	public static int certificateId = 0x7f0a0365;
	public static int certificateStatus = 0x7f0a0366;
	public static int chain = 0x7f0a0367;
	public static int chain2 = 0x7f0a0368;
	public static int checkBox1 = 0x7f0a036f;
	public static int checkMark = 0x7f0a0370;
	public static int checkMarkGroup = 0x7f0a0371;
	public static int checkOutAsGuestLayout = 0x7f0a0372;
	public static int checkbox = 0x7f0a037b;
	public static int checkboxChecked = 0x7f0a037c;
	public static int checkboxLayout = 0x7f0a037d;
	public static int checkboxUnchecked = 0x7f0a037e;
	public static int checked = 0x7f0a0380;
	public static int chkPharRegKeepLogIn = 0x7f0a0388;
	public static int chkRemPasswd = 0x7f0a0389;
	public static int chkRemUname = 0x7f0a038a;
	public static int chronometer = 0x7f0a038b;
	public static int circle = 0x7f0a038c;
	public static int circleCloseIcon = 0x7f0a038d;
	public static int circle_center = 0x7f0a038f;
	public static int circularProgressBar = 0x7f0a0390;
	public static int circularRewardsProgressViewGroup = 0x7f0a0391;
	public static int circular_background = 0x7f0a0392;
	public static int cityState = 0x7f0a0393;
	public static int clAccountDetailViewGroup = 0x7f0a0394;
	public static int clFooterContainer = 0x7f0a0395;
	public static int clearButton = 0x7f0a039a;
	public static int clear_text = 0x7f0a039b;
	public static int clip_coupon_type = 0x7f0a03a0;
	public static int clip_horizontal = 0x7f0a03a1;
	public static int clip_vertical = 0x7f0a03a3;
	public static int clockwise = 0x7f0a03a8;
	public static int close = 0x7f0a03a9;
	public static int closeIcon = 0x7f0a03ab;
	public static int closest = 0x7f0a03af;
	public static int coil_request_manager = 0x7f0a03b0;
	/**
	 * collapase_view_header (0x7f0a03b5) and collapse_view_header (0x7f0a03c5) are distinct IDs,
	 * sixteen entries apart.
	 */
	public static int collapase_view_header = 0x7f0a03b5;
	public static int collapse_arrow = 0x7f0a03ba;
	public static int collapse_arrow_layout = 0x7f0a03bb;
	public static int collapse_container = 0x7f0a03bc;
	public static int collapse_title_text = 0x7f0a03c4;
	public static int collapse_view_header = 0x7f0a03c5;
	public static int collapsed_template_image = 0x7f0a03c8;
	public static int collapsing_toolbar = 0x7f0a03ca;
	public static int column = 0x7f0a03d6;
	public static int column_reverse = 0x7f0a03d7;
	public static int compose_error_container = 0x7f0a03dc;
	public static int compose_prefetch_scheduler = 0x7f0a03dd;
	public static int compose_view = 0x7f0a03de;
	public static int compose_view_saveable_id_tag = 0x7f0a03df;
	public static int compress = 0x7f0a03e0;
	public static int confirm_button = 0x7f0a03e1;
	public static int confirmationIcon = 0x7f0a03e4;
	public static int conformation_description = 0x7f0a03e8;
	public static int conformation_done_btn = 0x7f0a03e9;
	public static int confrompart = 0x7f0a03ec;
	public static int congrat_txt_matchfound = 0x7f0a03ed;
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
	public static int containerFilter = 0x7f0a0418;
	public static int containerLineitems = 0x7f0a0419;
	public static int containerPointsSummary = 0x7f0a041b;
	public static int containerStoreHours = 0x7f0a041e;
	public static int containerTransListItem = 0x7f0a041f;
	public static int containerTransOrderNo = 0x7f0a0420;
	public static int content = 0x7f0a0422;
	public static int contentContainer = 0x7f0a0423;
	public static int contentLayout = 0x7f0a0424;
	public static int contentPanel = 0x7f0a0425;
	public static int contentTitle = 0x7f0a0426;
	public static int contentView = 0x7f0a0427;
	public static int content_bottom = 0x7f0a0428;
	public static int contents_text_view = 0x7f0a042a;
	public static int contiguous = 0x7f0a042b;
	public static int continueButton = 0x7f0a042c;
	public static int continue_button = 0x7f0a042e;
	public static int continue_registration = 0x7f0a042f;
	public static int continuousVelocity = 0x7f0a0430;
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
	public static int coupon_promo_loading_view = 0x7f0a0466;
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
	 * creditScoreCard1 through creditScoreCard5 are consecutive, 0x7f0a048c to 0x7f0a0490, only
	 * because every suffix is one digit. A name ending in 10 would sort right after
	 * creditScoreCard1 and break offset arithmetic over this group.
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
	public static int custom = 0x7f0a04ae;
	public static int customEditText = 0x7f0a04b1;
	public static int customFontsExtraData = 0x7f0a04b2;
	public static int customHintText = 0x7f0a04b3;
	public static int customKVPField = 0x7f0a04b4;
	public static int customPanel = 0x7f0a04b5;
	public static int custom_toolbar_title = 0x7f0a04bb;
	public static int customer_text = 0x7f0a04be;
	public static int customerservicecancel = 0x7f0a04bf;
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
	public static int decode = 0x7f0a04e8;
	public static int decode_failed = 0x7f0a04e9;
	public static int decode_succeeded = 0x7f0a04ea;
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
	public static int descContainer = 0x7f0a04fc;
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
	public static int digitalReceiptCardView = 0x7f0a0517;
	public static int disabled = 0x7f0a0523;
	public static int disclaimerCardView = 0x7f0a0525;
	public static int disclaimerClose = 0x7f0a0526;
	public static int disclaimerContainer = 0x7f0a0527;
	public static int disclaimerDesc = 0x7f0a0528;
	public static int disclaimerDescStoreLocator = 0x7f0a0529;
	public static int disclaimerDialog = 0x7f0a052a;
	public static int disclaimer_text = 0x7f0a052f;
	public static int disjoint = 0x7f0a0531;
	public static int divTransaction = 0x7f0a0533;
	public static int divderEmail = 0x7f0a0534;
	public static int divide1 = 0x7f0a0535;
	public static int divider = 0x7f0a0536;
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
	public static int dob_container = 0x7f0a054a;
	public static int donateCardView = 0x7f0a054d;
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
	public static int drawer_layout = 0x7f0a0566;
	public static int dropDownWrapper = 0x7f0a0569;
	public static int dropdown_menu = 0x7f0a0571;
	public static int dueDateAccessibilityOverlay = 0x7f0a057d;
	public static int dueDateContainer = 0x7f0a057e;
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
	public static int edit_text_id = 0x7f0a05ac;
	public static int edit_txt_parent_layout = 0x7f0a05ad;
	public static int elastic = 0x7f0a05b5;
	public static int email = 0x7f0a05b6;
	public static int emailInputLayout = 0x7f0a05ba;
	public static int emailRow = 0x7f0a05bd;
	public static int email_error_field = 0x7f0a05bf;
	public static int email_offer_option_layout = 0x7f0a05c1;
	public static int embed = 0x7f0a05c3;
	public static int emergencyTextContainer = 0x7f0a05c4;
	public static int enabled = 0x7f0a05c8;
	public static int encode_failed = 0x7f0a05c9;
	public static int encode_succeeded = 0x7f0a05ca;
	public static int end = 0x7f0a05cb;
	public static int endToStart = 0x7f0a05cc;
	public static int end_padder = 0x7f0a05d0;
	public static int enrollAutoPayGroup = 0x7f0a05d1;
	public static int enterAmountErrorText = 0x7f0a05d4;
	public static int enterOrderContainer = 0x7f0a05d5;
	public static int enterPrescriptionTextView = 0x7f0a05d6;
	public static int err_field = 0x7f0a05dc;
	public static int errorGroup = 0x7f0a05df;
	public static int errorMessageText = 0x7f0a05e0;
	public static int error_message_container = 0x7f0a05e4;
	public static int error_text = 0x7f0a05e5;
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
	public static int expanded_menu = 0x7f0a0617;
	public static int expanded_template_image = 0x7f0a0618;
	public static int expired_coupon_type = 0x7f0a061a;
	public static int expired_flag_back = 0x7f0a061b;
	public static int expired_flag_front = 0x7f0a061c;
	public static int expires_in_days_flag_front = 0x7f0a061e;
	public static int expires_txt = 0x7f0a061f;
	public static int expiry_soon_layout = 0x7f0a0620;
	public static int export_logs_button = 0x7f0a0622;
	public static int fab = 0x7f0a0628;
	public static int fabDigitalCard = 0x7f0a0629;
	public static int fade = 0x7f0a062f;
	public static int fast_scroller = 0x7f0a0638;
	public static int feature_imag = 0x7f0a065f;
	public static int feedbackProgress = 0x7f0a0663;
	public static int feedbackScale = 0x7f0a0664;
	public static int fill = 0x7f0a0666;
	public static int fill_horizontal = 0x7f0a0667;
	public static int fill_vertical = 0x7f0a0668;
	public static int filled = 0x7f0a0669;
	public static int filledStar = 0x7f0a066a;
	public static int filter = 0x7f0a066b;
	public static int filterOptionGroup = 0x7f0a066d;
	public static int finger_print_home_e_card = 0x7f0a067d;
	public static int finger_print_home_widget_card_e = 0x7f0a067e;
	public static int finger_print_home_widget_parent_container = 0x7f0a067f;
	public static int fingerprint_auth_desc = 0x7f0a0683;
	public static int fingerprint_container = 0x7f0a0684;
	public static int fingerprint_description = 0x7f0a0685;
	public static int fingerprint_error = 0x7f0a0686;
	public static int fingerprint_icon = 0x7f0a0687;
	public static int fingerprint_status = 0x7f0a0688;
	public static int fingerprint_subtitle = 0x7f0a0689;
	public static int firstAction = 0x7f0a068a;
	public static int firstPage = 0x7f0a068d;
	public static int firstPaymentDate = 0x7f0a068e;
	public static int firstPaymentDateText = 0x7f0a068f;
	public static int first_dot = 0x7f0a0692;
	public static int fitBottomStart = 0x7f0a0695;
	public static int fitCenter = 0x7f0a0696;
	public static int fitEnd = 0x7f0a0697;
	public static int fitStart = 0x7f0a0698;
	public static int fitXY = 0x7f0a069a;
	public static int five_icon_close_button = 0x7f0a069b;
	public static int fixed = 0x7f0a069c;
	public static int flashLightLayout = 0x7f0a069d;
	public static int flex_end = 0x7f0a06a0;
	public static int flex_start = 0x7f0a06a1;
	public static int flip = 0x7f0a06a2;
	public static int floating = 0x7f0a06a3;
	public static int floatingContentLayout = 0x7f0a06a4;
	public static int focusCrop = 0x7f0a06ac;
	public static int focused = 0x7f0a06ae;
	public static int footer = 0x7f0a06b4;
	public static int footerContainer = 0x7f0a06b5;
	public static int footerText = 0x7f0a06b6;
	public static int footer_btn_left = 0x7f0a06b9;
	public static int footer_btn_right = 0x7f0a06ba;
	public static int footer_button = 0x7f0a06bb;
	public static int footer_ccpa_act_content = 0x7f0a06bc;
	public static int footer_view = 0x7f0a06bf;
	public static int forever = 0x7f0a06c1;
	public static int format_text_view = 0x7f0a06c2;
	public static int format_text_view_label = 0x7f0a06c3;
	public static int fp_icon = 0x7f0a06c4;
	public static int fps_text = 0x7f0a06c5;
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
	public static int fullscreen_header = 0x7f0a0708;
	public static int futurePayments = 0x7f0a0709;
	public static int futurePaymentsText = 0x7f0a070a;
	public static int fwclcontainer = 0x7f0a070b;
	public static int gender_container = 0x7f0a071a;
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
	public static int header = 0x7f0a0748;
	public static int headerBg = 0x7f0a0749;
	public static int headerContainer = 0x7f0a074a;
	public static int headerDescription = 0x7f0a074b;
	public static int headerIcon = 0x7f0a074e;
	public static int headerLabel = 0x7f0a074f;
	public static int headerLayout = 0x7f0a0750;
	public static int headerText = 0x7f0a0752;
	public static int headerTitle = 0x7f0a0753;
	public static int header_actionbar = 0x7f0a0755;
	public static int header_banner_image = 0x7f0a0756;
	public static int header_container = 0x7f0a0759;
	public static int header_info = 0x7f0a075d;
	public static int header_sub_txt = 0x7f0a0760;
	public static int header_title = 0x7f0a0762;
	public static int header_txt = 0x7f0a0763;
	public static int header_view = 0x7f0a0764;
	public static int header_wrapper = 0x7f0a0765;
	public static int helpText = 0x7f0a0774;
	public static int help_text_view = 0x7f0a0776;
	public static int helper_text_field = 0x7f0a0777;
	public static int hide_graphics_layer_in_inspector_tag = 0x7f0a077c;
	public static int hide_ime_id = 0x7f0a077d;
	public static int hide_in_inspector_tag = 0x7f0a077e;
	public static int highlighted_text = 0x7f0a0786;
	public static int hint_bottom_sheet = 0x7f0a0787;
	public static int home = 0x7f0a0790;
	public static int homePhone = 0x7f0a0792;
	public static int honorRequest = 0x7f0a0793;
	public static int horizontal_catalog_bottom_row_layout = 0x7f0a0797;
	public static int horizontal_catalog_mid_row_layout = 0x7f0a0798;
	public static int horizontal_only = 0x7f0a079a;
	public static int hoursPad = 0x7f0a079c;
	public static int html = 0x7f0a079f;
	public static int hybrid = 0x7f0a07a0;
	/**
	 * iVLogo sits before icon because "V" sorts below "c".
	 */
	public static int iVLogo = 0x7f0a07a1;
	public static int icon = 0x7f0a07a2;
	public static int icon_group = 0x7f0a07a7;
	public static int icon_item_image_view = 0x7f0a07a8;
	public static int icon_only = 0x7f0a07a9;
	public static int icon_uri = 0x7f0a07ac;
	public static int icon_view = 0x7f0a07ad;
	public static int icon_warning = 0x7f0a07ae;
	public static int icons_layout_linear = 0x7f0a07af;
	public static int idBtnActivateNow = 0x7f0a07b1;
	public static int idBtnViewClippedCoupons = 0x7f0a07b2;
	public static int idLytNumber = 0x7f0a07b3;
	public static int idScanImage = 0x7f0a07b4;
	public static int if_approved_text = 0x7f0a07b6;
	public static int ignore = 0x7f0a07b7;
	public static int ignoreRequest = 0x7f0a07b8;
	public static int image = 0x7f0a07b9;
	public static int imageGalleryGridView = 0x7f0a07c3;
	public static int imageLayout = 0x7f0a07c4;
	public static int imageView = 0x7f0a07c9;
	public static int image_box = 0x7f0a07db;
	public static int image_box_layout = 0x7f0a07dc;
	public static int image_divider = 0x7f0a07e3;
	public static int image_list_recycler_view = 0x7f0a07e4;
	public static int imgAccWidgetBg = 0x7f0a07ee;
	public static int imgBRLoginMyWagWid = 0x7f0a07f4;
	public static int imgBack = 0x7f0a07f6;
	public static int imgCardArt = 0x7f0a07f9;
	public static int imgCouponsPromoImage = 0x7f0a0801;
	public static int imgDigReceipt = 0x7f0a0808;
	public static int imgDonateReceipt = 0x7f0a080a;
	public static int imgGlobalSearch = 0x7f0a0811;
	public static int imgMyWagLogo = 0x7f0a081a;
	public static int imgProfile = 0x7f0a0828;
	public static int imgPromo = 0x7f0a0829;
	public static int imgQuestion = 0x7f0a082a;
	public static int imgSampReceClose = 0x7f0a082e;
	public static int imgStoreLocCard = 0x7f0a0835;
	public static int imgStoreLocChip = 0x7f0a0836;
	public static int imgSuccess = 0x7f0a0837;
	public static int imgThankYouSneakPeekFlagFront = 0x7f0a083a;
	public static int imgTransDetails = 0x7f0a083d;
	public static int imgUpgMyWagLogo = 0x7f0a083e;
	public static int imgUpgMyWagWid = 0x7f0a083f;
	public static int imgWidgetIcon = 0x7f0a0844;
	public static int img_container = 0x7f0a0848;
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
	public static int input_security_answer = 0x7f0a0887;
	public static int inputboxLayout = 0x7f0a0888;
	public static int inspection_slot_table_set = 0x7f0a0889;
	public static int instant_message = 0x7f0a088d;
	public static int insurance_card_number_text_view = 0x7f0a0896;
	public static int intent_action = 0x7f0a08a8;
	public static int intent_activity = 0x7f0a08a9;
	public static int intent_data = 0x7f0a08aa;
	public static int intent_data_id = 0x7f0a08ab;
	public static int intent_extra_data = 0x7f0a08ac;
	public static int interceptContainer = 0x7f0a08ad;
	public static int invalidate_transform = 0x7f0a08ae;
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
	public static int ivTip1 = 0x7f0a091d;
	/**
	 * ivTip10 sorts between ivTip1 and ivTip2. So ivTip2 is 0x7f0a091f, two past ivTip1 at
	 * 0x7f0a091d, and ivTip9 ends the run at 0x7f0a0926. A loop over the tips has to list the
	 * fields, not add an offset to ivTip1.
	 */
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
	public static int ivWagPlusWarning = 0x7f0a092c;
	public static int ivWalletOptionCaret = 0x7f0a092d;
	public static int ivWalletOptionIcon = 0x7f0a092e;
	public static int ivWalletsCaret = 0x7f0a092f;
	public static int ivWalletsIcon = 0x7f0a0930;
	public static int ivWarning = 0x7f0a0931;
	public static int iv_current_weekly_ad = 0x7f0a0935;
	public static int iv_next_weekly_ad = 0x7f0a0937;
	public static int iv_shop_cart = 0x7f0a093a;
	public static int iv_step_one = 0x7f0a093c;
	public static int iv_step_three = 0x7f0a093d;
	public static int iv_step_two = 0x7f0a093e;
	public static int joinMyCalberelCta = 0x7f0a093f;
	public static int joinNowHeaderView = 0x7f0a0940;
	public static int joinCalberelActionBar = 0x7f0a0941;
	public static int join_now_btn = 0x7f0a0942;
	public static int jointoday_baner_id = 0x7f0a0943;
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
	public static int label_container = 0x7f0a0954;
	public static int labeled = 0x7f0a0955;
	public static int labelled_by = 0x7f0a0956;
	public static int landing = 0x7f0a0958;
	public static int large_icon = 0x7f0a095e;
	public static int large_icon_uri = 0x7f0a095f;
	public static int launch_product_query = 0x7f0a0965;
	public static int layDivider2 = 0x7f0a0966;
	public static int layDivider3 = 0x7f0a0967;
	public static int layDivider4 = 0x7f0a0968;
	public static int layKeepLogIn = 0x7f0a0969;
	public static int layPharUserCred = 0x7f0a096a;
	public static int layPoiSerFail = 0x7f0a096b;
	public static int layRegHeader = 0x7f0a096c;
	public static int layWagPlus = 0x7f0a096d;
	public static int layout = 0x7f0a0970;
	public static int layoutCard = 0x7f0a0971;
	public static int layoutCardStatic = 0x7f0a0972;
	public static int layoutForgotPass = 0x7f0a0973;
	public static int layoutForgotUser = 0x7f0a0974;
	public static int layoutPhotoLogin = 0x7f0a0976;
	public static int layoutSignup = 0x7f0a0977;
	public static int layout_bottom = 0x7f0a0979;
	public static int layout_custom_title = 0x7f0a097b;
	public static int layout_header = 0x7f0a097c;
	public static int lblActivityDate = 0x7f0a0996;
	public static int lblActivityDesc = 0x7f0a0997;
	public static int lblActivityOrderNo = 0x7f0a0998;
	public static int lblActivityOrderTot = 0x7f0a0999;
	public static int lblActivityPtsEarned = 0x7f0a099a;
	public static int lblBRUpgMyWagDesc = 0x7f0a09a0;
	public static int lblBrToggleTerms = 0x7f0a09a3;
	public static int lblCepMyCalberel = 0x7f0a09a6;
	public static int lblCepUpgradeAgeText = 0x7f0a09a7;
	public static int lblCepUpgradeDesc = 0x7f0a09a8;
	public static int lblCepUpgradeErrorMsg = 0x7f0a09a9;
	public static int lblCouponManufacturer = 0x7f0a09b1;
	public static int lblCouponsPromoExpiryDate = 0x7f0a09b3;
	public static int lblCouponsPromoOfferDesc = 0x7f0a09b4;
	public static int lblCouponsPromoTitle = 0x7f0a09b5;
	public static int lblCurrentDollors = 0x7f0a09b7;
	public static int lblDigWalletFailureText = 0x7f0a09be;
	public static int lblDigWalletSuccessText = 0x7f0a09bf;
	public static int lblDisclaimerText = 0x7f0a09c1;
	public static int lblDonateCardTitle = 0x7f0a09c3;
	public static int lblEntInf = 0x7f0a09c9;
	public static int lblFilter = 0x7f0a09d1;
	public static int lblGetDigRecipTitle = 0x7f0a09d3;
	public static int lblHeaderText = 0x7f0a09d7;
	public static int lblJoiInSto = 0x7f0a09db;
	public static int lblJoiNow = 0x7f0a09dc;
	public static int lblLearnMore = 0x7f0a09de;
	public static int lblLineItem = 0x7f0a09e0;
	public static int lblLineItemQty = 0x7f0a09e1;
	public static int lblLineItemTotal = 0x7f0a09e2;
	public static int lblLiteUpgMyWagDesc = 0x7f0a09e5;
	public static int lblLogIn = 0x7f0a09e6;
	public static int lblLoyActOnlLab = 0x7f0a09e8;
	public static int lblManMem = 0x7f0a09ea;
	public static int lblMaybeLater = 0x7f0a09ec;
	public static int lblMyWagPoiWidDetails = 0x7f0a09ee;
	public static int lblMyWagPoiWidSubDesc = 0x7f0a09ef;
	public static int lblMyWagWidDesc = 0x7f0a09f1;
	public static int lblMyWagWidDesclogin = 0x7f0a09f2;
	public static int lblMyWagWidDetail = 0x7f0a09f3;
	public static int lblMyWagWidErrDesc = 0x7f0a09f4;
	public static int lblMyWagWidErrRetry = 0x7f0a09f5;
	public static int lblMyWagWidJoinNow = 0x7f0a09f6;
	public static int lblMyWagWidMembershipErrRetry = 0x7f0a09f7;
	public static int lblMyWagWidNoCashPayInStore = 0x7f0a09f8;
	public static int lblMyWagWidPayInStore = 0x7f0a09f9;
	public static int lblMyWagWidSignIn = 0x7f0a09fa;
	public static int lblMyWagYouHave = 0x7f0a09fb;
	public static int lblNeeExt = 0x7f0a09fd;
	public static int lblOnBoardingDescription = 0x7f0a0a07;
	public static int lblOnBoardingTitle = 0x7f0a0a08;
	public static int lblOnlineOrder = 0x7f0a0a09;
	public static int lblOnlineOrderDesc = 0x7f0a0a0a;
	public static int lblOnlineOrderLink = 0x7f0a0a0b;
	public static int lblOrderID = 0x7f0a0a0d;
	public static int lblOrderOrRFN = 0x7f0a0a0f;
	public static int lblOrderTotTitle = 0x7f0a0a11;
	public static int lblPharRegDisclaimer = 0x7f0a0a14;
	public static int lblPharRegDob = 0x7f0a0a15;
	public static int lblPharRegEmail = 0x7f0a0a16;
	public static int lblPharRegKeepLogIn = 0x7f0a0a17;
	public static int lblPharRegPhNo = 0x7f0a0a18;
	public static int lblPharRegPwd = 0x7f0a0a19;
	public static int lblPharRegTitle = 0x7f0a0a1a;
	public static int lblPointExpire = 0x7f0a0a1e;
	public static int lblPointsText = 0x7f0a0a1f;
	public static int lblPrimaryLineItem = 0x7f0a0a26;
	public static int lblRcpDesc = 0x7f0a0a31;
	public static int lblReceiveEmail = 0x7f0a0a33;
	public static int lblRedPoiTxt = 0x7f0a0a34;
	public static int lblRedPtsPending = 0x7f0a0a35;
	public static int lblRedeemNow = 0x7f0a0a36;
	public static int lblRenMem = 0x7f0a0a39;
	public static int lblRewValAva = 0x7f0a0a3a;
	public static int lblScaCar = 0x7f0a0a44;
	public static int lblSecondaryLineItem = 0x7f0a0a45;
	public static int lblSerFail = 0x7f0a0a4d;
	public static int lblSingleListItem = 0x7f0a0a50;
	public static int lblSnackBarDesc = 0x7f0a0a53;
	public static int lblStoreEmergency = 0x7f0a0a57;
	public static int lblStoreLocChip = 0x7f0a0a5a;
	public static int lblSummaryDesc = 0x7f0a0a5f;
	public static int lblSummaryPtsEarned = 0x7f0a0a60;
	public static int lblSummaryTotDolors = 0x7f0a0a61;
	public static int lblSummaryTotPtsEarned = 0x7f0a0a62;
	public static int lblSummaryType = 0x7f0a0a63;
	public static int lblSynchronyCCLearnMore = 0x7f0a0a64;
	public static int lblSynchronyWebLinkOne = 0x7f0a0a65;
	public static int lblSynchronyWebLinkTwo = 0x7f0a0a66;
	public static int lblTapFullReceipt = 0x7f0a0a68;
	public static int lblThankYouSneakPeekFlagFrontText = 0x7f0a0a6d;
	public static int lblUpdateStoreDesc = 0x7f0a0a72;
	public static int lblUpgMyWagDesc = 0x7f0a0a73;
	public static int lblUpgMyWagSubDesc = 0x7f0a0a74;
	public static int lblUpgMyWagTitle = 0x7f0a0a75;
	public static int lblUseNamTxt = 0x7f0a0a76;
	public static int lblWagPlusMemSince = 0x7f0a0a79;
	public static int lblWagPlusOffDesc = 0x7f0a0a7a;
	public static int lblWagPlusOffer = 0x7f0a0a7b;
	public static int lblWagPlusOfferExp = 0x7f0a0a7d;
	public static int lblWagPlusOfferExpDate = 0x7f0a0a7e;
	public static int lblWagPlusOfferRenew = 0x7f0a0a7f;
	public static int lblWagPlusOfferSav = 0x7f0a0a80;
	public static int lblWagPlusOfferSavTot = 0x7f0a0a81;
	public static int lblWagPlusTitle = 0x7f0a0a82;
	public static int lblWagPlusWidDesc = 0x7f0a0a84;
	public static int lblWagPlusWidTitle = 0x7f0a0a85;
	public static int lbl_are_you_bal_red_mem = 0x7f0a0a90;
	public static int lbl_confirmation_heading = 0x7f0a0a93;
	public static int lbl_dob = 0x7f0a0a94;
	public static int lbl_save_pwd = 0x7f0a0a9b;
	public static int lbl_save_usr = 0x7f0a0a9c;
	public static int lbl_title = 0x7f0a0a9e;
	public static int lbl_zip = 0x7f0a0aa0;
	public static int left = 0x7f0a0aa4;
	public static int leftImageButton = 0x7f0a0aa5;
	public static int leftLabel = 0x7f0a0aa6;
	public static int leftSpacer = 0x7f0a0aa8;
	public static int leftTextButton = 0x7f0a0aa9;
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
	public static int lineItemDivider = 0x7f0a0ac4;
	public static int linear = 0x7f0a0ac6;
	public static int linearLayout = 0x7f0a0ac7;
	public static int linearLayout3 = 0x7f0a0ac9;
	public static int linearLayoutChaRoot = 0x7f0a0acc;
	public static int linearLayoutNonLoggedIn = 0x7f0a0ad1;
	public static int linearProgressBar = 0x7f0a0adb;
	public static int linearProgressPointsGroup = 0x7f0a0adc;
	public static int linearRewardsProgressViewGroup = 0x7f0a0add;
	public static int linkingValidatorButton = 0x7f0a0ade;
	public static int linkingValidatorDropdownMenu = 0x7f0a0adf;
	public static int linkingValidatorEditText = 0x7f0a0ae0;
	public static int linkingValidatorHeader = 0x7f0a0ae1;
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
	public static int listPointActivity = 0x7f0a0af3;
	public static int listTransLineItems = 0x7f0a0af4;
	public static int list_info = 0x7f0a0af7;
	public static int list_item = 0x7f0a0af8;
	public static int llBackground = 0x7f0a0afc;
	public static int llCardDesign = 0x7f0a0afd;
	public static int llCardView = 0x7f0a0afe;
	public static int llCouponContentContainer = 0x7f0a0aff;
	public static int llCouponsPromoDetailSection = 0x7f0a0b00;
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
	/**
	 * llTip10 follows llTip1 in the same way, so llTip2 is 0x7f0a0b13, not 0x7f0a0b12.
	 */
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
	/**
	 * ll_2_buttons follows llTipsCard and precedes llayout1, because the underscore sorts between
	 * "T" and "a". After the underscore, the digits put ll_2_buttons before ll_3_buttons.
	 */
	public static int ll_2_buttons = 0x7f0a0b1d;
	public static int ll_3_buttons = 0x7f0a0b1e;
	public static int ll_bottom_btn = 0x7f0a0b1f;
	public static int ll_coupon_list_moreinfo = 0x7f0a0b20;
	public static int ll_footer_btn = 0x7f0a0b21;
	public static int ll_weekly_ads_section = 0x7f0a0b2d;
	public static int llayout1 = 0x7f0a0b2e;
	public static int llayout2 = 0x7f0a0b2f;
	public static int llyBottomTitle = 0x7f0a0b38;
	public static int llyBtnGo = 0x7f0a0b39;
	public static int llyContent = 0x7f0a0b3c;
	public static int lnr_container = 0x7f0a0b52;
	public static int locationPad = 0x7f0a0b5a;
	public static int location_label = 0x7f0a0b5e;
	public static int location_value = 0x7f0a0b62;
	public static int login = 0x7f0a0b63;
	public static int loginDivider = 0x7f0a0b65;
	public static int loginTitle = 0x7f0a0b67;
	public static int login_btn = 0x7f0a0b68;
	public static int login_global_error = 0x7f0a0b69;
	public static int login_layout_all_field_required = 0x7f0a0b6a;
	public static int login_pannel = 0x7f0a0b6b;
	public static int lottie_layer_name = 0x7f0a0b6f;
	public static int lowerLayoutMask = 0x7f0a0b79;
	public static int loyality_cardsuccess_activateCard = 0x7f0a0b7b;
	public static int loyality_cardsuccess_lAccount = 0x7f0a0b7c;
	public static int loyality_cardsuccess_viewcard = 0x7f0a0b7d;
	public static int loyalty_banner = 0x7f0a0b7e;
	public static int loyalty_chk_TC = 0x7f0a0b7f;
	public static int loyalty_chk_savePassword = 0x7f0a0b80;
	public static int loyalty_chk_saveUserName = 0x7f0a0b81;
	public static int loyalty_confirmation_DOBTxt = 0x7f0a0b82;
	public static int loyalty_confirmation_ZipTxt = 0x7f0a0b83;
	public static int loyalty_confirmation_emailTxt = 0x7f0a0b84;
	public static int loyalty_confirmation_nameTxt = 0x7f0a0b85;
	public static int loyalty_confirmation_phoneTxt = 0x7f0a0b86;
	public static int loyalty_dob = 0x7f0a0b87;
	public static int loyalty_email = 0x7f0a0b88;
	public static int loyalty_firstname = 0x7f0a0b89;
	public static int loyalty_joint_reward_btn = 0x7f0a0b8a;
	public static int loyalty_lastname = 0x7f0a0b8b;
	public static int loyalty_password = 0x7f0a0b8c;
	public static int loyalty_phone = 0x7f0a0b8d;
	public static int loyalty_register = 0x7f0a0b8e;
	public static int loyalty_settings_done = 0x7f0a0b8f;
	public static int loyalty_terms_condtion_id = 0x7f0a0b90;
	public static int loyalty_verifyReward_DOB = 0x7f0a0b91;
	public static int loyalty_verifyReward_ZIPcode = 0x7f0a0b92;
	public static int loyalty_zipcode = 0x7f0a0b93;
	public static int loyaty_call_customer_txt = 0x7f0a0b94;
	public static int m3_side_sheet = 0x7f0a0b96;
	public static int m_permission_button = 0x7f0a0b9b;
	public static int m_searchStore = 0x7f0a0b9c;
	public static int mainContent = 0x7f0a0ba2;
	public static int mainToolbar = 0x7f0a0ba5;
	public static int main_add_transaction = 0x7f0a0ba7;
	public static int main_nav_bar_root_view = 0x7f0a0ba9;
	public static int mainlayout = 0x7f0a0baa;
	public static int makePaymentBackground = 0x7f0a0bab;
	public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;
	public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;
	public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;
	public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;
	public static int manual_carousel_view_flipper = 0x7f0a0bb4;
	public static int manual_rx_button = 0x7f0a0bb5;
	public static int marketingEmailTextContainer = 0x7f0a0bc0;
	public static int marquee = 0x7f0a0bc4;
	public static int masked = 0x7f0a0bc5;
	public static int match_constraint = 0x7f0a0bc6;
	public static int match_global_nicknames = 0x7f0a0bc7;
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
	public static int meal_break_msg_container = 0x7f0a0be6;
	public static int meal_break_msg_label_closed = 0x7f0a0be7;
	public static int meal_break_msg_label_opened = 0x7f0a0be8;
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
	public static int memberShipCardHeadingContainer = 0x7f0a0c04;
	public static int menuItemClose = 0x7f0a0c0a;
	public static int menuItemDownload = 0x7f0a0c0b;
	public static int menuItemMore = 0x7f0a0c0c;
	public static int menuLayout = 0x7f0a0c0d;
	public static int menuLayoutsearch = 0x7f0a0c0e;
	public static int menu_info = 0x7f0a0c11;
	public static int message = 0x7f0a0c18;
	public static int messageIcon = 0x7f0a0c19;
	public static int messageLayout = 0x7f0a0c1a;
	public static int meta_text_view = 0x7f0a0c1b;
	public static int meta_text_view_label = 0x7f0a0c1c;
	public static int midCardGroup = 0x7f0a0c1f;
	public static int middle = 0x7f0a0c20;
	public static int mini = 0x7f0a0c22;
	public static int minus_chip_divider = 0x7f0a0c23;
	public static int minus_chip_text = 0x7f0a0c24;
	public static int mix_blend_mode = 0x7f0a0c25;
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
	public static int myRewardsFailureContainer = 0x7f0a0c65;
	public static int myRewardsSuccessContainer = 0x7f0a0c66;
	public static int myWagColdStateContainer = 0x7f0a0c67;
	public static int myWagContainer = 0x7f0a0c68;
	public static int myWagErrorStateContainer = 0x7f0a0c69;
	public static int myWagExtraSpace = 0x7f0a0c6a;
	public static int myWagImagesContainer = 0x7f0a0c6b;
	public static int myWagLogStateWidContainer = 0x7f0a0c6c;
	public static int myWagNewUserContainer = 0x7f0a0c6d;
	public static int myWagNoCashStateContainer = 0x7f0a0c6e;
	public static int myWagPointsExpireWidget = 0x7f0a0c6f;
	public static int myWagPointsLayout = 0x7f0a0c70;
	public static int myWagUpgContainer = 0x7f0a0c71;
	public static int myWagUpgImgContainer = 0x7f0a0c72;
	public static int myWagWidLogo = 0x7f0a0c73;
	public static int myWagWidLogo1 = 0x7f0a0c74;
	public static int myWagWidLogo3 = 0x7f0a0c75;
	public static int myCalbeRelLogo = 0x7f0a0c76;
	public static int mywag_layout = 0x7f0a0c78;
	public static int nameGroup = 0x7f0a0c7c;
	public static int nameLabel = 0x7f0a0c7d;
	public static int nameTitle = 0x7f0a0c7f;
	public static int name_container = 0x7f0a0c80;
	public static int navBtnLayout = 0x7f0a0c85;
	/**
	 * A name that is a prefix of another sorts first. nav_bar_root, nav_bar_root_view and
	 * nav_bar_root_vieww hold 0x7f0a0c86, 0x7f0a0c87 and 0x7f0a0c88, three separate IDs.
	 */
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
	public static int newlistname = 0x7f0a0ca4;
	public static int no = 0x7f0a0ca7;
	public static int noBanksMessage = 0x7f0a0ca9;
	public static int noOffersGroup = 0x7f0a0cad;
	public static int noOffersText = 0x7f0a0cae;
	public static int noState = 0x7f0a0cb0;
	public static int no_auto_view = 0x7f0a0cb3;
	public static int no_auto_viewText = 0x7f0a0cb4;
	public static int no_match_information = 0x7f0a0cbb;
	public static int no_store_availble_view = 0x7f0a0cc1;
	public static int no_thanks_btn = 0x7f0a0cc4;
	public static int none = 0x7f0a0cc8;
	public static int normal = 0x7f0a0cc9;
	public static int normal_login_forgot_layout = 0x7f0a0cca;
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
	public static int offButtonImage = 0x7f0a0cf9;
	public static int offerCard = 0x7f0a0cfa;
	public static int offerProgressView = 0x7f0a0cfe;
	public static int offer_for_text = 0x7f0a0d09;
	public static int okbutton = 0x7f0a0d0f;
	public static int omnibox_title_section = 0x7f0a0d10;
	public static int omnibox_url_section = 0x7f0a0d11;
	public static int on = 0x7f0a0d12;
	public static int onBoardingTick = 0x7f0a0d14;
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
	public static int overlay_txt_title_manual_entry = 0x7f0a0d59;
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
	public static int parentView = 0x7f0a0d73;
	public static int parent_matrix = 0x7f0a0d75;
	public static int part1 = 0x7f0a0d78;
	public static int part2 = 0x7f0a0d79;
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
	public static int phar_email_offer_option_layout = 0x7f0a0dd9;
	public static int pharmacyHours = 0x7f0a0ddc;
	public static int pharmacyHrsLabel = 0x7f0a0ddd;
	public static int phoneGroup = 0x7f0a0de6;
	public static int phoneLabel = 0x7f0a0de7;
	public static int phoneNumberGroup = 0x7f0a0de8;
	public static int phone_container = 0x7f0a0de9;
	public static int photo_promo_card = 0x7f0a0e21;
	public static int photo_promo_layout = 0x7f0a0e23;
	public static int pick_up_loc_icon = 0x7f0a0e2f;
	public static int pick_up_loc_root_view = 0x7f0a0e30;
	public static int pick_up_location_lable = 0x7f0a0e31;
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
	public static int plpSpace = 0x7f0a0e61;
	public static int pls_callcustomer_login_txt = 0x7f0a0e67;
	public static int plus_chip_divider = 0x7f0a0e68;
	public static int plus_chip_text = 0x7f0a0e69;
	public static int pointer_events = 0x7f0a0e6a;
	public static int points_error_container = 0x7f0a0e6b;
	public static int points_parent_container = 0x7f0a0e6c;
	public static int points_success_container = 0x7f0a0e6d;
	public static int position = 0x7f0a0e75;
	public static int postLayout = 0x7f0a0e77;
	public static int powerBy_logo = 0x7f0a0e78;
	public static int poweredby_container = 0x7f0a0e79;
	public static int preapproved_text = 0x7f0a0e7d;
	public static int prefAddressContainder = 0x7f0a0e85;
	public static int lorraNo = 0x7f0a0e89;
	public static int lorraNoIndicator = 0x7f0a0e8a;
	public static int prescriptionNumberLayout = 0x7f0a0e99;
	public static int pressed = 0x7f0a0ec9;
	public static int preview_view = 0x7f0a0edb;
	public static int primaryButton = 0x7f0a0ee8;
	public static int primaryInputLayout = 0x7f0a0eea;
	public static int privacyLabel = 0x7f0a0ef2;
	public static int proPoints = 0x7f0a0ef4;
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
	public static int promoHeader = 0x7f0a0f48;
	public static int promoHeaderDescription = 0x7f0a0f49;
	public static int promoHeaderTitle = 0x7f0a0f4a;
	public static int promoRecyclerView = 0x7f0a0f4b;
	public static int promo_details_layout = 0x7f0a0f4e;
	public static int promo_divider = 0x7f0a0f4f;
	public static int promo_widget = 0x7f0a0f55;
	public static int promotion_description_text = 0x7f0a0f57;
	public static int promotion_header_text = 0x7f0a0f58;
	public static int promotion_layout = 0x7f0a0f59;
	public static int promotion_new_description_text = 0x7f0a0f5a;
	public static int promotion_new_header_text = 0x7f0a0f5b;
	public static int promotion_new_layout = 0x7f0a0f5c;
	public static int pwd_field_holder = 0x7f0a0f6a;
	public static int quit = 0x7f0a0f7b;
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
	public static int react_test_id = 0x7f0a0f94;
	public static int rectangle = 0x7f0a0fa7;
	public static int rectangles = 0x7f0a0faa;
	public static int recyclerViewRedPois = 0x7f0a0fb2;
	public static int redeemPointsActionBar = 0x7f0a0fbd;
	public static int redeemableRewardsCard = 0x7f0a0fbe;
	public static int redeemableRewardsRecyclerView = 0x7f0a0fbf;
	public static int redemptionCTA = 0x7f0a0fc1;
	public static int reenterPasswordInputLayout = 0x7f0a0fc2;
	public static int reg_address_field = 0x7f0a0ff4;
	public static int reg_apt_suite_field = 0x7f0a0ff5;
	public static int reg_city_field = 0x7f0a0ff6;
	public static int reg_account_field = 0x7f0a25a2;
	public static int reg_gender_field = 0x7f0a0ff7;
	public static int reg_header_reward_only_id = 0x7f0a0ff8;
	public static int reg_state_field = 0x7f0a0ff9;
	public static int registerButton = 0x7f0a0ffa;
	public static int registerbyscan = 0x7f0a0ffb;
	public static int registermanually = 0x7f0a0ffc;
	public static int registration_address = 0x7f0a0ffd;
	public static int registration_cancellation_button = 0x7f0a0ffe;
	public static int registration_city = 0x7f0a0fff;
	public static int registration_gender = 0x7f0a1000;
	public static int registration_state = 0x7f0a1001;
	public static int registration_suite_number = 0x7f0a1002;
	public static int registration_suite_title = 0x7f0a1003;
	public static int relativeLayout = 0x7f0a1006;
	public static int relative_layout_timer = 0x7f0a100e;
	public static int remember_pannel_layout = 0x7f0a100f;
	public static int remove_coupon_type = 0x7f0a1012;
	public static int report_drawn = 0x7f0a101d;
	public static int restart = 0x7f0a101f;
	public static int restart_preview = 0x7f0a1020;
	public static int result_view = 0x7f0a1022;
	public static int retryFrame = 0x7f0a102a;
	public static int returnToLogin = 0x7f0a102d;
	public static int return_scan_result = 0x7f0a102e;
	public static int reverse = 0x7f0a102f;
	public static int reverseSawtooth = 0x7f0a1030;
	public static int rewardAmount = 0x7f0a1047;
	public static int rewardBanner = 0x7f0a1048;
	public static int rewardDataGroup = 0x7f0a1049;
	public static int rewardDetailsViewGroup = 0x7f0a104a;
	public static int rewardExpiry = 0x7f0a104b;
	public static int rewardFragment = 0x7f0a104c;
	public static int rewardGroup = 0x7f0a104d;
	public static int rewardProgramDetailsButton = 0x7f0a104f;
	public static int reward_card = 0x7f0a1050;
	public static int reward_card_bottom = 0x7f0a1051;
	public static int reward_card_top = 0x7f0a1052;
	public static int reward_txtphpart1 = 0x7f0a1053;
	public static int reward_txtphpart2 = 0x7f0a1054;
	public static int reward_txtphpart3 = 0x7f0a1055;
	public static int reward_value_30_days = 0x7f0a1056;
	public static int reward_value_60_days = 0x7f0a1057;
	public static int rewardsActivityFragment = 0x7f0a1058;
	public static int rewardsCard = 0x7f0a1059;
	public static int rewardsCardCaret = 0x7f0a105a;
	public static int rewardsCardLoadingProgressView = 0x7f0a105b;
	public static int rewardsCardRetry = 0x7f0a105c;
	public static int rewardsHealthyChoiceViewChalleng = 0x7f0a105d;
	public static int rewardsLandingScreen = 0x7f0a105e;
	public static int rewardsMenuRecyclerView = 0x7f0a105f;
	public static int rewardsProgressLabel = 0x7f0a1060;
	public static int rewardsProgressView = 0x7f0a1061;
	public static int rewardsProgressViewGroup = 0x7f0a1062;
	public static int rewardsUser = 0x7f0a1063;
	public static int rewards_custom_toolbar_layout = 0x7f0a1064;
	public static int rewards_item_widget = 0x7f0a1065;
	public static int rewards_layout = 0x7f0a1066;
	public static int rewards_list_item_content_label = 0x7f0a1067;
	public static int rewards_list_item_new_label = 0x7f0a1068;
	public static int rewards_recycle_view = 0x7f0a1069;
	public static int rfc822 = 0x7f0a106a;
	public static int rgStatementTypeSelection = 0x7f0a106b;
	public static int right = 0x7f0a106c;
	public static int rightImageButton = 0x7f0a106e;
	public static int rightInput = 0x7f0a106f;
	public static int rightInputTouchListener = 0x7f0a1070;
	public static int rightLabel = 0x7f0a1071;
	public static int rightSideLayout = 0x7f0a1073;
	public static int rightSpacer = 0x7f0a1074;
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
	public static int rlCouponHeaderContainer = 0x7f0a1096;
	public static int rlStatement = 0x7f0a109a;
	public static int rl_current_week_ads_section = 0x7f0a109d;
	public static int rl_next_week_ads_section = 0x7f0a109f;
	public static int rlyExpDate = 0x7f0a10a4;
	public static int rlyTotSav = 0x7f0a10b1;
	public static int rn_frame_file = 0x7f0a10b2;
	public static int rn_frame_method = 0x7f0a10b3;
	public static int rn_redbox_dismiss_button = 0x7f0a10b4;
	public static int rn_redbox_line_separator = 0x7f0a10b5;
	public static int rn_redbox_loading_indicator = 0x7f0a10b6;
	public static int rn_redbox_reload_button = 0x7f0a10b7;
	public static int rn_redbox_report_button = 0x7f0a10b8;
	public static int rn_redbox_report_label = 0x7f0a10b9;
	public static int rn_redbox_stack = 0x7f0a10ba;
	public static int role = 0x7f0a10bd;
	public static int root = 0x7f0a10be;
	public static int rootDeptLayout = 0x7f0a10c1;
	public static int root_layout = 0x7f0a10c8;
	public static int root_onboarding = 0x7f0a10ca;
	public static int rootimagelayout = 0x7f0a10d0;
	public static int rootview = 0x7f0a10d1;
	public static int rootwhatsnewlayout = 0x7f0a10d2;
	public static int rounded = 0x7f0a10d6;
	public static int row = 0x7f0a10d7;
	public static int row_divider_view = 0x7f0a10d8;
	public static int row_index_key = 0x7f0a10d9;
	public static int row_reverse = 0x7f0a10da;
	public static int rvWhatAffectsYourCreditScore = 0x7f0a10e5;
	public static int rv_promo = 0x7f0a10eb;
	public static int rxEntryFragmentContainer = 0x7f0a10f1;
	public static int rxHeaderContainer = 0x7f0a10f4;
	public static int rx_dob = 0x7f0a110a;
	public static int rx_firstname = 0x7f0a1110;
	public static int rx_lastname = 0x7f0a111e;
	public static int rx_layout_component = 0x7f0a111f;
	public static int rx_manual_back_icon = 0x7f0a1120;
	public static int rx_manual_screen_title = 0x7f0a1121;
	public static int rx_patient_phone = 0x7f0a112e;
	public static int rx_pharmacy_phone = 0x7f0a112f;
	public static int rx_registration_bottom_layout = 0x7f0a113c;
	public static int rx_web_view = 0x7f0a115e;
	public static int samsungPay = 0x7f0a1168;
	public static int satAvailability = 0x7f0a1169;
	public static int satellite = 0x7f0a116a;
	public static int saveLoadingBar = 0x7f0a116b;
	public static int save_credential_layout = 0x7f0a116c;
	public static int save_non_transition_alpha = 0x7f0a116d;
	public static int save_overlay_view = 0x7f0a116e;
	public static int save_to_androidpay = 0x7f0a1170;
	public static int savings_widget = 0x7f0a1182;
	public static int sawtooth = 0x7f0a1183;
	public static int scale = 0x7f0a1184;
	public static int scan_to_register_text1 = 0x7f0a118a;
	public static int scan_to_register_text3 = 0x7f0a118b;
	public static int scan_to_register_text4 = 0x7f0a118c;
	public static int scannerHeaderLayout = 0x7f0a1191;
	public static int scheduled_date_label = 0x7f0a1198;
	public static int scheduled_date_value = 0x7f0a1199;
	public static int screen = 0x7f0a119a;
	public static int screenMessage = 0x7f0a119b;
	public static int screen_title = 0x7f0a119c;
	public static int scrollIndicatorDown = 0x7f0a119f;
	public static int scrollIndicatorUp = 0x7f0a11a0;
	public static int scrollView = 0x7f0a11a1;
	public static int scroll_view = 0x7f0a11a3;
	public static int scrollable = 0x7f0a11a4;
	public static int sdk_version = 0x7f0a11ab;
	public static int searchInputEditText = 0x7f0a11b1;
	public static int searchLocChipContainer = 0x7f0a11b3;
	public static int searchStore = 0x7f0a11b4;
	public static int search_badge = 0x7f0a11b8;
	public static int search_bar = 0x7f0a11b9;
	public static int search_book_contents_failed = 0x7f0a11bb;
	public static int search_book_contents_succeeded = 0x7f0a11bc;
	public static int search_button = 0x7f0a11bd;
	public static int search_close_btn = 0x7f0a11be;
	public static int search_edit_frame = 0x7f0a11c0;
	public static int search_go_btn = 0x7f0a11c1;
	public static int search_layout = 0x7f0a11c4;
	public static int search_layout_relative = 0x7f0a11c5;
	public static int search_mag_icon = 0x7f0a11c8;
	public static int search_plate = 0x7f0a11cb;
	public static int search_src_text = 0x7f0a11cf;
	public static int search_voice_btn = 0x7f0a11d1;
	public static int searchlayout = 0x7f0a11d2;
	public static int secondAction = 0x7f0a11d4;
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
	public static int security_questions_container = 0x7f0a11e7;
	public static int see_details_layout = 0x7f0a11ee;
	public static int selectAmountHeader = 0x7f0a11f0;
	public static int selectDateHeader = 0x7f0a11f1;
	public static int selectSourceHeader = 0x7f0a11f3;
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
	public static int selected_item_indicator = 0x7f0a1225;
	public static int selection = 0x7f0a1227;
	public static int selection_type = 0x7f0a1229;
	public static int selector = 0x7f0a122a;
	public static int selector_security_questions = 0x7f0a1231;
	public static int self = 0x7f0a1233;
	public static int serarch_autocomplete_tv = 0x7f0a1237;
	/**
	 * set_as_pre_not_set_mailes_text (0x7f0a1245) and set_as_pre_not_set_miles_text (0x7f0a1246)
	 * are separate IDs. A view declared with one is not found with the other.
	 */
	public static int set_as_pre_not_set_mailes_text = 0x7f0a1245;
	public static int set_as_pre_not_set_miles_text = 0x7f0a1246;
	public static int set_as_preferred_store = 0x7f0a1247;
	public static int set_as_preferred_store_icon = 0x7f0a1248;
	public static int set_chip_down_arrow_img = 0x7f0a1249;
	public static int set_chip_text = 0x7f0a124a;
	public static int settings = 0x7f0a124d;
	public static int settingsicon = 0x7f0a1256;
	public static int settingstitle = 0x7f0a1257;
	public static int setupButton = 0x7f0a1258;
	public static int shadow = 0x7f0a1259;
	public static int sharedValueSet = 0x7f0a125b;
	public static int sharedValueUnset = 0x7f0a125c;
	public static int shimmerSkeleton = 0x7f0a125f;
	public static int shimmer_content = 0x7f0a1263;
	public static int shimmer_view_container = 0x7f0a1265;
	public static int shopContainer = 0x7f0a127f;
	public static int shopHeaderContainer = 0x7f0a1283;
	public static int shopPointsLoadingProgressView = 0x7f0a128f;
	public static int shop_cart_icon = 0x7f0a12ac;
	public static int shop_cart_title = 0x7f0a12ae;
	public static int shop_close_icon = 0x7f0a12b5;
	public static int shop_home_icon = 0x7f0a12c4;
	public static int shop_landing_actionbar = 0x7f0a12d4;
	public static int shop_promo_card = 0x7f0a12e9;
	public static int shop_promo_divider = 0x7f0a12ea;
	public static int shop_promo_layout = 0x7f0a12eb;
	public static int shop_scan_icon = 0x7f0a12fc;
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
	public static int skip_btn = 0x7f0a1367;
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
	public static int statusAnimationWidget = 0x7f0a13c6;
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
	public static int stepsheadertext = 0x7f0a13d8;
	public static int stickyHeaderView = 0x7f0a13d9;
	public static int stop = 0x7f0a13e2;
	public static int stop_receiving_offers_text = 0x7f0a13e3;
	public static int storeEmerHoursImg = 0x7f0a13eb;
	public static int storeHourWidget = 0x7f0a13ec;
	public static int storeHrsWidgetView = 0x7f0a13ef;
	public static int storeName = 0x7f0a13f2;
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
	public static int stretch = 0x7f0a143d;
	public static int subDescHolder = 0x7f0a143f;
	public static int submenuarrow = 0x7f0a1440;
	public static int submissionGroup = 0x7f0a1441;
	public static int submit_area = 0x7f0a1445;
	public static int submitlayout = 0x7f0a1452;
	public static int suggestion_mail_text = 0x7f0a145b;
	public static int suggestion_no_btn = 0x7f0a145c;
	public static int suggestion_yes_btn = 0x7f0a145d;
	public static int sunAvailability = 0x7f0a145f;
	public static int swipeLabel = 0x7f0a1462;
	public static int switchBiometrics = 0x7f0a1466;
	public static int swpCard = 0x7f0a1467;
	public static int syfSwitch = 0x7f0a1468;
	public static int synchronyCreditCardContainer = 0x7f0a1469;
	public static int synchronyStaticContainer = 0x7f0a146a;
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
	/**
	 * tVWelcome comes before tabLayout because "V" sorts below "a".
	 */
	public static int tVWelcome = 0x7f0a1494;
	public static int tabLayout = 0x7f0a1495;
	public static int tabMode = 0x7f0a1497;
	public static int tableRow1 = 0x7f0a149a;
	public static int tableRow2 = 0x7f0a149b;
	public static int tableRow3 = 0x7f0a149c;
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
	public static int termsGroup = 0x7f0a14be;
	public static int termsPrivacyDivider = 0x7f0a14c0;
	public static int terms_and_conditions_text = 0x7f0a14c2;
	public static int terrain = 0x7f0a14c9;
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
	public static int textView3 = 0x7f0a1516;
	public static int textView6 = 0x7f0a1517;
	public static int textViewTC = 0x7f0a1518;
	public static int textWorkPhone = 0x7f0a151d;
	public static int textZip = 0x7f0a151e;
	public static int textZipCode = 0x7f0a151f;
	public static int text_container = 0x7f0a1524;
	public static int text_content_parent = 0x7f0a1526;
	public static int text_in = 0x7f0a152d;
	public static int text_input_end_icon = 0x7f0a152e;
	public static int text_input_error_icon = 0x7f0a152f;
	public static int text_input_start_icon = 0x7f0a1530;
	public static int text_line_1 = 0x7f0a1531;
	public static int text_line_2 = 0x7f0a1532;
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
	public static int thresholdTitle = 0x7f0a154b;
	public static int tick = 0x7f0a1554;
	public static int tick_foreground = 0x7f0a1556;
	public static int tilDropdownLayout = 0x7f0a1559;
	public static int time = 0x7f0a155e;
	public static int timeText = 0x7f0a1560;
	public static int time_text_view = 0x7f0a1561;
	public static int time_text_view_label = 0x7f0a1562;
	public static int timepicker = 0x7f0a1565;
	public static int timer_text = 0x7f0a1566;
	public static int title = 0x7f0a1568;
	public static int titleAndToggleContainer = 0x7f0a1569;
	public static int titleBarLayout = 0x7f0a156a;
	public static int titleDivider = 0x7f0a156b;
	public static int titleDividerNoCustom = 0x7f0a156c;
	public static int titleGroup = 0x7f0a156d;
	public static int titleHeader = 0x7f0a156e;
	public static int titleLayout = 0x7f0a1570;
	public static int title_delete_bank_prompt = 0x7f0a1574;
	public static int title_template = 0x7f0a1576;
	public static int title_text = 0x7f0a1577;
	public static int to_disable = 0x7f0a1578;
	public static int toastText = 0x7f0a1579;
	public static int todayLabel = 0x7f0a157a;
	public static int todaysContainer = 0x7f0a157b;
	public static int toggleBrTerms = 0x7f0a157d;
	public static int toggleReceiveEmail = 0x7f0a157e;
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
	public static int toolbar_view = 0x7f0a1598;
	public static int top = 0x7f0a159b;
	public static int topBanner = 0x7f0a159c;
	public static int topCardGroup = 0x7f0a159d;
	public static int topDivider = 0x7f0a159e;
	public static int topPanel = 0x7f0a159f;
	public static int top_text_layout = 0x7f0a15a5;
	public static int top_to_bottom = 0x7f0a15a6;
	public static int toptext = 0x7f0a15a8;
	public static int touch_outside = 0x7f0a15ab;
	public static int trRx_relativelay = 0x7f0a15ac;
	public static int transactionApprovedOptionView = 0x7f0a15b3;
	public static int transactionDeclinedOptionView = 0x7f0a15b4;
	public static int transaction_date_label = 0x7f0a15b5;
	public static int transaction_date_value = 0x7f0a15b6;
	public static int transaction_details_cardView = 0x7f0a15b7;
	public static int transaction_details_container = 0x7f0a15b8;
	public static int transaction_details_header_container = 0x7f0a15b9;
	public static int transactionsTab = 0x7f0a15ba;
	public static int transform = 0x7f0a15c1;
	public static int transform_origin = 0x7f0a15c2;
	public static int transition_clip = 0x7f0a15c5;
	public static int transition_current_scene = 0x7f0a15c6;
	public static int transition_image_transform = 0x7f0a15c7;
	public static int transition_layout_save = 0x7f0a15c8;
	public static int transition_pause_alpha = 0x7f0a15c9;
	public static int transition_position = 0x7f0a15ca;
	public static int transition_scene_layoutid_cache = 0x7f0a15cb;
	public static int transition_transform = 0x7f0a15cc;
	public static int triangle = 0x7f0a15cf;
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
	public static int tvFooter = 0x7f0a1651;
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
	public static int tvSubHeader = 0x7f0a16cc;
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
	/**
	 * tvTip10 follows tvTip1, so tvTip2 is 0x7f0a16dd, two past tvTip1 at 0x7f0a16db.
	 */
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
	/**
	 * tv_btn21 follows tvWhatsDescHead because the underscore sorts after "W". The tv_ group ends
	 * before tvformatedate because the underscore sorts before "f".
	 */
	public static int tv_btn21 = 0x7f0a170e;
	public static int tv_btn22 = 0x7f0a170f;
	public static int tv_btn31 = 0x7f0a1710;
	public static int tv_btn32 = 0x7f0a1711;
	public static int tv_btn33 = 0x7f0a1712;
	public static int tv_current_weekly_ad = 0x7f0a1717;
	public static int tv_current_weekly_ad_date = 0x7f0a1718;
	public static int tv_delete_msg = 0x7f0a171b;
	public static int tv_message = 0x7f0a171c;
	public static int tv_next_weekly_ad = 0x7f0a171e;
	public static int tv_next_weekly_ad_date = 0x7f0a171f;
	public static int tv_no_bank = 0x7f0a1720;
	public static int tv_search_text = 0x7f0a1726;
	public static int tv_step_one_label = 0x7f0a172b;
	public static int tv_step_three_label = 0x7f0a172c;
	public static int tv_step_two_label = 0x7f0a172d;
	public static int tv_title = 0x7f0a172e;
	public static int tvformatedate = 0x7f0a1730;
	public static int tvonboarding_bottom_action = 0x7f0a1731;
	public static int tvonboardingaction = 0x7f0a1732;
	public static int tvonboardingaction_fresh_user = 0x7f0a1733;
	public static int tvonboardingaction_sync_ggl_fit = 0x7f0a1734;
	public static int two_factor_auth_fragment = 0x7f0a1735;
	public static int txtBarcode = 0x7f0a173b;
	public static int txtBrTerms = 0x7f0a173f;
	public static int txtClose = 0x7f0a1744;
	public static int txtCouponsPromoDetailDesc = 0x7f0a1746;
	public static int txtDateLbl = 0x7f0a174c;
	public static int txtEmail = 0x7f0a1754;
	public static int txtFirNam = 0x7f0a1756;
	public static int txtHomePromoDesc = 0x7f0a175b;
	public static int txtHomePromoTitle = 0x7f0a175c;
	public static int txtLasNam = 0x7f0a175e;
	public static int txtMessage = 0x7f0a1763;
	public static int txtOrderNo = 0x7f0a176d;
	public static int txtOrdertotal = 0x7f0a176e;
	public static int txtPhoNum = 0x7f0a1771;
	public static int txtProfileName = 0x7f0a1778;
	public static int txtQueAbo = 0x7f0a177a;
	public static int txtShortWait = 0x7f0a1785;
	public static int txtWidgetMessage = 0x7f0a178f;
	public static int txtWidgetTitle = 0x7f0a1790;
	public static int txt_additional_info_disclaimer = 0x7f0a1792;
	public static int txt_br_section_title = 0x7f0a179d;
	public static int txt_content = 0x7f0a179f;
	public static int txt_desc = 0x7f0a17a0;
	public static int txt_disclaimer = 0x7f0a17a1;
	public static int txt_err_msg = 0x7f0a17a3;
	public static int txt_exp_soon = 0x7f0a17a4;
	public static int txt_expiry_date_one = 0x7f0a17a5;
	public static int txt_expiry_date_two = 0x7f0a17a6;
	public static int txt_header = 0x7f0a17a8;
	public static int txt_item_row = 0x7f0a17aa;
	public static int txt_matched_dob = 0x7f0a17ac;
	public static int txt_matched_name = 0x7f0a17ad;
	public static int txt_matched_phone = 0x7f0a17ae;
	public static int txt_matched_zipcode = 0x7f0a17af;
	public static int txt_reg_title = 0x7f0a17b9;
	public static int txt_title = 0x7f0a17c2;
	public static int txtforgotpass = 0x7f0a17c4;
	public static int txtforgotuser = 0x7f0a17c5;
	public static int txtpword = 0x7f0a17c6;
	public static int txtrxpart1 = 0x7f0a17c7;
	public static int txtrxpart2 = 0x7f0a17c8;
	public static int txtsignup = 0x7f0a17c9;
	public static int txtuname = 0x7f0a17ca;
	public static int type_text_view = 0x7f0a17cc;
	public static int type_text_view_label = 0x7f0a17cd;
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
	public static int use_hardware_layer = 0x7f0a17e9;
	public static int use_password_button = 0x7f0a17ea;
	public static int userName = 0x7f0a17ed;
	public static int userProfileGroup = 0x7f0a17ee;
	public static int userProfileImage = 0x7f0a17ef;
	public static int useridInputLayout = 0x7f0a17f2;
	public static int vDivider1 = 0x7f0a17f3;
	public static int vDivider2 = 0x7f0a17f4;
	public static int vDivider3 = 0x7f0a17f5;
	public static int valueEditText = 0x7f0a17f8;
	public static int value_chip_text = 0x7f0a17f9;
	public static int verifyButton = 0x7f0a17fe;
	public static int verifyGroup = 0x7f0a17ff;
	public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
	public static int vertical_only = 0x7f0a1803;
	public static int viewAllSourcesButton = 0x7f0a1806;
	public static int viewCardDetailsClickArea = 0x7f0a1807;
	public static int viewPager = 0x7f0a180f;
	public static int view_all_banks_bank_list = 0x7f0a1813;
	public static int view_all_banks_label = 0x7f0a1814;
	public static int view_clipped_coupons = 0x7f0a1817;
	public static int view_offset_helper = 0x7f0a181c;
	public static int view_tag_instance_handle = 0x7f0a1820;
	public static int view_tag_native_id = 0x7f0a1821;
	public static int view_terms_and_conditions = 0x7f0a1822;
	public static int view_transition = 0x7f0a1823;
	public static int view_tree_disjoint_parent = 0x7f0a1824;
	public static int view_tree_lifecycle_owner = 0x7f0a1825;
	public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
	public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
	public static int view_tree_view_model_store_owner = 0x7f0a1828;
	public static int viewfinder_view = 0x7f0a1829;
	public static int visible = 0x7f0a182e;
	public static int visible_removing_fragment_view_tag = 0x7f0a182f;
	public static int visualContentContainer = 0x7f0a1830;
	public static int vpOffers = 0x7f0a1831;
	public static int wagChipLeftImg = 0x7f0a1833;
	public static int wagChipRightImg = 0x7f0a1834;
	public static int wagChipText = 0x7f0a1835;
	public static int wagChipTxtCntr = 0x7f0a1836;
	public static int wagImageOverlapWidget = 0x7f0a1837;
	public static int wagPlusParentContainer = 0x7f0a1839;
	public static int wagPlusWidContainer = 0x7f0a183a;
	public static int wagSingleListToggle = 0x7f0a183b;
	public static int wagSingleListToggleLayout = 0x7f0a183c;
	public static int wag_actionbar_back_arrow = 0x7f0a183d;
	public static int wag_actionbar_right_img_1 = 0x7f0a183e;
	public static int wag_actionbar_right_img_2 = 0x7f0a183f;
	public static int wag_actionbar_right_text1 = 0x7f0a1840;
	public static int wag_actionbar_title = 0x7f0a1841;
	public static int wag_br_account_create_msg = 0x7f0a1842;
	public static int wag_br_enroll_page_scroll_view = 0x7f0a1843;
	public static int wag_br_reg_description = 0x7f0a1844;
	public static int wag_confirmation_scroll_view = 0x7f0a1845;
	public static int wag_continue_new_enroll_button = 0x7f0a1846;
	public static int wag_continue_without_br_button = 0x7f0a1847;
	public static int wag_list_item_description = 0x7f0a1848;
	public static int wag_list_item_img = 0x7f0a1849;
	public static int wag_login_scroll_view = 0x7f0a184a;
	public static int wag_match_found_continue_reg_button = 0x7f0a184b;
	public static int wag_match_found_description = 0x7f0a184c;
	public static int wag_match_found_header = 0x7f0a184d;
	public static int wag_match_found_page_scroll_view = 0x7f0a184e;
	public static int wag_match_found_sign_in_button = 0x7f0a184f;
	public static int wag_reg_form_scroll_view = 0x7f0a1850;
	public static int wag_sign_me_up_btn = 0x7f0a1851;
	public static int wag_yes_me_button = 0x7f0a1852;
	public static int wagphar_reg_description = 0x7f0a1853;
	public static int walletContainer = 0x7f0a1858;
	public static int walletMemberShipCard = 0x7f0a1859;
	public static int walletNoPreferredCardActiveContainer = 0x7f0a185a;
	public static int walletPreferredCardActiveContainer = 0x7f0a185b;
	public static int walletUserImg = 0x7f0a185c;
	public static int wallet_header_container = 0x7f0a185d;
	public static int wallets = 0x7f0a185e;
	public static int wat_txt_chip_root_view = 0x7f0a1866;
	public static int webProgressBar = 0x7f0a1868;
	public static int webProgressLayout = 0x7f0a1869;
	public static int web_fragment = 0x7f0a186d;
	public static int web_fragment_view = 0x7f0a186e;
	public static int web_page = 0x7f0a186f;
	public static int webcontainer_layout = 0x7f0a1870;
	public static int galmeTecSectionProgress = 0x7f0a187d;
	public static int weekly_ads_section_divider = 0x7f0a1881;
	public static int west = 0x7f0a1888;
	public static int white_part = 0x7f0a188a;
	public static int white_part_rx = 0x7f0a188b;
	public static int widBrPoints = 0x7f0a188d;
	public static int widStoreHours = 0x7f0a188e;
	public static int wide = 0x7f0a188f;
	public static int widgetCard = 0x7f0a1892;
	public static int widgetHeader = 0x7f0a1896;
	public static int with_icon = 0x7f0a18a1;
	public static int withinBounds = 0x7f0a18a2;
	public static int workPhone = 0x7f0a18af;
	public static int wrap = 0x7f0a18b0;
	public static int wrap_content = 0x7f0a18b1;
	public static int wrap_content_constrained = 0x7f0a18b2;
	public static int wrap_reverse = 0x7f0a18b3;
	public static int wrapped_composition_tag = 0x7f0a18b4;
	public static int wvwebcontainer = 0x7f0a18b5;
	public static int wwwfragment = 0x7f0a18b6;
	public static int x_left = 0x7f0a18b9;
	public static int x_right = 0x7f0a18ba;
	public static int yes_btn = 0x7f0a18bc;
	public static int yes_no_btn_layout = 0x7f0a18bd;
	public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
	public static int zero_bezel_expanded_layout = 0x7f0a18c2;
	public static int zipCode = 0x7f0a18c3;
	public static int zipCodeInput = 0x7f0a18c4;
	public static int zipcodeInputLayout = 0x7f0a18c5;
	public static int zipcode_container = 0x7f0a18c6;
	public static int zxing_back_button = 0x7f0a18c8;
	public static int zxing_barcode_scanner = 0x7f0a18c9;
	public static int zxing_barcode_surface = 0x7f0a18ca;
	public static int zxing_camera_closed = 0x7f0a18cb;
	public static int zxing_camera_error = 0x7f0a18cc;
	public static int zxing_decode = 0x7f0a18cd;
	public static int zxing_decode_failed = 0x7f0a18ce;
	public static int zxing_decode_succeeded = 0x7f0a18cf;
	public static int zxing_footer_layout = 0x7f0a18d0;
	public static int zxing_header_panel = 0x7f0a18d1;
	public static int zxing_possible_result_points = 0x7f0a18d2;
	public static int zxing_preview_failed = 0x7f0a18d3;
	public static int zxing_prewiew_size_ready = 0x7f0a18d4;
	public static int zxing_status_view = 0x7f0a18d5;
	/**
	 * This field holds the largest value, 0x7f0a18d6, so every value lies between 0x7f0a0001 and
	 * 0x7f0a18d6. With a top byte of 0x7f, every value is positive as a signed int. None equals 0,
	 * which Resources.getIdentifier returns for an unknown name, and none equals View.NO_ID, which
	 * is -1.
	 */
	public static int zxing_viewfinder_view = 0x7f0a18d6;

	/**
	 * The constructor is private and empty, so all access goes through the static fields.
	 */
	private id() {}

	// Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
	public static int activateCardLayout = 0x7f0a18d7;
	public static int arrow = 0x7f0a18d8;
	public static int br_card_container = 0x7f0a18d9;
	public static int br_card_imageview = 0x7f0a18da;
	public static int br_card_tv = 0x7f0a18db;
	public static int br_desc_text = 0x7f0a18dc;
	public static int br_progress = 0x7f0a18dd;
	public static int btnSaveToAPP = 0x7f0a0268;
	public static int card_container = 0x7f0a18de;
	public static int circleProgress = 0x7f0a18df;
	public static int currentPointBalance = 0x7f0a18e0;
	public static int dollar = 0x7f0a18e1;
	public static int lblCurPtsBal = 0x7f0a18e2;
	public static int lblDollor = 0x7f0a18e3;
	public static int lblTarPts = 0x7f0a18e4;
	public static int lblTitle = 0x7f0a0a6f;
	public static int nextRedeemBalance = 0x7f0a18e5;
	public static int nextRedeemValue = 0x7f0a18e6;
	public static int pendingPointsContainer = 0x7f0a18e7;
	public static int points_progress_container = 0x7f0a18e8;
	public static int points_section = 0x7f0a18e9;
	public static int promo_view = 0x7f0a18ea;
	public static int reward_amount = 0x7f0a18eb;
	public static int rewardsPointsFragment = 0x7f0a18ec;
	public static int rewards_card_number = 0x7f0a18ed;
	public static int rewards_err_text = 0x7f0a18ee;
	public static int rewards_list_view = 0x7f0a18ef;
	public static int showBRCard = 0x7f0a18f0;
	// Added: the opt-in boxes and promo text of the user registration form (BaseLoginActivity), values not used before.
	public static int loyalty_chk_sms = 0x7f0a2500;
	public static int loyalty_chk_email = 0x7f0a2501;
	public static int loyalty_chk_optin = 0x7f0a2502;
	public static int loyalty_chk_promo = 0x7f0a2503;
	public static int loyalty_promo_text = 0x7f0a2504;
}

/**
 * Holds one int id per layout, each value packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x0b,
 * and a 16-bit entry index. Every field here has the same 0x7f0b prefix, so only the low 16 bits
 * tell two layouts apart. The class is final and holds only static fields.
 */
public static final class layout {
  /**
   * These fields are static but not final. Each read therefore happens at run time and is never
   * folded in as a constant. For the same reason a Java switch cannot use them as case labels, so
   * callers must compare them with if/else. Any code can also reassign a field, and every later
   * read sees the new value.
   */
  public static int abc_action_bar_title_item = 0x7f0b0000;
  
  public static int abc_action_bar_up_container = 0x7f0b0001;
  
  public static int abc_action_menu_item_layout = 0x7f0b0002;
  
  public static int abc_action_menu_layout = 0x7f0b0003;
  
  public static int abc_action_mode_bar = 0x7f0b0004;
  
  public static int abc_action_mode_close_item_material = 0x7f0b0005;
  
  public static int abc_activity_chooser_view = 0x7f0b0006;
  
  public static int abc_activity_chooser_view_list_item = 0x7f0b0007;
  
  public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;
  
  public static int abc_alert_dialog_material = 0x7f0b0009;
  
  public static int abc_alert_dialog_title_material = 0x7f0b000a;
  
  public static int abc_cascading_menu_item_layout = 0x7f0b000b;
  
  public static int abc_dialog_title_material = 0x7f0b000c;
  
  public static int abc_expanded_menu_layout = 0x7f0b000d;
  
  public static int abc_list_menu_item_checkbox = 0x7f0b000e;
  
  public static int abc_list_menu_item_icon = 0x7f0b000f;
  
  public static int abc_list_menu_item_layout = 0x7f0b0010;
  
  public static int abc_list_menu_item_radio = 0x7f0b0011;
  
  public static int abc_popup_menu_header_item_layout = 0x7f0b0012;
  
  public static int abc_popup_menu_item_layout = 0x7f0b0013;
  
  public static int abc_screen_content_include = 0x7f0b0014;
  
  public static int abc_screen_simple = 0x7f0b0015;
  
  public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;
  
  public static int abc_screen_toolbar = 0x7f0b0017;
  
  public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;
  
  public static int abc_search_view = 0x7f0b0019;
  
  public static int abc_select_dialog_material = 0x7f0b001a;
  
  public static int abc_tooltip = 0x7f0b001b;
  
  /**
   * The entries are not contiguous. abc_tooltip is entry 0x1b (27) and this one is 0x23 (35), with
   * seven unused numbers between them. Adding 1 to an id does not give the next field, and looping
   * over a numeric range would hit ids that no field names.
   */
  public static int account_settings_landing_tab = 0x7f0b0023;
  
  public static int account_web_activity = 0x7f0b0024;
  
  public static int actionbar_custom_component = 0x7f0b0030;
  
  public static int activity_br_registration_intercept_screen = 0x7f0b003c;
  
  public static int activity_ccadialog = 0x7f0b003e;
  
  public static int activity_cep_user_upgrade = 0x7f0b003f;
  
  public static int activity_frame = 0x7f0b0046;
  
  public static int activity_home_promo_list = 0x7f0b0049;
  
  public static int activity_indicator = 0x7f0b004a;
  
  public static int activity_info = 0x7f0b004b;
  
  public static int activity_phar_registration_intercept_screen = 0x7f0b0056;
  
  public static int activity_registration_intercept_screen = 0x7f0b006e;
  
  public static int activity_registration_on_boarding = 0x7f0b006f;
  
  public static int adapter_rewards_list_item = 0x7f0b008f;
  
  public static int address_autocomplete_rich_edit_text = 0x7f0b0096;
  
  public static int admob_empty_layout = 0x7f0b0097;
  
  public static int alert_title_layout = 0x7f0b009f;
  
  public static int apns_compound_button = 0x7f0b00a6;
  
  public static int apns_compound_cep_button = 0x7f0b00a7;
  
  public static int app_header = 0x7f0b00a9;
  
  public static int apprate_dialog = 0x7f0b00ae;
  
  public static int autofill_inline_suggestion = 0x7f0b00b5;
  
  public static int badge_layout = 0x7f0b00b6;
  
  public static int badge_layout_rebrand = 0x7f0b00b7;
  
  public static int base_activity = 0x7f0b00b9;
  
  public static int base_fragment_layout = 0x7f0b00ba;
  
  public static int basic_registration_form = 0x7f0b00c1;
  
  public static int biometric_dialog_container = 0x7f0b00c2;
  
  public static int bottom_nav_base_layout_fixed = 0x7f0b00c4;
  
  public static int bottom_sheet_dialog = 0x7f0b00c7;
  
  public static int br_header_healthy_choice_layout = 0x7f0b00ca;
  
  public static int br_header_healty_choice_list_item = 0x7f0b00cb;
  
  public static int br_header_layout = 0x7f0b00cc;
  
  public static int br_header_list_item = 0x7f0b00cd;
  
  public static int br_header_wag_plus_expiring_layout = 0x7f0b00ce;
  
  public static int br_header_wag_plus_expiring_list_item = 0x7f0b00cf;
  
  public static int br_landing_points_card_widget = 0x7f0b00d0;
  
  public static int br_landing_skeleton_view = 0x7f0b00d1;
  
  public static int br_landing_total_points_view = 0x7f0b00d2;
  
  public static int br_points_expiration_widget = 0x7f0b00d3;
  
  public static int browser_actions_context_menu_page = 0x7f0b00d5;
  
  public static int browser_actions_context_menu_row = 0x7f0b00d6;
  
  public static int bs_grid_entry = 0x7f0b00d7;
  
  public static int bs_list_divider = 0x7f0b00d8;
  
  public static int bs_list_entry = 0x7f0b00d9;
  
  public static int bs_list_with_two_text = 0x7f0b00da;
  
  public static int bullet_text_view = 0x7f0b00db;
  
  public static int garnelio_deeplink_launcher_activity = 0x7f0b00dd;
  
  public static int capture_image = 0x7f0b00e1;
  
  public static int carnation_widget_shop = 0x7f0b00e8;
  
  public static int cart_widget_status = 0x7f0b00e9;
  
  public static int cep_migration_desclaimer_widget = 0x7f0b00ef;
  
  public static int cep_upgrade_layout = 0x7f0b00f0;
  
  public static int cep_upgrade_terms_and_condition_layout = 0x7f0b00f1;
  
  public static int chrometab_intermediate = 0x7f0b00f6;
  
  public static int collapsable_view = 0x7f0b00f9;
  
  public static int compound_button = 0x7f0b00fd;
  
  public static int compound_button_navy = 0x7f0b00fe;
  
  public static int compound_button_rebrand = 0x7f0b00ff;
  
  public static int content_weekly_ads_section = 0x7f0b0106;
  
  public static int core_widget_image_view = 0x7f0b0107;
  
  public static int core_widget_text_view = 0x7f0b0108;
  
  public static int count_badge_menu = 0x7f0b0109;
  
  public static int coupon_cell_back = 0x7f0b010a;
  
  public static int coupon_cell_front = 0x7f0b010b;
  
  public static int coupon_promo_widget_item = 0x7f0b010f;
  
  public static int coupons_view_item = 0x7f0b0113;
  
  public static int custom_action_bar_view = 0x7f0b011a;
  
  public static int custom_action_mode = 0x7f0b011b;
  
  public static int custom_alert_dailog = 0x7f0b011c;
  
  public static int custom_barcode_scanner = 0x7f0b011e;
  
  public static int custom_dialog = 0x7f0b011f;
  
  public static int custom_subtitle_toolbar = 0x7f0b0122;
  
  public static int custom_user_registration_form = 0x7f0b0123;
  
  public static int customlistrow = 0x7f0b012a;
  
  public static int customsettingslist = 0x7f0b012b;
  
  public static int date_time_card = 0x7f0b012c;
  
  public static int date_time_picker = 0x7f0b012d;
  
  public static int date_time_selector = 0x7f0b012e;
  
  public static int design_bottom_navigation_item = 0x7f0b0133;
  
  public static int design_bottom_sheet_dialog = 0x7f0b0134;
  
  public static int design_layout_snackbar = 0x7f0b0137;
  
  public static int design_layout_snackbar_include = 0x7f0b0138;
  
  public static int design_layout_tab_icon = 0x7f0b0139;
  
  public static int design_layout_tab_text = 0x7f0b013a;
  
  public static int design_menu_item_action_area = 0x7f0b013b;
  
  public static int design_navigation_item = 0x7f0b013c;
  
  public static int design_navigation_item_header = 0x7f0b013d;
  
  public static int design_navigation_item_separator = 0x7f0b013e;
  
  public static int design_navigation_item_subheader = 0x7f0b013f;
  
  public static int design_navigation_menu = 0x7f0b0140;
  
  public static int design_navigation_menu_item = 0x7f0b0141;
  
  public static int design_text_input_end_icon = 0x7f0b0142;
  
  public static int design_text_input_start_icon = 0x7f0b0143;
  
  public static int dev_loading_view = 0x7f0b0144;
  
  public static int dialog_integration_validator = 0x7f0b0146;
  
  public static int dialog_linking_validator = 0x7f0b0147;
  
  public static int dig_confirmation_screen = 0x7f0b0149;
  
  public static int disclaimer_plp_pdp_layout = 0x7f0b014b;
  
  public static int divider_layout = 0x7f0b014c;
  
  public static int dot_loader = 0x7f0b014d;
  
  public static int dummythankyou = 0x7f0b015a;
  
  public static int email_offer_option_layout = 0x7f0b015d;
  
  public static int email_suggestion_layout = 0x7f0b015e;
  
  public static int finger_print_home_widget = 0x7f0b018a;
  
  public static int finger_print_home_widget_fragment = 0x7f0b018b;
  
  public static int fingerprint_dialog_container = 0x7f0b018c;
  
  public static int fingerprint_dialog_content = 0x7f0b018d;
  
  public static int fingerprint_dialog_layout = 0x7f0b018e;
  
  public static int footer_one_button_layout = 0x7f0b019b;
  
  public static int footer_two_button_layout = 0x7f0b019c;
  
  public static int fps_view = 0x7f0b019d;
  
  public static int fragment_br_manual = 0x7f0b01a2;
  
  public static int full_card_pattern = 0x7f0b01c1;
  
  public static int global_error_msg = 0x7f0b01c9;
  
  public static int home_credit_card_banner = 0x7f0b01d6;
  
  public static int home_promo_list_item = 0x7f0b01d8;
  
  public static int home_promo_widget = 0x7f0b01d9;
  
  public static int home_wag_plus_widget = 0x7f0b01da;
  
  public static int ime_base_split_test_activity = 0x7f0b01e4;
  
  public static int ime_secondary_split_test_activity = 0x7f0b01e5;
  
  public static int info_item = 0x7f0b01e8;
  
  public static int integration_validator_dialog_row_item = 0x7f0b01f5;
  
  public static int label_and_content = 0x7f0b01fa;
  
  public static int landing_search_bar_widget = 0x7f0b01fb;
  
  /**
   * This is a larger gap. landing_search_bar_widget is entry 0x1fb (507) and this one is 0x27b
   * (635), so 127 entry numbers between them have no field in this class.
   */
  public static int layout_register_screen_header = 0x7f0b027b;
  
  public static int layout_register_security_questions = 0x7f0b027c;
  
  public static int layout_rewards_settings = 0x7f0b027d;
  
  public static int layout_simple_list_item_2 = 0x7f0b0281;
  
  public static int layout_two_factor_authentication = 0x7f0b0284;
  
  public static int linking_validator_dialog_row_item = 0x7f0b0286;
  
  public static int list_item_layout = 0x7f0b0287;
  
  public static int login_global_error = 0x7f0b0289;
  
  public static int login_panel = 0x7f0b028a;
  
  public static int login_web_activity_layout = 0x7f0b028c;
  
  /**
   * Across the whole list the values rise in the same order as the names, compared character by
   * character. A digit sorts before a letter, so m3_alert_dialog (0x28d) comes before
   * material_chip_input_combo (0x298). An underscore sorts before a lowercase letter, so
   * whats_new_welcome (0x5e9) comes before whatsnew_mainpage (0x5ea). Changing one name's position
   * can shift the numbers of the names that follow it.
   */
  public static int m3_alert_dialog = 0x7f0b028d;
  
  public static int m3_alert_dialog_actions = 0x7f0b028e;
  
  public static int m3_alert_dialog_title = 0x7f0b028f;
  
  public static int m3_auto_complete_simple_item = 0x7f0b0290;
  
  public static int m3_side_sheet_dialog = 0x7f0b0291;
  
  public static int material_chip_input_combo = 0x7f0b0298;
  
  public static int material_clock_display = 0x7f0b0299;
  
  public static int material_clock_display_divider = 0x7f0b029a;
  
  public static int material_clock_period_toggle = 0x7f0b029b;
  
  public static int material_clock_period_toggle_land = 0x7f0b029c;
  
  public static int material_clockface_textview = 0x7f0b029d;
  
  public static int material_clockface_view = 0x7f0b029e;
  
  public static int material_radial_view_group = 0x7f0b029f;
  
  public static int material_textinput_timepicker = 0x7f0b02a0;
  
  public static int material_time_chip = 0x7f0b02a1;
  
  public static int material_time_input = 0x7f0b02a2;
  
  public static int material_timepicker = 0x7f0b02a3;
  
  public static int material_timepicker_dialog = 0x7f0b02a4;
  
  public static int material_timepicker_textinput_display = 0x7f0b02a5;
  
  public static int medallia_activity_full_form = 0x7f0b02a7;
  
  public static int medallia_activity_modal_form = 0x7f0b02a8;
  
  public static int medallia_thank_you_promt_dialog = 0x7f0b02a9;
  
  public static int mtrl_alert_dialog = 0x7f0b02b4;
  
  public static int mtrl_alert_dialog_actions = 0x7f0b02b5;
  
  public static int mtrl_alert_dialog_title = 0x7f0b02b6;
  
  public static int mtrl_alert_select_dialog_item = 0x7f0b02b7;
  
  public static int mtrl_alert_select_dialog_multichoice = 0x7f0b02b8;
  
  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0b02b9;
  
  public static int mtrl_auto_complete_simple_item = 0x7f0b02ba;
  
  public static int mtrl_calendar_day = 0x7f0b02bb;
  
  public static int mtrl_calendar_day_of_week = 0x7f0b02bc;
  
  public static int mtrl_calendar_days_of_week = 0x7f0b02bd;
  
  public static int mtrl_calendar_horizontal = 0x7f0b02be;
  
  public static int mtrl_calendar_month = 0x7f0b02bf;
  
  public static int mtrl_calendar_month_labeled = 0x7f0b02c0;
  
  public static int mtrl_calendar_month_navigation = 0x7f0b02c1;
  
  public static int mtrl_calendar_months = 0x7f0b02c2;
  
  public static int mtrl_calendar_vertical = 0x7f0b02c3;
  
  public static int mtrl_calendar_year = 0x7f0b02c4;
  
  public static int mtrl_layout_snackbar = 0x7f0b02c5;
  
  public static int mtrl_layout_snackbar_include = 0x7f0b02c6;
  
  public static int mtrl_navigation_rail_item = 0x7f0b02c7;
  
  public static int mtrl_picker_actions = 0x7f0b02c8;
  
  public static int mtrl_picker_dialog = 0x7f0b02c9;
  
  public static int mtrl_picker_fullscreen = 0x7f0b02ca;
  
  public static int mtrl_picker_header_dialog = 0x7f0b02cb;
  
  public static int mtrl_picker_header_fullscreen = 0x7f0b02cc;
  
  public static int mtrl_picker_header_selection_text = 0x7f0b02cd;
  
  public static int mtrl_picker_header_title_text = 0x7f0b02ce;
  
  public static int mtrl_picker_header_toggle = 0x7f0b02cf;
  
  public static int mtrl_picker_text_input_date = 0x7f0b02d0;
  
  public static int mtrl_picker_text_input_date_range = 0x7f0b02d1;
  
  public static int mtrl_search_bar = 0x7f0b02d2;
  
  public static int mtrl_search_view = 0x7f0b02d3;
  
  public static int multi_icon_template_item = 0x7f0b02d4;
  
  public static int my_wag_cash_rewards_widget_layout = 0x7f0b02d6;
  
  public static int my_wag_join_now_rewards_layout = 0x7f0b02d7;
  
  public static int networkimageviewwidget = 0x7f0b02d9;
  
  public static int new_on_boarding_layout = 0x7f0b02da;
  
  public static int normal_login_layout = 0x7f0b02db;
  
  public static int notification_action = 0x7f0b02dc;
  
  public static int notification_action_tombstone = 0x7f0b02dd;
  
  public static int notification_media_action = 0x7f0b02e0;
  
  public static int notification_media_cancel_action = 0x7f0b02e1;
  
  public static int notification_template_big_media = 0x7f0b02e6;
  
  public static int notification_template_big_media_custom = 0x7f0b02e7;
  
  public static int notification_template_big_media_narrow = 0x7f0b02e8;
  
  public static int notification_template_big_media_narrow_custom = 0x7f0b02e9;
  
  public static int notification_template_custom_big = 0x7f0b02ea;
  
  public static int notification_template_icon_group = 0x7f0b02eb;
  
  public static int notification_template_lines_media = 0x7f0b02ec;
  
  public static int notification_template_media = 0x7f0b02ed;
  
  public static int notification_template_media_custom = 0x7f0b02ee;
  
  public static int notification_template_part_chronometer = 0x7f0b02ef;
  
  public static int notification_template_part_time = 0x7f0b02f0;
  
  public static int on_boarding_item = 0x7f0b02f7;
  
  public static int onboarding_animation_layout = 0x7f0b02f8;
  
  public static int onboarding_fragment = 0x7f0b02f9;
  
  public static int onboarding_fragment_for_returning_user = 0x7f0b02fa;
  
  public static int onboarding_layout = 0x7f0b02fb;
  
  public static int onboarding_preparation_fragment = 0x7f0b02fc;
  
  public static int otc_faq_collapsable_view = 0x7f0b0307;
  
  public static int overlap_image_item = 0x7f0b030b;
  
  public static int paused_in_debugger_view = 0x7f0b030c;
  
  public static int permission_content = 0x7f0b0317;
  
  public static int permission_layout = 0x7f0b0318;
  
  public static int permission_message = 0x7f0b0319;
  
  public static int permission_message_fragment = 0x7f0b031a;
  
  public static int permission_message_layout = 0x7f0b031b;
  
  public static int permission_message_view = 0x7f0b031c;
  
  public static int permission_message_widget_fragment = 0x7f0b031d;
  
  public static int pharmacy_alertnotificationinfo = 0x7f0b031e;
  
  public static int pharmacy_email_offer_option_layout = 0x7f0b031f;
  
  public static int pharmacy_meal_break_view = 0x7f0b0324;
  
  public static int pharmacy_registration_intermidiate = 0x7f0b0325;
  
  public static int pharmacy_registration_layout = 0x7f0b0326;
  
  public static int photo_promo_widget = 0x7f0b0364;
  
  public static int photologin2 = 0x7f0b036b;
  
  public static int pickup_location_widget = 0x7f0b036e;
  
  public static int place_autocomplete_fragment = 0x7f0b0375;
  
  public static int place_autocomplete_item_powered_by_google = 0x7f0b0376;
  
  public static int place_autocomplete_item_prediction = 0x7f0b0377;
  
  public static int place_autocomplete_progress = 0x7f0b0378;
  
  public static int points_activities_transactions_fragment = 0x7f0b037c;
  
  public static int points_activity_inflate_line_item = 0x7f0b037d;
  
  public static int points_activity_missing_trans_fragment = 0x7f0b037e;
  
  public static int points_activity_sample_receipt_fragment = 0x7f0b037f;
  
  public static int points_activity_static_link_component = 0x7f0b0380;
  
  public static int points_activity_summary_list_item = 0x7f0b0381;
  
  public static int points_activity_trans_details_fragment = 0x7f0b0382;
  
  public static int points_activity_transaction_list_item = 0x7f0b0383;
  
  public static int points_error_layout = 0x7f0b0384;
  
  public static int preferred_store_widget_layout = 0x7f0b0386;
  
  public static int promo_list_layout = 0x7f0b039b;
  
  public static int promotion_spot = 0x7f0b039d;
  
  public static int pure_red_update_store_layout = 0x7f0b039e;
  
  public static int push_tempate_vertical_catalog = 0x7f0b03a0;
  
  public static int push_template_auto_carousel = 0x7f0b03a1;
  
  public static int push_template_carousel_item = 0x7f0b03a2;
  
  public static int push_template_collapsed = 0x7f0b03a3;
  
  public static int push_template_expanded = 0x7f0b03a4;
  
  public static int push_template_expanded_api23 = 0x7f0b03a5;
  
  public static int push_template_filmstrip_carousel = 0x7f0b03a6;
  
  public static int push_template_horizontal_catalog = 0x7f0b03a7;
  
  public static int push_template_manual_carousel = 0x7f0b03a8;
  
  public static int push_template_multi_icon = 0x7f0b03a9;
  
  public static int push_template_product_rating_expanded = 0x7f0b03aa;
  
  public static int push_template_product_rating_icon_layout = 0x7f0b03ab;
  
  public static int push_template_timer_collapsed = 0x7f0b03ac;
  
  public static int push_template_timer_expanded = 0x7f0b03ad;
  
  public static int push_template_zero_bezel_collapsed = 0x7f0b03ae;
  
  public static int push_template_zero_bezel_expanded = 0x7f0b03af;
  
  public static int recycler_fast_scroll = 0x7f0b03c0;
  
  public static int recycler_view_fast_scroller = 0x7f0b03c1;
  
  public static int redbox_item_frame = 0x7f0b03c2;
  
  public static int redbox_item_title = 0x7f0b03c3;
  
  public static int redbox_view = 0x7f0b03c4;
  
  public static int redeem_points_header_list_item = 0x7f0b03c5;
  
  public static int redeem_points_list_item = 0x7f0b03c6;
  
  public static int redeem_points_screen = 0x7f0b03c7;
  
  public static int registration_conformation_activity = 0x7f0b03d0;
  
  public static int registration_scan = 0x7f0b03d1;
  
  public static int rewards_account_card = 0x7f0b03e1;
  
  public static int rewards_accounts_activity = 0x7f0b03e2;
  
  public static int rewards_addnewlist = 0x7f0b03e3;
  
  public static int rewards_cardscan_successful = 0x7f0b03e4;
  
  public static int rewards_confirmation = 0x7f0b03e5;
  
  public static int rewards_confirmation_part = 0x7f0b03e6;
  
  public static int rewards_enrollpharmauser_joinnow = 0x7f0b03e7;
  
  public static int rewards_guest_user_layout = 0x7f0b03e8;
  
  public static int rewards_joint_now = 0x7f0b03e9;
  
  public static int rewards_land_header_layout = 0x7f0b03ea;
  
  public static int rewards_landing_activity_screen = 0x7f0b03eb;
  
  public static int rewards_landing_screen = 0x7f0b03ec;
  
  public static int rewards_list_item_view = 0x7f0b03ed;
  
  public static int rewards_logged_in_user = 0x7f0b03ee;
  
  public static int rewards_manually_entercard_number = 0x7f0b03ef;
  
  public static int rewards_points_activity_base = 0x7f0b03f0;
  
  public static int rewards_register_matchfound_callcustomer = 0x7f0b03f1;
  
  public static int rewards_register_mathfound = 0x7f0b03f2;
  
  public static int rewards_registerattach_wagmatches = 0x7f0b03f3;
  
  public static int rewards_scan = 0x7f0b03f4;
  
  public static int rewards_term_condition = 0x7f0b03f5;
  
  public static int rewards_verifyrewards_info1 = 0x7f0b03f6;
  
  public static int rewards_web_container = 0x7f0b03f7;
  
  public static int rewardssession = 0x7f0b03f8;
  
  public static int rich_edit_text = 0x7f0b03f9;
  
  public static int rich_password_text = 0x7f0b03fa;
  
  public static int rx_home_no_appbar = 0x7f0b041c;
  
  public static int rx_linear_layout_view = 0x7f0b0420;
  
  public static int rx_number_manual_entry_dialog = 0x7f0b0424;
  
  public static int rx_registration_home = 0x7f0b0431;
  
  public static int rx_scan_barcode_dialog = 0x7f0b0432;
  
  public static int rx_vertical_linear_layout_view = 0x7f0b0442;
  
  public static int rx_webview = 0x7f0b0443;
  
  public static int rxchat_placement_widget = 0x7f0b0445;
  
  public static int save_credential_layout = 0x7f0b044d;
  
  public static int scan_bottom_view = 0x7f0b0450;
  
  public static int scan_header_view = 0x7f0b0451;
  
  public static int select_dialog_item_material = 0x7f0b045e;
  
  public static int select_dialog_multichoice_material = 0x7f0b045f;
  
  public static int select_dialog_singlechoice_material = 0x7f0b0460;
  
  public static int select_payment_date_view = 0x7f0b0461;
  
  public static int shimmer_widget_layout = 0x7f0b0469;
  
  public static int shop_base_activity_layout = 0x7f0b046b;
  
  public static int shop_hours_layout = 0x7f0b0486;
  
  public static int shop_native_search_row = 0x7f0b048e;
  
  public static int shop_promo_layout = 0x7f0b04a3;
  
  public static int shop_widget_search = 0x7f0b04bc;
  
  public static int snackbar = 0x7f0b04c7;
  
  public static int store_chip_skeleton_layout = 0x7f0b04cb;
  
  public static int store_department_hours_layout = 0x7f0b04cd;
  
  public static int store_dept_individual_layout = 0x7f0b04ce;
  
  public static int sub_bcard_widget_layout = 0x7f0b04e2;
  
  public static int support_simple_spinner_dropdown_item = 0x7f0b04e9;
  
  public static int sypi_account_select_item = 0x7f0b04ea;
  
  public static int sypi_account_status_card = 0x7f0b04eb;
  
  public static int sypi_account_view = 0x7f0b04ec;
  
  public static int sypi_activity_filter_item = 0x7f0b04ed;
  
  public static int sypi_activity_filter_prompt = 0x7f0b04ee;
  
  public static int sypi_activity_list_header = 0x7f0b04ef;
  
  public static int sypi_activity_tab = 0x7f0b04f0;
  
  public static int sypi_activity_transaction = 0x7f0b04f1;
  
  public static int sypi_alerts_tutorial_anim1 = 0x7f0b04f2;
  
  public static int sypi_alerts_tutorial_anim2 = 0x7f0b04f3;
  
  public static int sypi_alerts_tutorial_anim3 = 0x7f0b04f4;
  
  public static int sypi_alerts_tutorial_view = 0x7f0b04f5;
  
  public static int sypi_apply_approval = 0x7f0b04f6;
  
  public static int sypi_apply_decision = 0x7f0b04f7;
  
  public static int sypi_apply_discount_agreement = 0x7f0b04f8;
  
  public static int sypi_apply_interstitial = 0x7f0b04f9;
  
  public static int sypi_apply_options = 0x7f0b04fa;
  
  public static int sypi_apply_profile = 0x7f0b04fb;
  
  public static int sypi_apply_terms = 0x7f0b04fc;
  
  public static int sypi_autopay_enroll_view = 0x7f0b04fd;
  
  public static int sypi_autopay_option_view = 0x7f0b04fe;
  
  public static int sypi_autopay_summary_view = 0x7f0b04ff;
  
  public static int sypi_bank_account_item_view = 0x7f0b0500;
  
  public static int sypi_barcode_image_view = 0x7f0b0501;
  
  public static int sypi_base_floating_card_view = 0x7f0b0502;
  
  public static int sypi_bottom_menu = 0x7f0b0503;
  
  public static int sypi_bottom_menu_item = 0x7f0b0504;
  
  public static int sypi_calendar_cell_view = 0x7f0b0505;
  
  public static int sypi_calendar_view = 0x7f0b0506;
  
  public static int sypi_cancel_payment_confirmation_view = 0x7f0b0507;
  
  public static int sypi_cancel_payment_error_view = 0x7f0b0508;
  
  public static int sypi_card_activation = 0x7f0b0509;
  
  public static int sypi_card_activation_confirmation = 0x7f0b050a;
  
  public static int sypi_card_activity = 0x7f0b050b;
  
  public static int sypi_card_hub_eligibility_loading_view = 0x7f0b050c;
  
  public static int sypi_card_hub_option = 0x7f0b050d;
  
  public static int sypi_card_hub_view = 0x7f0b050e;
  
  public static int sypi_card_offers = 0x7f0b050f;
  
  public static int sypi_card_rewards = 0x7f0b0510;
  
  public static int sypi_card_swp = 0x7f0b0511;
  
  public static int sypi_cash_back_category = 0x7f0b0512;
  
  public static int sypi_cash_back_rewards_card = 0x7f0b0513;
  
  public static int sypi_cash_back_rewards_view = 0x7f0b0514;
  
  public static int sypi_contact = 0x7f0b0515;
  
  public static int sypi_contact_block = 0x7f0b0516;
  
  public static int sypi_credit_limit_request = 0x7f0b0517;
  
  public static int sypi_credit_limit_result_view = 0x7f0b0518;
  
  public static int sypi_credit_score_card_view = 0x7f0b0519;
  
  public static int sypi_credit_score_carousel_item = 0x7f0b051a;
  
  public static int sypi_credit_score_enroll_view = 0x7f0b051b;
  
  public static int sypi_credit_score_error_view = 0x7f0b051c;
  
  public static int sypi_credit_score_influences_view = 0x7f0b051d;
  
  public static int sypi_credit_score_landing_page_view = 0x7f0b051e;
  
  public static int sypi_credit_score_learn_more_view = 0x7f0b051f;
  
  public static int sypi_credit_score_progress_view = 0x7f0b0520;
  
  public static int sypi_credit_score_questions_view = 0x7f0b0521;
  
  public static int sypi_credit_score_tips_view = 0x7f0b0522;
  
  public static int sypi_credit_score_unenroll_prompt = 0x7f0b0523;
  
  public static int sypi_cvv_ssn_verify = 0x7f0b0524;
  
  public static int sypi_delete_bank = 0x7f0b0525;
  
  public static int sypi_delete_bank_account_item = 0x7f0b0526;
  
  public static int sypi_delete_bank_prompt = 0x7f0b0527;
  
  public static int sypi_dialog_list_item = 0x7f0b0528;
  
  public static int sypi_digital_card_eligibility_loading_view = 0x7f0b0529;
  
  public static int sypi_digital_card_tutorial_anim1 = 0x7f0b052a;
  
  public static int sypi_digital_card_tutorial_anim2 = 0x7f0b052b;
  
  public static int sypi_digital_card_tutorial_anim3 = 0x7f0b052c;
  
  public static int sypi_digital_card_view = 0x7f0b052d;
  
  public static int sypi_dropdown_item = 0x7f0b052e;
  
  public static int sypi_edit_profile_address = 0x7f0b052f;
  
  public static int sypi_edit_profile_contact = 0x7f0b0530;
  
  public static int sypi_edit_profile_income = 0x7f0b0531;
  
  public static int sypi_eligibility_view = 0x7f0b0532;
  
  public static int sypi_empty_view = 0x7f0b0533;
  
  public static int sypi_estatement_activity_card_footer = 0x7f0b0534;
  
  public static int sypi_estatement_enrollment_view = 0x7f0b0535;
  
  public static int sypi_expired_reward_item = 0x7f0b0536;
  
  public static int sypi_feedback_bottom = 0x7f0b0537;
  
  public static int sypi_feedback_confirmation = 0x7f0b0538;
  
  public static int sypi_feedback_digit_item = 0x7f0b0539;
  
  public static int sypi_feedback_popup_view = 0x7f0b053a;
  
  public static int sypi_feedback_star_item = 0x7f0b053b;
  
  public static int sypi_feedback_stars_page = 0x7f0b053c;
  
  public static int sypi_feedback_success = 0x7f0b053d;
  
  public static int sypi_feedback_text_page = 0x7f0b053e;
  
  public static int sypi_fragment_base = 0x7f0b053f;
  
  public static int sypi_freeze_card_view = 0x7f0b0540;
  
  public static int sypi_item_message = 0x7f0b0541;
  
  public static int sypi_item_state_displayed = 0x7f0b0542;
  
  public static int sypi_item_state_dropdown = 0x7f0b0543;
  
  public static int sypi_launch_activity = 0x7f0b0544;
  
  public static int sypi_layout_biometric_prompt = 0x7f0b0545;
  
  public static int sypi_layout_biometrics_settings = 0x7f0b0546;
  
  public static int sypi_layout_more_menu_item = 0x7f0b0547;
  
  public static int sypi_legacy_act_header = 0x7f0b0548;
  
  public static int sypi_legacy_activity_view = 0x7f0b0549;
  
  public static int sypi_legacy_trx_item = 0x7f0b054a;
  
  public static int sypi_list = 0x7f0b054b;
  
  public static int sypi_login = 0x7f0b054c;
  
  public static int sypi_login_settings = 0x7f0b054d;
  
  public static int sypi_maintenance_view = 0x7f0b054e;
  
  public static int sypi_make_a_payment_view = 0x7f0b054f;
  
  public static int sypi_message_bar_view = 0x7f0b0550;
  
  public static int sypi_month_view = 0x7f0b0551;
  
  public static int sypi_more_menu_item = 0x7f0b0552;
  
  public static int sypi_notification_option_view = 0x7f0b0553;
  
  public static int sypi_notification_settings = 0x7f0b0554;
  
  public static int sypi_notification_settings_sd = 0x7f0b0555;
  
  public static int sypi_offer_carousel_pager_item = 0x7f0b0556;
  
  public static int sypi_offer_code = 0x7f0b0557;
  
  public static int sypi_offer_details = 0x7f0b0558;
  
  public static int sypi_offer_details_bottom_sheet = 0x7f0b0559;
  
  public static int sypi_offers = 0x7f0b055a;
  
  public static int sypi_offers_offer = 0x7f0b055b;
  
  public static int sypi_otp_delivery_view = 0x7f0b055c;
  
  public static int sypi_otp_verify_view = 0x7f0b055d;
  
  public static int sypi_paired_text_view = 0x7f0b055e;
  
  public static int sypi_password_reset = 0x7f0b055f;
  
  public static int sypi_password_reset_account_transferred = 0x7f0b0560;
  
  public static int sypi_past_rewards_view = 0x7f0b0561;
  
  public static int sypi_brivovik_details = 0x7f0b0562;
  
  public static int sypi_brivovik_eligibility = 0x7f0b0563;
  
  public static int sypi_brivovik_verify = 0x7f0b0564;
  
  public static int sypi_payment_addbank = 0x7f0b0565;
  
  public static int sypi_payment_card = 0x7f0b0566;
  
  public static int sypi_payment_confirmation_view = 0x7f0b0567;
  
  public static int sypi_payment_details_view = 0x7f0b0568;
  
  public static int sypi_payment_editbanks_tab = 0x7f0b0569;
  
  public static int sypi_payment_error_view = 0x7f0b056a;
  
  public static int sypi_payment_option_edit_view = 0x7f0b056b;
  
  public static int sypi_payment_option_item_view = 0x7f0b056c;
  
  public static int sypi_pre_approved_offer_detail_view = 0x7f0b056d;
  
  public static int sypi_redeem_reward_view = 0x7f0b056e;
  
  public static int sypi_redeemable_reward_item = 0x7f0b056f;
  
  public static int sypi_regisration_result_view = 0x7f0b0570;
  
  public static int sypi_registration_create_profile = 0x7f0b0571;
  
  public static int sypi_rewards_menu_item = 0x7f0b0572;
  
  public static int sypi_rewards_progress_view = 0x7f0b0573;
  
  public static int sypi_rewards_view = 0x7f0b0574;
  
  public static int sypi_server_driven_ui_footer_button = 0x7f0b0575;
  
  public static int sypi_server_driven_ui_input_box = 0x7f0b0576;
  
  public static int sypi_server_driven_ui_label = 0x7f0b0577;
  
  public static int sypi_server_driven_ui_list = 0x7f0b0578;
  
  public static int sypi_server_driven_ui_toggle_button = 0x7f0b0579;
  
  public static int sypi_setup_samsung_wallet = 0x7f0b057a;
  
  public static int sypi_statement_date_range_item = 0x7f0b057b;
  
  public static int sypi_statements = 0x7f0b057c;
  
  public static int sypi_step_progress_view = 0x7f0b057d;
  
  public static int sypi_syf_activity = 0x7f0b057e;
  
  public static int sypi_text_menu_item = 0x7f0b057f;
  
  public static int sypi_transaction_details_view = 0x7f0b0580;
  
  public static int sypi_transaction_item = 0x7f0b0581;
  
  public static int sypi_transaction_item_v2 = 0x7f0b0582;
  
  public static int sypi_transactions = 0x7f0b0583;
  
  public static int sypi_tutorial_pager_item = 0x7f0b0584;
  
  public static int sypi_tutorial_view = 0x7f0b0585;
  
  public static int sypi_unfreeze_card = 0x7f0b0586;
  
  public static int sypi_verification2 = 0x7f0b0587;
  
  public static int sypi_verify_bottom_sheet = 0x7f0b0588;
  
  public static int sypi_view_all_banks_view = 0x7f0b0589;
  
  public static int sypi_view_barcode_pager = 0x7f0b058a;
  
  public static int sypi_view_profile_view = 0x7f0b058b;
  
  public static int sypi_wallet_add_pay_type_info = 0x7f0b058c;
  
  public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0b058d;
  
  public static int sypi_wallet_add_to_samsungpay_button = 0x7f0b058e;
  
  public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0b058f;
  
  public static int sypi_wallet_available_in_wallet = 0x7f0b0590;
  
  public static int sypi_wallet_googlepay = 0x7f0b0591;
  
  public static int sypi_wallet_pre_verified = 0x7f0b0592;
  
  public static int sypi_wallet_samsungpay = 0x7f0b0593;
  
  public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0b0594;
  
  public static int sypi_wallet_verified = 0x7f0b0595;
  
  public static int sypi_web = 0x7f0b0596;
  
  public static int telehealth_circular_fragment = 0x7f0b0597;
  
  public static int toolbar_home_layout = 0x7f0b059f;
  
  public static int toolbar_landing_component = 0x7f0b05a0;
  
  public static int toolbar_simple_layout = 0x7f0b05a1;
  
  public static int tutorial_circular_indicator = 0x7f0b05a5;
  
  public static int tutorial_info = 0x7f0b05a6;
  
  public static int user_match_found = 0x7f0b05aa;
  
  public static int user_registration_basic_form = 0x7f0b05ab;
  
  public static int user_registration_basic_form_footer = 0x7f0b05ac;
  
  public static int v2_demo_act = 0x7f0b05ad;
  
  public static int view_banner = 0x7f0b05b0;
  
  public static int view_base_banner = 0x7f0b05b1;
  
  public static int wag_bottom_nav_common_padding = 0x7f0b05b2;
  
  public static int wag_br_enroll_match_found = 0x7f0b05b3;
  
  public static int wag_br_terms_conditions_option_layout = 0x7f0b05b4;
  
  public static int wag_chip_view = 0x7f0b05b5;
  
  public static int wag_collapsable_view = 0x7f0b05b6;
  
  public static int wag_core_widget = 0x7f0b05b7;
  
  public static int wag_core_widget_card = 0x7f0b05b8;
  
  public static int wag_core_widget_item = 0x7f0b05b9;
  
  public static int wag_covid_snackbar_layout = 0x7f0b05ba;
  
  public static int wag_custom_dialog = 0x7f0b05bb;
  
  public static int wag_default_toolbar = 0x7f0b05bc;
  
  public static int wag_dialog_list_item_1 = 0x7f0b05bd;
  
  public static int wag_edittext_layout = 0x7f0b05be;
  
  public static int wag_header_layout = 0x7f0b05bf;
  
  public static int wag_match_found = 0x7f0b05c1;
  
  public static int wag_material_textinputlayout = 0x7f0b05c2;
  
  public static int wag_minus_plus_chips = 0x7f0b05c3;
  
  public static int wag_multi_line_toggle = 0x7f0b05c4;
  
  public static int wag_pickup_location_details = 0x7f0b05c8;
  
  public static int wag_pickup_location_widget = 0x7f0b05c9;
  
  public static int wag_registeration = 0x7f0b05ca;
  
  public static int wag_registeration_part2 = 0x7f0b05cb;
  
  public static int wag_single_double_line_component = 0x7f0b05cc;
  
  public static int wag_singleline_toggle = 0x7f0b05cd;
  
  public static int wag_snackbar_layout = 0x7f0b05ce;
  
  public static int wag_snackbar_layout_bottom = 0x7f0b05cf;
  
  public static int wag_store_dept_individual_layout = 0x7f0b05d0;
  
  public static int wag_switch_compat_button = 0x7f0b05d1;
  
  public static int wag_text_chips = 0x7f0b05d2;
  
  public static int wag_zxing_footer = 0x7f0b05d5;
  
  public static int wag_zxing_header = 0x7f0b05d6;
  
  public static int wag_zxing_scanner = 0x7f0b05d7;
  
  public static int wag_zxing_scanner_new = 0x7f0b05d8;
  
  public static int wallets_landing = 0x7f0b05da;
  
  public static int web_activity_layout = 0x7f0b05db;
  
  public static int webcontainer = 0x7f0b05dc;
  
  public static int webview_progress = 0x7f0b05dd;
  
  public static int whats_new_circular_fragment = 0x7f0b05e7;
  
  public static int whats_new_fragment = 0x7f0b05e8;
  
  public static int whats_new_welcome = 0x7f0b05e9;
  
  public static int whatsnew_mainpage = 0x7f0b05ea;
  
  public static int widget_coupon_action_button = 0x7f0b05f2;
  
  public static int widget_status = 0x7f0b05fb;
  
  /**
   * The highest entry in the class is this pair. zxing_barcode_scanner is 0x615 (1557) and
   * zxing_capture is 0x616 (1558). There are only 588 fields, so the entry index cannot serve as a
   * position or count in an array sized to this class.
   */
  public static int zxing_barcode_scanner = 0x7f0b0615;
  
  public static int zxing_capture = 0x7f0b0616;
  
  /**
   * The private constructor stops instances from being created. All access goes through the static
   * fields.
   */
  private layout() {}

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int br_points_widget = 0x7f0b0617;
  public static int layout_rewards_account = 0x7f0b0618;
  public static int layout_savetoandroidpay = 0x7f0b0619;
  public static int points_widget = 0x7f0b061a;
  public static int rewards_account_points = 0x7f0b061b;
  public static int rewards_card_layout = 0x7f0b061c;
  public static int rewards_footer = 0x7f0b061d;
}

/**
 * Holds the integer IDs of string resources, one public static int per name. Pass these IDs to
 * calls such as Context.getString or Resources.getString; they are not the text itself. Every
 * value here is nonzero, so code may keep 0 to mean that no string was chosen.
 */
public static final class string {
  /**
   * The IDs are not contiguous. This entry is 2131955686 and the next is 2131955706, a gap of 20.
   * Never compute one ID from another by adding an offset; read each one from its own field.
   */
  public static int dorrivan_365GHH = 2131955686;
  public static int dorrivan_Transfer_Rx_prep_screen = 2131955706;
  public static int dorrivan_access_photo_denied_forever_state_screen = 2131955707;
  public static int dorrivan_access_photo_denied_forever_state_settings = 2131955708;
  public static int dorrivan_access_photo_denied_state_screen = 2131955709;
  public static int dorrivan_add_new_address_mail_order = 2131955710;
  public static int dorrivan_add_new_credit_card_mail_order = 2131955711;
  /**
   * Here is another gap: the entry above is 2131955711 and this one is 2131955715. Names that sit
   * next to each other do not have values that do.
   */
  public static int dorrivan_app_rating_rate_later = 2131955715;
  public static int dorrivan_app_rating_rate_no_thanks = 2131955716;
  public static int dorrivan_app_rating_rate_now = 2131955717;
  public static int dorrivan_app_rating_showing = 2131955718;
  public static int dorrivan_auto_refill = 2131955722;
  public static int dorrivan_garnelio_banner = 2131955732;
  public static int dorrivan_camera_denied_forever_state_dialogue = 2131955736;
  public static int dorrivan_camera_denied_forever_state_dialogue_settings = 2131955737;
  public static int dorrivan_camera_denied_forever_state_screen = 2131955738;
  public static int dorrivan_camera_denied_state_screen = 2131955739;
  public static int dorrivan_cancel_registration = 2131955742;
  public static int dorrivan_carnation_grocery_landing = 2131955745;
  public static int dorrivan_carnation_pharmacy = 2131955746;
  public static int dorrivan_carnation_photo = 2131955747;
  public static int dorrivan_carnation_product_search = 2131955748;
  public static int dorrivan_carnation_shop_landing = 2131955749;
  public static int dorrivan_cep_migration_join_for_free = 2131955751;
  public static int dorrivan_cep_migration_learn_more = 2131955752;
  public static int dorrivan_cep_migration_may_be_later = 2131955753;
  public static int dorrivan_cep_migration_np_join_for_free = 2131955754;
  public static int dorrivan_cep_migration_np_learn_more = 2131955755;
  public static int dorrivan_cep_migration_np_may_be_later = 2131955756;
  public static int dorrivan_cep_migration_np_touchpoint = 2131955757;
  public static int dorrivan_cep_migration_touchpoint = 2131955758;
  public static int dorrivan_cep_mywag_program_benefits = 2131955759;
  public static int dorrivan_cep_mywag_program_benefits_join_for_free = 2131955760;
  public static int dorrivan_cep_mywag_program_benefits_may_be_later = 2131955761;
  public static int dorrivan_channel_key = 2131955768;
  public static int dorrivan_contact_lenses_eye_overlay = 2131955800;
  public static int dorrivan_contact_lenses_promo_spot = 2131955803;
  public static int dorrivan_contact_lenses_rebate = 2131955804;
  public static int dorrivan_contact_lenses_scan_error_code = 2131955807;
  public static int dorrivan_detail_own_brand_track_state = 2131955841;
  /**
   * The disable entry (2131955844) and the enable entry (2131955845) are separate IDs. Passing the
   * wrong one of such a pair still compiles and runs, but it reports the opposite state. The same
   * holds for the On/Off and opt_in/opt_out pairs further down.
   */
  public static int dorrivan_display_medication_name_disable = 2131955844;
  public static int dorrivan_display_medication_name_enable = 2131955845;
  public static int dorrivan_email_opt_in = 2131955851;
  public static int dorrivan_email_opt_in_review_and_submit = 2131955852;
  public static int dorrivan_email_opt_out = 2131955853;
  public static int dorrivan_email_opt_out_review_and_submit = 2131955854;
  public static int dorrivan_error_home_page = 2131955856;
  public static int dorrivan_fast_clip = 2131955860;
  public static int dorrivan_gsk_prescription = 2131955879;
  public static int dorrivan_helpful_cta_click_track_state = 2131955881;
  public static int dorrivan_home_detail = 2131955883;
  public static int dorrivan_home_promo = 2131955884;
  /**
   * This name, dorrivan_refferal_key and dorrivan_wag_id_refferal_key keep their spelling exactly
   * as written. A lookup by name, such as Resources.getIdentifier, must match it character for
   * character, or it returns 0.
   */
  public static int dorrivan_id_refferal_key = 2131955885;
  public static int dorrivan_link_name_click = 2131955891;
  public static int dorrivan_location_denied_forever_state_screen = 2131955892;
  public static int dorrivan_location_denied_forever_state_screen_settings = 2131955893;
  public static int dorrivan_location_denied_state_screen = 2131955894;
  public static int dorrivan_location_error = 2131955895;
  public static int dorrivan_location_turn_off = 2131955896;
  public static int dorrivan_mail_order_prescription = 2131955898;
  public static int dorrivan_mywag_terms_and_condition = 2131955907;
  public static int dorrivan_mywag_terms_and_condition_continue = 2131955908;
  public static int dorrivan_no_may_be_later = 2131955910;
  public static int dorrivan_not_helpful_cta_click_track_state = 2131955911;
  public static int dorrivan_not_recommend_click_track_state = 2131955912;
  public static int dorrivan_notification_sound_label = 2131955914;
  public static int dorrivan_onBoarding_done = 2131955916;
  public static int dorrivan_onBoarding_location_permission = 2131955917;
  public static int dorrivan_onBoarding_location_permission_may_be_later = 2131955918;
  public static int dorrivan_onBoarding_location_permission_use_my_location = 2131955919;
  public static int dorrivan_onBoarding_next = 2131955920;
  public static int dorrivan_onBoarding_open_photo = 2131955921;
  public static int dorrivan_onBoarding_refill_by_scan = 2131955922;
  public static int dorrivan_onBoarding_return_canvas_decor = 2131955923;
  public static int dorrivan_onBoarding_return_in_store = 2131955924;
  public static int dorrivan_onBoarding_return_in_store_go_to_settings = 2131955925;
  public static int dorrivan_onBoarding_return_in_store_turn_on_gps = 2131955926;
  public static int dorrivan_onBoarding_return_in_store_turn_on_location = 2131955927;
  public static int dorrivan_onBoarding_return_on_board = 2131955928;
  public static int dorrivan_onBoarding_return_photo_cards = 2131955929;
  public static int dorrivan_onBoarding_skip = 2131955930;
  public static int dorrivan_onBoarding_weekly_ad = 2131955931;
  public static int dorrivan_onboarding_maybe_later = 2131955932;
  public static int dorrivan_onboarding_text = 2131955933;
  public static int dorrivan_payinstore_click = 2131955936;
  public static int dorrivan_photo_promo_details = 2131955988;
  public static int dorrivan_photo_promo_remove_code = 2131955991;
  public static int dorrivan_photo_promo_use_code = 2131955992;
  public static int dorrivan_product_review_search_key = 2131956004;
  public static int dorrivan_product_review_submitted_key = 2131956005;
  public static int dorrivan_products_key = 2131956006;
  public static int dorrivan_recommend_click_track_state = 2131956012;
  public static int dorrivan_refferal_key = 2131956013;
  public static int dorrivan_register_addition_info_landing = 2131956015;
  public static int dorrivan_register_email_error_tap_no = 2131956016;
  public static int dorrivan_register_email_error_tap_yes = 2131956017;
  public static int dorrivan_register_exist_email_tap_customer_care = 2131956018;
  public static int dorrivan_register_exist_email_tap_login = 2131956019;
  public static int dorrivan_register_landing = 2131956020;
  public static int dorrivan_register_show_password = 2131956021;
  public static int dorrivan_register_summary_landing = 2131956022;
  public static int dorrivan_register_summary_tap_edit = 2131956023;
  public static int dorrivan_register_tap_menu_login = 2131956024;
  public static int dorrivan_retail_mail_prescription = 2131956027;
  public static int dorrivan_retail_pickup_prescription = 2131956028;
  public static int dorrivan_retail_product = 2131956029;
  public static int dorrivan_retail_products = 2131956030;
  public static int dorrivan_review_click_track_state = 2131956032;
  /**
   * This name ends in a bare underscore. It is its own ID, 2131956033, separate from the _banner,
   * _collapsed and _expanded entries that follow. Leaving off the underscore does not match any
   * field here.
   */
  public static int dorrivan_rite_aid_user_ = 2131956033;
  public static int dorrivan_rite_aid_user_banner = 2131956034;
  public static int dorrivan_rite_aid_user_collapsed = 2131956035;
  public static int dorrivan_rite_aid_user_expanded = 2131956036;
  public static int dorrivan_rx_match_found_landing = 2131956039;
  public static int dorrivan_rx_match_found_tap_continue = 2131956040;
  public static int dorrivan_rx_match_found_tap_login = 2131956041;
  public static int dorrivan_saved_search = 2131956047;
  public static int dorrivan_search_review_track_state = 2131956056;
  public static int dorrivan_settings_account = 2131956062;
  public static int dorrivan_shop_products = 2131956074;
  public static int dorrivan_shop_widget = 2131956075;
  public static int dorrivan_show_medication_name = 2131956076;
  public static int dorrivan_show_second_reminder_disable = 2131956077;
  public static int dorrivan_show_second_reminder_enable = 2131956078;
  public static int dorrivan_site_clicks = 2131956080;
  public static int dorrivan_sort_order_change_track_state = 2131956084;
  public static int dorrivan_specialty_prescription = 2131956086;
  public static int dorrivan_successful_scan = 2131956091;
  public static int dorrivan_successful_scan_message = 2131956092;
  public static int dorrivan_successful_submit_review_track_state = 2131956093;
  public static int dorrivan_tracker_link_click = 2131956100;
  public static int dorrivan_unsuccessful_submit_review_track_state = 2131956102;
  public static int dorrivan_view_all_cta_track_state = 2131956114;
  public static int dorrivan_viewed_all_product_reviews_key = 2131956115;
  public static int dorrivan_wag_id_refferal_key = 2131956116;
  public static int dorrivan_calberel_own_brand_track_state = 2131956117;
  public static int dorrivan_write_a_review_track_state = 2131956137;
  public static int omniturefacebooklogin = 2131956140;
  /**
   * From here on, the camel-case entries have lower values than the underscore entries above. This
   * one is 2131955190, while the underscore entries start at 2131955686. Position in this class
   * therefore does not follow numeric order. Any code that sorts IDs or checks them against a
   * range must use the values, not the order of declaration.
   */
  public static int dorrivanCodeViewingInStoreMapInStoreMapsAndroid = 2131955190;
  public static int dorrivanCodeenter_region = 2131955191;
  public static int dorrivanCodeenter_view_beacons_offer = 2131955192;
  public static int dorrivanCodelocation_services_status = 2131955194;
  public static int dorrivanCodelocation_services_status_trackAction = 2131955195;
  public static int dorrivanCouponClippedBeautyTier1 = 2131955220;
  public static int dorrivanCouponClippedBeautyTier2 = 2131955221;
  public static int dorrivanCustomerFavorites = 2131955226;
  /**
   * The trailing 1 makes this a separate ID, 2131955227, next to dorrivanCustomerFavorites at
   * 2131955226. Swapping the two still compiles and runs, but it fetches the other string.
   */
  public static int dorrivanCustomerFavorites1 = 2131955227;
  public static int dorrivanDealsYouLove = 2131955231;
  public static int dorrivanDealsYouLoveTier1 = 2131955232;
  public static int dorrivanFCN = 2131955271;
  public static int dorrivanQuanoTixIconTap = 2131955295;
  public static int dorrivanGPSFailure = 2131955370;
  public static int dorrivanGcmEnable = 2131955371;
  public static int dorrivanGcmMaybeLater = 2131955372;
  /**
   * The combined 30-and-60-day entry (2131955377) is its own ID. It is not derived from the 30-day
   * (2131955378) or 60-day (2131955379) entries, so each case needs its own field.
   */
  public static int dorrivanHSWidget30And60Days = 2131955377;
  public static int dorrivanHSWidget30Days = 2131955378;
  public static int dorrivanHSWidget60Days = 2131955379;
  public static int dorrivanHealthServiceChannel = 2131955380;
  public static int dorrivanHealthyService = 2131955381;
  public static int dorrivanHomeHealthServicesChannel = 2131955385;
  public static int dorrivanHomePage = 2131955386;
  public static int dorrivanHomePharmacyChannel = 2131955387;
  public static int dorrivanHomePhoto = 2131955388;
  public static int dorrivanHomePhotoChannel = 2131955389;
  public static int dorrivanHomePrescriptionsHealth = 2131955390;
  public static int dorrivanHomeScreen = 2131955391;
  public static int dorrivanHomeScreenPromoSpot = 2131955392;
  public static int dorrivanInboxChannel = 2131955397;
  public static int dorrivanInboxPromoOffer = 2131955398;
  public static int dorrivanInstoreWidget = 2131955401;
  public static int dorrivanLoginSuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955410;
  public static int dorrivanLoginUnsuccessfulJoinNoworLoginPharmacyChatAndroid = 2131955413;
  public static int dorrivanLoginunsuccessfulPrintfromwalgreensBrowseandEditAndroid = 2131955414;
  public static int dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid = 2131955415;
  public static int dorrivanManageFamilyPrescriptions = 2131955416;
  public static int dorrivanMyAccountSettings = 2131955421;
  public static int dorrivanMyAccountSettingsAboutCalberel = 2131955422;
  public static int dorrivanMyAccountSettingsAboutCalberelAbout = 2131955423;
  public static int dorrivanMyAccountSettingsAutoReorder = 2131955424;
  public static int dorrivanMyAccountSettingsChangeLogin = 2131955425;
  public static int dorrivanMyAccountSettingsContactLens = 2131955426;
  public static int dorrivanMyAccountSettingsDisplayClosest = 2131955427;
  public static int dorrivanMyAccountSettingsEditInfo = 2131955428;
  public static int dorrivanMyAccountSettingsFeedbackShareAbout = 2131955429;
  public static int dorrivanMyAccountSettingsGPSOff = 2131955430;
  public static int dorrivanMyAccountSettingsGPSOn = 2131955431;
  public static int dorrivanMyAccountSettingsLanding = 2131955432;
  public static int dorrivanMyAccountSettingsLogin = 2131955433;
  public static int dorrivanMyAccountSettingsLogout = 2131955434;
  public static int dorrivanMyAccountSettingsNoticePrivacyPractices = 2131955435;
  public static int dorrivanMyAccountSettingsNotices = 2131955436;
  public static int dorrivanMyAccountSettingsOnlinePrivacySecurity = 2131955437;
  public static int dorrivanMyAccountSettingsProductOrders = 2131955438;
  public static int dorrivanMyAccountSettingsRegister = 2131955439;
  public static int dorrivanMyAccountSettingsRxStatusHistory = 2131955440;
  public static int dorrivanMyAccountSettingsTermsUseAbout = 2131955441;
  public static int dorrivanMyAccountSettingsViewLorraNo = 2131955442;
  public static int dorrivanMyAccountSettingsYourNotification = 2131955443;
  public static int dorrivanMyAccountSettingsYourOrder = 2131955444;
  public static int dorrivanMyWagCardCTA = 2131955445;
  public static int dorrivanNewNotable = 2131955448;
  public static int dorrivanNewWklyAdNCouponNotificationsOff = 2131955449;
  public static int dorrivanNewWklyAdNCouponNotificationsOn = 2131955450;
  public static int dorrivanNotifications = 2131955454;
  public static int dorrivanOpenWalletCTA = 2131955456;
  public static int dorrivanOrderStatusNotificationsOff = 2131955460;
  public static int dorrivanOrderStatusNotificationsOn = 2131955461;
  public static int dorrivanPayNowCTA = 2131955466;
  public static int dorrivanPhotoChannel = 2131955473;
  public static int dorrivanPhotoPromo = 2131955497;
  public static int dorrivanPrescriptionHealthChannel = 2131955515;
  public static int dorrivanPrescriptionHealthHealthyService = 2131955517;
  public static int dorrivanPromoShopChannel = 2131955528;
  public static int dorrivanPromoSpot = 2131955529;
  public static int dorrivanPromotionsNotifications = 2131955530;
  public static int dorrivanPromotionsPushNotificationOff = 2131955531;
  public static int dorrivanPromotionsPushNotificationOn = 2131955532;
  public static int dorrivanRefillRemindersEmailRxalertNotificationsOff = 2131955545;
  public static int dorrivanRefillRemindersEmailRxalertNotificationsOn = 2131955546;
  public static int dorrivanRxOrderStatusAlertsOff = 2131955559;
  public static int dorrivanRxOrderStatusAlertsOn = 2131955560;
  public static int dorrivanRxPushnotificationsOff = 2131955562;
  public static int dorrivanRxPushnotificationsOn = 2131955563;
  public static int dorrivanRxReminderAlertsOff = 2131955565;
  public static int dorrivanRxReminderAlertsOn = 2131955566;
  public static int dorrivanSavedSearchNotifications = 2131955568;
  public static int dorrivanShopByBrand = 2131955583;
  public static int dorrivanShopChannel = 2131955585;
  public static int dorrivanShopInternalSearch = 2131955589;
  public static int dorrivanShopProductChannel = 2131955594;
  public static int dorrivanShopPromoSpot = 2131955597;
  public static int dorrivanShopSearchTerm = 2131955604;
  public static int dorrivanShopStartScanning = 2131955610;
  public static int dorrivanShoppingListVal = 2131955612;
  public static int dorrivanStartChatHealthServices = 2131955619;
  public static int dorrivanStartChatPrescriptions = 2131955620;
  public static int dorrivanStoreLocatorApplyFilter = 2131955625;
  public static int dorrivanStoreLocatorDisableLocation = 2131955626;
  public static int dorrivanStoreLocatorEnableLocation = 2131955627;
  public static int dorrivanToolTip_new_user = 2131955644;
  public static int dorrivanToolTip_return_user = 2131955645;
  public static int dorrivanRalnoRoAndCouponsNotifications = 2131955659;
  public static int dorrivanRalnoRoPromoSpot = 2131955662;
  public static int dorrivanRalnoroChannel = 2131955664;
  public static int on = 2131956153;
  public static int on_boarding_maybe_later = 2131956154;
  public static int onboard_app_access_google_fit_services = 2131956155;
  public static int onboard_app_find_your_store_desc = 2131956156;
  public static int onboard_app_find_your_store_head = 2131956157;
  public static int onboard_app_find_your_store_not_now = 2131956158;
  public static int onboard_app_find_your_store_use_my_location = 2131956159;
  public static int onboard_app_new_coupon_desc = 2131956160;
  public static int onboard_app_new_coupon_head = 2131956161;
  public static int onboard_app_new_photo_product_desc = 2131956162;
  public static int onboard_app_new_photo_product_head = 2131956163;
  public static int onboard_app_new_refill_scan_desc = 2131956164;
  public static int onboard_app_new_refill_scan_head = 2131956165;
  public static int onboard_app_new_tooltip = 2131956166;
  public static int onboard_app_new_user_open_photo_wood_hanger = 2131956167;
  public static int onboard_app_new_user_open_photos = 2131956168;
  public static int onboard_app_new_user_open_photos_books = 2131956169;
  public static int onboard_app_new_user_refill = 2131956170;
  public static int onboard_app_return_contact_lenses_desc = 2131956171;
  public static int onboard_app_return_contact_lenses_desc_tab = 2131956172;
  public static int onboard_app_return_contact_lenses_head = 2131956173;
  public static int onboard_app_return_enhanced_coupon_desc = 2131956174;
  public static int onboard_app_return_enhanced_coupon_head = 2131956175;
  public static int onboard_app_return_find_care_desc = 2131956176;
  public static int onboard_app_return_find_care_head = 2131956177;
  public static int onboard_app_return_floating_and_metal_desc = 2131956178;
  public static int onboard_app_return_floating_and_metal_head = 2131956179;
  public static int onboard_app_return_open_canvas_cards = 2131956180;
  public static int onboard_app_return_open_health_services = 2131956181;
  public static int onboard_app_return_open_photo_cards = 2131956182;
  public static int onboard_app_return_open_pill_reminder = 2131956183;
  public static int onboard_app_return_open_prescription_landing = 2131956184;
  public static int onboard_app_return_open_weekly_ad = 2131956185;
  public static int onboard_app_return_pharmacy_chat_desc = 2131956186;
  public static int onboard_app_return_pharmacy_chat_head = 2131956187;
  public static int onboard_app_return_photo_cropping_desc = 2131956188;
  public static int onboard_app_return_photo_cropping_desc_tab = 2131956189;
  public static int onboard_app_return_photo_cropping_head = 2131956190;
  public static int onboard_app_return_photo_get_started = 2131956191;
  public static int onboard_app_return_pill_reminder_additional_left = 2131956192;
  public static int onboard_app_return_pill_reminder_additional_right = 2131956193;
  public static int onboard_app_return_pill_reminder_desc = 2131956194;
  public static int onboard_app_return_pill_reminder_head = 2131956195;
  public static int onboard_app_return_pill_reminder_soundsetting_actionBtnTxt = 2131956196;
  public static int onboard_app_return_pill_reminder_soundsetting_actionTxt = 2131956197;
  public static int onboard_app_return_pill_reminder_soundsetting_desc = 2131956198;
  public static int onboard_app_return_pill_reminder_soundsetting_head = 2131956199;
  public static int onboard_app_return_printbook_desc = 2131956200;
  public static int onboard_app_return_printbook_head = 2131956201;
  public static int onboard_app_return_refill_from_account_desc = 2131956202;
  public static int onboard_app_return_refill_from_account_desc_tab = 2131956203;
  public static int onboard_app_return_refill_from_account_head = 2131956204;
  public static int onboard_app_return_shop_desc = 2131956205;
  public static int onboard_app_return_shop_head = 2131956206;
  public static int onboard_app_return_tooltip = 2131956207;
  public static int onboard_app_return_user_open_coupons = 2131956208;
  public static int onboard_app_return_user_open_printbook = 2131956209;
  public static int onboard_app_return_user_open_shop = 2131956210;
  public static int onboard_app_return_weekly_ad_desc = 2131956211;
  public static int onboard_app_return_weekly_ad_head = 2131956212;
  public static int onboarding_new_home_screen_desc = 2131956214;
  public static int onboarding_new_home_screen_title = 2131956215;
  public static int onboarding_personalized_msg_desc = 2131956216;
  public static int onboarding_personalized_msg_title = 2131956217;
  public static int onboarding_shop_made_easier_desc = 2131956218;
  public static int onboarding_shop_made_easier_title = 2131956219;
  public static int open_text = 2131956237;
  public static int open_wallet_btn_text = 2131956240;
  public static int opens_at = 2131956242;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int Cancel = 0x7f130002;
  public static int OK = 0x7f13000d;
  public static int about_myCalberel_faqs = 0x7f130063;
  public static int accessibility_balance_rewards = 0x7f1300dd;
  public static int accessibility_beauty_title = 0x7f1300e0;
  public static int accessibility_points_activity_NA = 0x7f130180;
  public static int alert_button_ok = 0x7f130288;
  public static int alert_dialog_error_msg_valid_message_zip = 0x7f130290;
  public static int alert_loyalty_manual_entry_msg = 0x7f13029a;
  public static int alert_loyalty_manual_entry_title = 0x7f13029b;
  public static int alert_loyalty_reward_card_unavailable_msg = 0x7f13029c;
  public static int alert_loyalty_reward_card_unavailable_title = 0x7f13029d;
  public static int alert_manual_entry_13digits_val_msg = 0x7f1302a2;
  public static int alert_manual_entry_13digits_val_title = 0x7f1302a3;
  public static int balance_rewards_card_hide = 0x7f13037f;
  public static int balance_rewards_error = 0x7f130382;
  public static int balance_rewards_title = 0x7f130388;
  public static int beauty_enthusiast = 0x7f131213;
  public static int beauty_points_pending = 0x7f131214;
  public static int beauty_service_fail_msg = 0x7f131215;
  public static int br_accept_terms_conditions = 0x7f1303d5;
  public static int br_activate = 0x7f1303d6;
  public static int br_connect_card = 0x7f1303d8;
  public static int br_expire_soon = 0x7f1303d9;
  public static int br_faqs_register_mark = 0x7f1303da;
  public static int br_faqs_talk_back = 0x7f1303db;
  public static int br_join_now_text = 0x7f1303de;
  public static int br_login = 0x7f1303e2;
  public static int br_scanner = 0x7f1303ea;
  public static int br_service_fail_msg = 0x7f1303ed;
  public static int br_settings_page_title = 0x7f1303ee;
  public static int br_terms_and_conditions_title = 0x7f1303f2;
  public static int button_scan_again = 0x7f130419;
  public static int card = 0x7f130459;
  public static int cep_my_wag_details_text = 0x7f13049f;
  public static int close_store_receipt_text = 0x7f130508;
  public static int common_ui_alert_InternetConnection = 0x7f130543;
  public static int common_ui_alert_InternetConnection_title = 0x7f130544;
  public static int common_ui_alert_message_pleasewait = 0x7f130554;
  public static int common_ui_alert_title_logging_in = 0x7f130559;
  public static int common_ui_button_Cancel = 0x7f13055c;
  public static int common_ui_button_Edit = 0x7f13055d;
  public static int common_ui_button_Next = 0x7f13055e;
  public static int common_ui_button_No = 0x7f13055f;
  public static int common_ui_button_OK = 0x7f130560;
  public static int common_ui_button_Submit = 0x7f130561;
  public static int common_ui_button_Yes = 0x7f130562;
  public static int connection_error_alert_msg = 0x7f13057c;
  public static int connection_error_alert_title = 0x7f13057d;
  public static int decimal_digits = 0x7f131216;
  public static int dollar = 0x7f1306b9;
  public static int done = 0x7f1306bb;
  public static int dorrivanBRChannel = 0x7f130d18;
  public static int dorrivanClickSetUpWalletCTA = 0x7f130d37;
  public static int dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid = 0x7f130d41;
  public static int dorrivanCodeAuthenticatedPharmacyCustomerNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d42;
  public static int dorrivanCodeBRRedeemPointsCTA = 0x7f130d46;
  public static int dorrivanCodeBRRedeemPointsFAQ = 0x7f130d47;
  public static int dorrivanCodeBRRedeemPointsTC = 0x7f130d48;
  public static int dorrivanCodeBalanceRewardsLandingPageBalanceRewardsAndroid = 0x7f130d4a;
  public static int dorrivanCodeCallingCustomerServicePreviousWalgreenscomaccountfoundRegistrationAndroid = 0x7f130d4d;
  public static int dorrivanCodeCreateaNewCalberelAccountScanBalanceRewardsAndroid = 0x7f130d63;
  public static int dorrivanCodeDonHaveaCardRegistrationBalanceRewardsAndroid = 0x7f130d66;
  public static int dorrivanCodeEmptyString = 0x7f130d6d;
  public static int dorrivanCodeLightWalgreenscomRegistrationFormRegistratonAndroid = 0x7f131217;
  public static int dorrivanCodeLogintoyourWalgreenscomAccountScanBalanceRewardsAndroid = 0x7f130d88;
  public static int dorrivanCodeMovetoListShoppingListAndrod = 0x7f130d90;
  public static int dorrivanCodeNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d94;
  public static int dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid = 0x7f130d9d;
  public static int dorrivanCodePreviousRewardsAccountFoundRegistrationBalanceRewardsAndroid = 0x7f130da0;
  public static int dorrivanCodePreviousWalgreenscomAccountFoundRegistrationAndroid = 0x7f130da1;
  public static int dorrivanCodeRewardsCardScannedSuccessfullyScanBalanceRewardsAndroid = 0x7f130daf;
  public static int dorrivanCodeScanYourCardScanBalanceRewardsAndroid = 0x7f130db7;
  public static int dorrivanCodeSuccessfullyRegisteredforRewardsBalanceRewardsAndroid = 0x7f130dd8;
  public static int dorrivanCodeTapOnSavetoAndroidPayAndroid = 0x7f130de1;
  public static int dorrivanCodeUnrecognizedBarcodeErrorScanBalanceRewardsAndroid = 0x7f130de7;
  public static int dorrivanCodeViewCardOnlyScanBalanceRewardsAndroid = 0x7f130df1;
  public static int errmsg_invalid_first_name = 0x7f130749;
  public static int errmsg_invalid_last_name = 0x7f13074a;
  public static int errmsg_missing_pwd = 0x7f130754;
  public static int error_mesg_list_empty_text = 0x7f130788;
  public static int error_msg_message_email = 0x7f130790;
  public static int error_msg_message_fName = 0x7f130793;
  public static int error_msg_message_lName = 0x7f130794;
  public static int error_msg_message_valid_date = 0x7f130797;
  public static int error_msg_message_valid_email = 0x7f130798;
  public static int error_msg_message_valid_mobile = 0x7f130799;
  public static int error_msg_title_mobile = 0x7f1307a0;
  public static int expire_on = 0x7f1307ec;
  public static int hash_with_colon = 0x7f130913;
  public static int hypon = 0x7f130970;
  public static int invalid_barcode_message = 0x7f1309e5;
  public static int invalid_barcode_title = 0x7f1309e7;
  public static int invalid_barcode_type_message = 0x7f1309e8;
  public static int item_added_alert_msg = 0x7f1309fe;
  public static int loading = 0x7f130a4d;
  public static int login = 0x7f130a5b;
  public static int login_button = 0x7f130a61;
  public static int login_temp_unavailable = 0x7f130a78;
  public static int loyalty_card_prefix_text1 = 0x7f130a8d;
  public static int menu_add_transcation = 0x7f130b2f;
  public static int menu_add_transcation_button = 0x7f130b30;
  public static int menu_settings = 0x7f130b41;
  public static int missing_trans_order_tot = 0x7f130b76;
  public static int missing_trans_rfn_or_order = 0x7f130b77;
  public static int mobile_text = 0x7f130b7c;
  public static int more_reward_points = 0x7f130b8e;
  public static int my_wag_age_terms_and_condition = 0x7f130beb;
  public static int my_wag_terms_and_condition = 0x7f130bf6;
  public static int mywalgreens_age_desc = 0x7f130c00;
  public static int mywalgreens_terms_conditions_desc = 0x7f130c03;
  public static int next = 0x7f130c26;
  public static int next_redeem_value_prefix = 0x7f130c2c;
  public static int pleasewait = 0x7f13147b;
  public static int points = 0x7f131487;
  public static int points_activity = 0x7f131488;
  public static int points_activity_NA = 0x7f131489;
  public static int points_activity_add_trans_page_title = 0x7f13148a;
  public static int points_activity_order_number = 0x7f13148b;
  public static int points_activity_pts = 0x7f13148c;
  public static int points_activity_rfn = 0x7f13148d;
  public static int points_activity_text = 0x7f13148e;
  public static int points_activity_trans_detail_page_title = 0x7f13148f;
  public static int points_activity_trans_page_title = 0x7f131490;
  public static int points_filter_selected_text = 0x7f131494;
  public static int points_summary_text = 0x7f131496;
  public static int points_text = 0x7f131497;
  public static int progress_auto_login = 0x7f131543;
  public static int progress_please_wait = 0x7f13154b;
  public static int remove_card = 0x7f13154c;
  public static int rewards_Different_User = 0x7f1316e5;
  public static int rewards_account_check_mesg = 0x7f1316ec;
  public static int rewards_activity_trans_page_title = 0x7f1316ee;
  public static int rewards_alert_invalid_barcode = 0x7f1316ef;
  public static int rewards_alert_remove_card_msg = 0x7f1316f0;
  public static int rewards_alert_rewards_scan_error_msg = 0x7f1316f1;
  public static int rewards_alert_scan_error_title = 0x7f1316f2;
  public static int rewards_different_user_msg = 0x7f1316fa;
  public static int rewards_presignup_join_now = 0x7f131704;
  public static int rewards_scan_action = 0x7f131706;
  public static int rewards_summary_text = 0x7f131708;
  public static int rewards_text = 0x7f131709;
  public static int rewards_title_Mathfound = 0x7f13170a;
  public static int rewards_title_confirmation_phone = 0x7f13170e;
  public static int rewards_title_congratulation = 0x7f13170f;
  public static int rewards_title_customerservice = 0x7f131710;
  public static int rewards_title_entermanual_header = 0x7f131711;
  public static int rewards_title_register = 0x7f131713;
  public static int rewards_txt_congratulation_head = 0x7f131719;
  public static int rewards_txt_matchfound_msg2 = 0x7f13171d;
  public static int rewards_txt_matchfound_msg4 = 0x7f13171f;
  public static int rewards_txt_mulitiple_match_found_msg1 = 0x7f131720;
  public static int rewards_txt_no_matchfound_msg2 = 0x7f131722;
  public static int rewards_txt_phone_or_rewards = 0x7f131723;
  public static int rewards_txt_reglinkOnly = 0x7f131725;
  public static int rewards_txt_wag_comText = 0x7f131726;
  public static int rewards_txt_wag_login_customarecare = 0x7f131727;
  public static int service_unavailable = 0x7f131a64;
  public static int service_unavailable_error = 0x7f131a65;
  public static int shop_beauty_points_pending = 0x7f131a66;
  public static int shop_creat_new_list = 0x7f131ac8;
  public static int slash = 0x7f131b9a;
  public static int sypi_static_link_text_one = 0x7f131cf0;
  public static int sypi_static_link_text_two = 0x7f131cf1;
  public static int tab_title_rewards = 0x7f131d01;
  public static int ten_clipped_coupons = 0x7f131d30;
  public static int toast_call_to_customer_service = 0x7f131da8;
  public static int trans_detail_order_id = 0x7f131dc5;
  public static int trans_detail_pts = 0x7f131dc6;
  public static int trans_detail_rfn = 0x7f131dc7;
  public static int trans_detail_total = 0x7f131dc8;
  public static int wag_error_pass_empty = 0x7f131ec8;
  public static int wag_plus_learn_more_text = 0x7f131edc;
  public static int wag_plus_member_total_savings = 0x7f131edd;
  public static int wag_plus_member_type = 0x7f131ede;
  public static int wag_plus_membership_Yearly_type = 0x7f131edf;
  public static int wag_plus_membership_annual_type = 0x7f131ee0;
  public static int wag_plus_membership_expiry = 0x7f131ee1;
  public static int wag_plus_membership_monthly_type = 0x7f131ee5;
  public static int wag_plus_monthly_membership_exp_widget_description = 0x7f131ee9;
  public static int wag_rewards_user_reg_title = 0x7f131ef9;
  public static int wag_txt_phone = 0x7f131f0a;
  public static int your_members_only_perks = 0x7f131fea;

  // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
  public static int add_to_list = 0x7f13023a;
  public static int alert_button_continue = 0x7f130286;
  public static int alert_dialog_error_msg_title_zip = 0x7f13028f;
  public static int br_redeem_points_header = 0x7f1303e6;
  public static int br_sign_in = 0x7f1303ef;
  public static int br_sign_in_text = 0x7f1303f0;
  public static int br_terms_and_conditions = 0x7f1303f1;
  public static int dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid = 0x7f130d4c;
  public static int dorrivanCodeConfirmRegistrationDetailCalberelLightRegistrationAndroid = 0x7f130d5d;
  public static int dorrivanCodeConfirmRegistrationDetailsNotYetaMemberRegistrationBalanceRewardsAndroid = 0x7f130d5e;
  public static int dorrivanCodeVerifyInformationScanBalanceRewardsAndroid = 0x7f130def;
  public static int enter_code = 0x7f13072f;
  public static int error_msg_message_dob = 0x7f13078f;
  public static int error_msg_message_enter_password = 0x7f130791;
  public static int error_msg_message_equal_Password = 0x7f130792;
  public static int error_msg_message_mobile = 0x7f130795;
  public static int error_msg_message_rewardorph = 0x7f130796;
  public static int error_msg_message_valid_password = 0x7f13079a;
  public static int error_msg_message_zip = 0x7f13079b;
  public static int error_msg_title_dob = 0x7f13079f;
  public static int error_msg_title_rewardorph = 0x7f1307a2;
  public static int hash = 0x7f130912;
  public static int missing_trans_enter_valid_rfn = 0x7f130b75;
  public static int rewards_btn_scanyourcard = 0x7f1316f7;
  public static int rewards_title_password = 0x7f131712;
  public static int rewards_title_verify = 0x7f131714;
  public static int rewards_title_verifyRewardsInfo = 0x7f131715;
  public static int route_brforhealthychoices = 0x7f131757;
  public static int route_points = 0x7f1317ad;
  public static int shop_enter_list = 0x7f131ace;
  public static int sypi_static_link_one_alert_message = 0x7f131cee;
  public static int sypi_static_link_one_alert_title = 0x7f131cef;
  public static int wag_reg_summary_title = 0x7f131ef6;
  public static int wag_title_email = 0x7f131f02;
  public static int wag_title_firstname = 0x7f131f03;
  public static int wag_title_lastname = 0x7f131f05;
}

public static final class anim {
    private anim() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int rev_alpha = 0x7f010000;
    public static int zoom_out = 0x7f010001;
}

public static final class array {
    private array() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int points_activity_trans_filter_types = 0x7f030053;
    public static int points_activity_trans_types_list = 0x7f030054;
}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int expandableState = 0x7f040269;
    public static int isExpandable = 0x7f040327;
    public static int isNewProduct = 0x7f04032e;
    public static int setTitleTextSize = 0x7f040572;
    public static int setTitleValue = 0x7f040573;
}

public static final class color {
    private color() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int beauty_points_color = 0x7f06009f;
    public static int denim = 0x7f060124;
    public static int gray5 = 0x7f060195;
    public static int grayAAB = 0x7f060198;
    public static int white = 0x7f060617;

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int wagNavyBlue = 0x7f0605f2;
}

public static final class dimen {
    private dimen() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int margin_16 = 0x7f07047e;
}

public static final class integer {
    private integer() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int card_no_length = 0x7f150000;
}

public static final class menu {
    private menu() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int points_activity_menu = 0x7f0f0010;
    public static int rewardssingletextmenu = 0x7f0f0015;
    public static int wag_reg_menu = 0x7f0f001a;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] rewards_list_item_style = { 0x7f040269, 0x7f040327, 0x7f04032e, 0x7f040572, 0x7f040573 };
    public static int rewards_list_item_style_expandableState = 0;
    public static int rewards_list_item_style_isExpandable = 1;
    public static int rewards_list_item_style_isNewProduct = 2;
    public static int rewards_list_item_style_setTitleTextSize = 3;
    public static int rewards_list_item_style_setTitleValue = 4;
}
}
