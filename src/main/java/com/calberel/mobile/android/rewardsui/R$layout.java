package com.calberel.mobile.android.rewardsui;

/**
 * Holds one int id per layout, each value packed as 0xPPTTEEEE: package byte 0x7f, type byte 0x0b,
 * and a 16-bit entry index. Every field here has the same 0x7f0b prefix, so only the low 16 bits
 * tell two layouts apart. The class is final and holds only static fields.
 */
public final class R$layout {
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
  private R$layout() {}
}
