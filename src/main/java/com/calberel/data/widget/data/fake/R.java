package com.calberel.data.widget.data.fake;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}

        public static int abc_action_bar_title_item = 0x7f0d0000;
        public static int abc_action_bar_up_container = 0x7f0d0001;
        public static int abc_action_menu_item_layout = 0x7f0d0002;
        public static int abc_action_menu_layout = 0x7f0d0003;
        public static int abc_action_mode_bar = 0x7f0d0004;
        public static int abc_action_mode_close_item_material = 0x7f0d0005;
        public static int abc_activity_chooser_view = 0x7f0d0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
        public static int abc_alert_dialog_material = 0x7f0d0009;
        public static int abc_alert_dialog_title_material = 0x7f0d000a;
        public static int abc_cascading_menu_item_layout = 0x7f0d000b;
        public static int abc_dialog_title_material = 0x7f0d000c;
        public static int abc_expanded_menu_layout = 0x7f0d000d;
        public static int abc_list_menu_item_checkbox = 0x7f0d000e;
        public static int abc_list_menu_item_icon = 0x7f0d000f;
        public static int abc_list_menu_item_layout = 0x7f0d0010;
        public static int abc_list_menu_item_radio = 0x7f0d0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
        public static int abc_popup_menu_item_layout = 0x7f0d0013;
        public static int abc_screen_content_include = 0x7f0d0014;
        public static int abc_screen_simple = 0x7f0d0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
        public static int abc_screen_toolbar = 0x7f0d0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
        public static int abc_search_view = 0x7f0d0019;
        public static int abc_select_dialog_material = 0x7f0d001a;
        public static int abc_tooltip = 0x7f0d001b;
        public static int actionbar_custom_component = 0x7f0d0030;
        public static int activity_br_registration_intercept_screen = 0x7f0d003c;
        public static int activity_ccadialog = 0x7f0d003e;
        public static int activity_frame = 0x7f0d0046;
        public static int activity_home_promo_list = 0x7f0d0049;
        public static int activity_indicator = 0x7f0d004a;
        public static int activity_info = 0x7f0d004b;
        public static int activity_phar_registration_intercept_screen = 0x7f0d0056;
        public static int activity_registration_intercept_screen = 0x7f0d006e;
        public static int activity_registration_on_boarding = 0x7f0d006f;
        public static int address_autocomplete_rich_edit_text = 0x7f0d0096;
        public static int admob_empty_layout = 0x7f0d0097;
        public static int apns_compound_button = 0x7f0d00a6;
        public static int apns_compound_cep_button = 0x7f0d00a7;
        public static int app_header = 0x7f0d00a9;
        public static int apprate_dialog = 0x7f0d00ae;
        public static int autofill_inline_suggestion = 0x7f0d00b5;
        public static int badge_layout = 0x7f0d00b6;
        public static int badge_layout_rebrand = 0x7f0d00b7;
        public static int base_activity = 0x7f0d00b9;
        public static int base_fragment_layout = 0x7f0d00ba;
        public static int basic_registration_form = 0x7f0d00c1;
        public static int biometric_dialog_container = 0x7f0d00c2;
        public static int bottom_nav_base_layout_fixed = 0x7f0d00c4;
        public static int bottom_sheet_dialog = 0x7f0d00c7;
        public static int browser_actions_context_menu_page = 0x7f0d00d5;
        public static int browser_actions_context_menu_row = 0x7f0d00d6;
        public static int bs_grid_entry = 0x7f0d00d7;
        public static int bs_list_divider = 0x7f0d00d8;
        public static int bs_list_entry = 0x7f0d00d9;
        public static int bs_list_with_two_text = 0x7f0d00da;
        public static int bullet_text_view = 0x7f0d00db;
        public static int capture_image = 0x7f0d00e1;
        public static int carnation_widget_shop = 0x7f0d00e8;
        public static int cart_widget_status = 0x7f0d00e9;
        public static int cep_upgrade_layout = 0x7f0d00f0;
        public static int chrometab_intermediate = 0x7f0d00f6;
        public static int collapsable_view = 0x7f0d00f9;
        public static int compound_button = 0x7f0d00fd;
        public static int compound_button_navy = 0x7f0d00fe;
        public static int compound_button_rebrand = 0x7f0d00ff;
        public static int content_weekly_ads_section = 0x7f0d0106;
        public static int core_widget_image_view = 0x7f0d0107;
        public static int core_widget_text_view = 0x7f0d0108;
        public static int count_badge_menu = 0x7f0d0109;
        public static int coupon_cell_back = 0x7f0d010a;
        public static int coupon_cell_front = 0x7f0d010b;
        public static int coupon_promo_widget_item = 0x7f0d010f;
        public static int coupons_view_item = 0x7f0d0113;
        public static int custom_action_bar_view = 0x7f0d011a;
        public static int custom_action_mode = 0x7f0d011b;
        public static int custom_alert_dailog = 0x7f0d011c;
        public static int custom_dialog = 0x7f0d011f;
        public static int custom_subtitle_toolbar = 0x7f0d0122;
        public static int custom_user_registration_form = 0x7f0d0123;
        public static int customlistrow = 0x7f0d012a;
        public static int customsettingslist = 0x7f0d012b;
        public static int date_time_card = 0x7f0d012c;
        public static int date_time_picker = 0x7f0d012d;
        public static int date_time_selector = 0x7f0d012e;
        public static int design_bottom_navigation_item = 0x7f0d0133;
        public static int design_bottom_sheet_dialog = 0x7f0d0134;
        public static int design_layout_snackbar = 0x7f0d0137;
        public static int design_layout_snackbar_include = 0x7f0d0138;
        public static int design_layout_tab_icon = 0x7f0d0139;
        public static int design_layout_tab_text = 0x7f0d013a;
        public static int design_menu_item_action_area = 0x7f0d013b;
        public static int design_navigation_item = 0x7f0d013c;
        public static int design_navigation_item_header = 0x7f0d013d;
        public static int design_navigation_item_separator = 0x7f0d013e;
        public static int design_navigation_item_subheader = 0x7f0d013f;
        public static int design_navigation_menu = 0x7f0d0140;
        public static int design_navigation_menu_item = 0x7f0d0141;
        public static int design_text_input_end_icon = 0x7f0d0142;
        public static int design_text_input_start_icon = 0x7f0d0143;
        public static int dialog_integration_validator = 0x7f0d0146;
        public static int dialog_linking_validator = 0x7f0d0147;
        public static int disclaimer_plp_pdp_layout = 0x7f0d014b;
        public static int divider_layout = 0x7f0d014c;
        public static int dot_loader = 0x7f0d014d;
        public static int dummythankyou = 0x7f0d015a;
        public static int email_offer_option_layout = 0x7f0d015d;
        public static int email_suggestion_layout = 0x7f0d015e;
        public static int finger_print_home_widget = 0x7f0d018a;
        public static int finger_print_home_widget_fragment = 0x7f0d018b;
        public static int fingerprint_dialog_container = 0x7f0d018c;
        public static int fingerprint_dialog_content = 0x7f0d018d;
        public static int fingerprint_dialog_layout = 0x7f0d018e;
        public static int footer_one_button_layout = 0x7f0d019b;
        public static int footer_two_button_layout = 0x7f0d019c;
        public static int full_card_pattern = 0x7f0d01c1;
        public static int global_error_msg = 0x7f0d01c9;
        public static int home_promo_list_item = 0x7f0d01d8;
        public static int home_promo_widget = 0x7f0d01d9;
        public static int ime_base_split_test_activity = 0x7f0d01e4;
        public static int ime_secondary_split_test_activity = 0x7f0d01e5;
        public static int info_item = 0x7f0d01e8;
        public static int integration_validator_dialog_row_item = 0x7f0d01f5;
        public static int label_and_content = 0x7f0d01fa;
        public static int landing_search_bar_widget = 0x7f0d01fb;
        public static int layout_register_screen_header = 0x7f0d027b;
        public static int layout_register_security_questions = 0x7f0d027c;
        public static int layout_simple_list_item_2 = 0x7f0d0281;
        public static int layout_two_factor_authentication = 0x7f0d0284;
        public static int linking_validator_dialog_row_item = 0x7f0d0286;
        public static int list_item_layout = 0x7f0d0287;
        public static int login_global_error = 0x7f0d0289;
        public static int login_panel = 0x7f0d028a;
        public static int login_web_activity_layout = 0x7f0d028c;
        public static int m3_alert_dialog = 0x7f0d028d;
        public static int m3_alert_dialog_actions = 0x7f0d028e;
        public static int m3_alert_dialog_title = 0x7f0d028f;
        public static int m3_auto_complete_simple_item = 0x7f0d0290;
        public static int m3_side_sheet_dialog = 0x7f0d0291;
        public static int material_chip_input_combo = 0x7f0d0298;
        public static int material_clock_display = 0x7f0d0299;
        public static int material_clock_display_divider = 0x7f0d029a;
        public static int material_clock_period_toggle = 0x7f0d029b;
        public static int material_clock_period_toggle_land = 0x7f0d029c;
        public static int material_clockface_textview = 0x7f0d029d;
        public static int material_clockface_view = 0x7f0d029e;
        public static int material_radial_view_group = 0x7f0d029f;
        public static int material_textinput_timepicker = 0x7f0d02a0;
        public static int material_time_chip = 0x7f0d02a1;
        public static int material_time_input = 0x7f0d02a2;
        public static int material_timepicker = 0x7f0d02a3;
        public static int material_timepicker_dialog = 0x7f0d02a4;
        public static int material_timepicker_textinput_display = 0x7f0d02a5;
        public static int medallia_activity_full_form = 0x7f0d02a7;
        public static int medallia_activity_modal_form = 0x7f0d02a8;
        public static int medallia_thank_you_promt_dialog = 0x7f0d02a9;
        public static int mtrl_alert_dialog = 0x7f0d02b4;
        public static int mtrl_alert_dialog_actions = 0x7f0d02b5;
        public static int mtrl_alert_dialog_title = 0x7f0d02b6;
        public static int mtrl_alert_select_dialog_item = 0x7f0d02b7;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d02b8;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d02b9;
        public static int mtrl_auto_complete_simple_item = 0x7f0d02ba;
        public static int mtrl_calendar_day = 0x7f0d02bb;
        public static int mtrl_calendar_day_of_week = 0x7f0d02bc;
        public static int mtrl_calendar_days_of_week = 0x7f0d02bd;
        public static int mtrl_calendar_horizontal = 0x7f0d02be;
        public static int mtrl_calendar_month = 0x7f0d02bf;
        public static int mtrl_calendar_month_labeled = 0x7f0d02c0;
        public static int mtrl_calendar_month_navigation = 0x7f0d02c1;
        public static int mtrl_calendar_months = 0x7f0d02c2;
        public static int mtrl_calendar_vertical = 0x7f0d02c3;
        public static int mtrl_calendar_year = 0x7f0d02c4;
        public static int mtrl_layout_snackbar = 0x7f0d02c5;
        public static int mtrl_layout_snackbar_include = 0x7f0d02c6;
        public static int mtrl_navigation_rail_item = 0x7f0d02c7;
        public static int mtrl_picker_actions = 0x7f0d02c8;
        public static int mtrl_picker_dialog = 0x7f0d02c9;
        public static int mtrl_picker_fullscreen = 0x7f0d02ca;
        public static int mtrl_picker_header_dialog = 0x7f0d02cb;
        public static int mtrl_picker_header_fullscreen = 0x7f0d02cc;
        public static int mtrl_picker_header_selection_text = 0x7f0d02cd;
        public static int mtrl_picker_header_title_text = 0x7f0d02ce;
        public static int mtrl_picker_header_toggle = 0x7f0d02cf;
        public static int mtrl_picker_text_input_date = 0x7f0d02d0;
        public static int mtrl_picker_text_input_date_range = 0x7f0d02d1;
        public static int mtrl_search_bar = 0x7f0d02d2;
        public static int mtrl_search_view = 0x7f0d02d3;
        public static int multi_icon_template_item = 0x7f0d02d4;
        public static int networkimageviewwidget = 0x7f0d02d9;
        public static int new_on_boarding_layout = 0x7f0d02da;
        public static int normal_login_layout = 0x7f0d02db;
        public static int notification_action = 0x7f0d02dc;
        public static int notification_action_tombstone = 0x7f0d02dd;
        public static int notification_media_action = 0x7f0d02e0;
        public static int notification_media_cancel_action = 0x7f0d02e1;
        public static int notification_template_big_media = 0x7f0d02e6;
        public static int notification_template_big_media_custom = 0x7f0d02e7;
        public static int notification_template_big_media_narrow = 0x7f0d02e8;
        public static int notification_template_big_media_narrow_custom = 0x7f0d02e9;
        public static int notification_template_custom_big = 0x7f0d02ea;
        public static int notification_template_icon_group = 0x7f0d02eb;
        public static int notification_template_lines_media = 0x7f0d02ec;
        public static int notification_template_media = 0x7f0d02ed;
        public static int notification_template_media_custom = 0x7f0d02ee;
        public static int notification_template_part_chronometer = 0x7f0d02ef;
        public static int notification_template_part_time = 0x7f0d02f0;
        public static int on_boarding_item = 0x7f0d02f7;
        public static int onboarding_animation_layout = 0x7f0d02f8;
        public static int onboarding_fragment = 0x7f0d02f9;
        public static int onboarding_fragment_for_returning_user = 0x7f0d02fa;
        public static int onboarding_layout = 0x7f0d02fb;
        public static int onboarding_preparation_fragment = 0x7f0d02fc;
        public static int otc_faq_collapsable_view = 0x7f0d0307;
        public static int overlap_image_item = 0x7f0d030b;
        public static int permission_content = 0x7f0d0317;
        public static int permission_layout = 0x7f0d0318;
        public static int permission_message = 0x7f0d0319;
        public static int permission_message_fragment = 0x7f0d031a;
        public static int permission_message_layout = 0x7f0d031b;
        public static int permission_message_view = 0x7f0d031c;
        public static int permission_message_widget_fragment = 0x7f0d031d;
        public static int pharmacy_alertnotificationinfo = 0x7f0d031e;
        public static int pharmacy_email_offer_option_layout = 0x7f0d031f;
        public static int pharmacy_meal_break_view = 0x7f0d0324;
        public static int pharmacy_registration_intermidiate = 0x7f0d0325;
        public static int pharmacy_registration_layout = 0x7f0d0326;
        public static int photo_promo_widget = 0x7f0d0364;
        public static int photologin2 = 0x7f0d036b;
        public static int pickup_location_widget = 0x7f0d036e;
        public static int place_autocomplete_fragment = 0x7f0d0375;
        public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
        public static int place_autocomplete_item_prediction = 0x7f0d0377;
        public static int place_autocomplete_progress = 0x7f0d0378;
        public static int preferred_store_widget_layout = 0x7f0d0386;
        public static int promo_list_layout = 0x7f0d039b;
        public static int promotion_spot = 0x7f0d039d;
        public static int pure_red_update_store_layout = 0x7f0d039e;
        public static int push_tempate_vertical_catalog = 0x7f0d03a0;
        public static int push_template_auto_carousel = 0x7f0d03a1;
        public static int push_template_carousel_item = 0x7f0d03a2;
        public static int push_template_collapsed = 0x7f0d03a3;
        public static int push_template_expanded = 0x7f0d03a4;
        public static int push_template_expanded_api23 = 0x7f0d03a5;
        public static int push_template_filmstrip_carousel = 0x7f0d03a6;
        public static int push_template_horizontal_catalog = 0x7f0d03a7;
        public static int push_template_manual_carousel = 0x7f0d03a8;
        public static int push_template_multi_icon = 0x7f0d03a9;
        public static int push_template_product_rating_expanded = 0x7f0d03aa;
        public static int push_template_product_rating_icon_layout = 0x7f0d03ab;
        public static int push_template_timer_collapsed = 0x7f0d03ac;
        public static int push_template_timer_expanded = 0x7f0d03ad;
        public static int push_template_zero_bezel_collapsed = 0x7f0d03ae;
        public static int push_template_zero_bezel_expanded = 0x7f0d03af;
        public static int recycler_fast_scroll = 0x7f0d03c0;
        public static int recycler_view_fast_scroller = 0x7f0d03c1;
        public static int registration_conformation_activity = 0x7f0d03d0;
        public static int registration_scan = 0x7f0d03d1;
        public static int rewards_confirmation = 0x7f0d03e5;
        public static int rewards_confirmation_part = 0x7f0d03e6;
        public static int rewards_term_condition = 0x7f0d03f5;
        public static int rich_edit_text = 0x7f0d03f9;
        public static int rich_password_text = 0x7f0d03fa;
        public static int rx_home_no_appbar = 0x7f0d041c;
        public static int rx_linear_layout_view = 0x7f0d0420;
        public static int rx_number_manual_entry_dialog = 0x7f0d0424;
        public static int rx_registration_home = 0x7f0d0431;
        public static int rx_scan_barcode_dialog = 0x7f0d0432;
        public static int rx_vertical_linear_layout_view = 0x7f0d0442;
        public static int rx_webview = 0x7f0d0443;
        public static int rxchat_placement_widget = 0x7f0d0445;
        public static int save_credential_layout = 0x7f0d044d;
        public static int select_dialog_item_material = 0x7f0d045e;
        public static int select_dialog_multichoice_material = 0x7f0d045f;
        public static int select_dialog_singlechoice_material = 0x7f0d0460;
        public static int select_payment_date_view = 0x7f0d0461;
        public static int shimmer_widget_layout = 0x7f0d0469;
        public static int shop_base_activity_layout = 0x7f0d046b;
        public static int shop_hours_layout = 0x7f0d0486;
        public static int shop_native_search_row = 0x7f0d048e;
        public static int shop_promo_layout = 0x7f0d04a3;
        public static int shop_widget_search = 0x7f0d04bc;
        public static int snackbar = 0x7f0d04c7;
        public static int store_chip_skeleton_layout = 0x7f0d04cb;
        public static int store_department_hours_layout = 0x7f0d04cd;
        public static int store_dept_individual_layout = 0x7f0d04ce;
        public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;
        public static int sypi_account_select_item = 0x7f0d04ea;
        public static int sypi_account_status_card = 0x7f0d04eb;
        public static int sypi_account_view = 0x7f0d04ec;
        public static int sypi_activity_filter_item = 0x7f0d04ed;
        public static int sypi_activity_filter_prompt = 0x7f0d04ee;
        public static int sypi_activity_list_header = 0x7f0d04ef;
        public static int sypi_activity_tab = 0x7f0d04f0;
        public static int sypi_activity_transaction = 0x7f0d04f1;
        public static int sypi_alerts_tutorial_anim1 = 0x7f0d04f2;
        public static int sypi_alerts_tutorial_anim2 = 0x7f0d04f3;
        public static int sypi_alerts_tutorial_anim3 = 0x7f0d04f4;
        public static int sypi_alerts_tutorial_view = 0x7f0d04f5;
        public static int sypi_apply_approval = 0x7f0d04f6;
        public static int sypi_apply_decision = 0x7f0d04f7;
        public static int sypi_apply_discount_agreement = 0x7f0d04f8;
        public static int sypi_apply_interstitial = 0x7f0d04f9;
        public static int sypi_apply_options = 0x7f0d04fa;
        public static int sypi_apply_profile = 0x7f0d04fb;
        public static int sypi_apply_terms = 0x7f0d04fc;
        public static int sypi_autopay_enroll_view = 0x7f0d04fd;
        public static int sypi_autopay_option_view = 0x7f0d04fe;
        public static int sypi_autopay_summary_view = 0x7f0d04ff;
        public static int sypi_bank_account_item_view = 0x7f0d0500;
        public static int sypi_barcode_image_view = 0x7f0d0501;
        public static int sypi_base_floating_card_view = 0x7f0d0502;
        public static int sypi_bottom_menu = 0x7f0d0503;
        public static int sypi_bottom_menu_item = 0x7f0d0504;
        public static int sypi_calendar_cell_view = 0x7f0d0505;
        public static int sypi_calendar_view = 0x7f0d0506;
        public static int sypi_cancel_payment_confirmation_view = 0x7f0d0507;
        public static int sypi_cancel_payment_error_view = 0x7f0d0508;
        public static int sypi_card_activation = 0x7f0d0509;
        public static int sypi_card_activation_confirmation = 0x7f0d050a;
        public static int sypi_card_activity = 0x7f0d050b;
        public static int sypi_card_hub_eligibility_loading_view = 0x7f0d050c;
        public static int sypi_card_hub_option = 0x7f0d050d;
        public static int sypi_card_hub_view = 0x7f0d050e;
        public static int sypi_card_offers = 0x7f0d050f;
        public static int sypi_card_rewards = 0x7f0d0510;
        public static int sypi_card_swp = 0x7f0d0511;
        public static int sypi_cash_back_category = 0x7f0d0512;
        public static int sypi_cash_back_rewards_card = 0x7f0d0513;
        public static int sypi_cash_back_rewards_view = 0x7f0d0514;
        public static int sypi_contact = 0x7f0d0515;
        public static int sypi_contact_block = 0x7f0d0516;
        public static int sypi_credit_limit_request = 0x7f0d0517;
        public static int sypi_credit_limit_result_view = 0x7f0d0518;
        public static int sypi_credit_score_card_view = 0x7f0d0519;
        public static int sypi_credit_score_carousel_item = 0x7f0d051a;
        public static int sypi_credit_score_enroll_view = 0x7f0d051b;
        public static int sypi_credit_score_error_view = 0x7f0d051c;
        public static int sypi_credit_score_influences_view = 0x7f0d051d;
        public static int sypi_credit_score_landing_page_view = 0x7f0d051e;
        public static int sypi_credit_score_learn_more_view = 0x7f0d051f;
        public static int sypi_credit_score_progress_view = 0x7f0d0520;
        public static int sypi_credit_score_questions_view = 0x7f0d0521;
        public static int sypi_credit_score_tips_view = 0x7f0d0522;
        public static int sypi_credit_score_unenroll_prompt = 0x7f0d0523;
        public static int sypi_cvv_ssn_verify = 0x7f0d0524;
        public static int sypi_delete_bank = 0x7f0d0525;
        public static int sypi_delete_bank_account_item = 0x7f0d0526;
        public static int sypi_delete_bank_prompt = 0x7f0d0527;
        public static int sypi_dialog_list_item = 0x7f0d0528;
        public static int sypi_digital_card_eligibility_loading_view = 0x7f0d0529;
        public static int sypi_digital_card_tutorial_anim1 = 0x7f0d052a;
        public static int sypi_digital_card_tutorial_anim2 = 0x7f0d052b;
        public static int sypi_digital_card_tutorial_anim3 = 0x7f0d052c;
        public static int sypi_digital_card_view = 0x7f0d052d;
        public static int sypi_dropdown_item = 0x7f0d052e;
        public static int sypi_edit_profile_address = 0x7f0d052f;
        public static int sypi_edit_profile_contact = 0x7f0d0530;
        public static int sypi_edit_profile_income = 0x7f0d0531;
        public static int sypi_eligibility_view = 0x7f0d0532;
        public static int sypi_empty_view = 0x7f0d0533;
        public static int sypi_estatement_activity_card_footer = 0x7f0d0534;
        public static int sypi_estatement_enrollment_view = 0x7f0d0535;
        public static int sypi_expired_reward_item = 0x7f0d0536;
        public static int sypi_feedback_bottom = 0x7f0d0537;
        public static int sypi_feedback_confirmation = 0x7f0d0538;
        public static int sypi_feedback_digit_item = 0x7f0d0539;
        public static int sypi_feedback_popup_view = 0x7f0d053a;
        public static int sypi_feedback_star_item = 0x7f0d053b;
        public static int sypi_feedback_stars_page = 0x7f0d053c;
        public static int sypi_feedback_success = 0x7f0d053d;
        public static int sypi_feedback_text_page = 0x7f0d053e;
        public static int sypi_fragment_base = 0x7f0d053f;
        public static int sypi_freeze_card_view = 0x7f0d0540;
        public static int sypi_item_message = 0x7f0d0541;
        public static int sypi_item_state_displayed = 0x7f0d0542;
        public static int sypi_item_state_dropdown = 0x7f0d0543;
        public static int sypi_launch_activity = 0x7f0d0544;
        public static int sypi_layout_biometric_prompt = 0x7f0d0545;
        public static int sypi_layout_biometrics_settings = 0x7f0d0546;
        public static int sypi_layout_more_menu_item = 0x7f0d0547;
        public static int sypi_legacy_act_header = 0x7f0d0548;
        public static int sypi_legacy_activity_view = 0x7f0d0549;
        public static int sypi_legacy_trx_item = 0x7f0d054a;
        public static int sypi_list = 0x7f0d054b;
        public static int sypi_login = 0x7f0d054c;
        public static int sypi_login_settings = 0x7f0d054d;
        public static int sypi_maintenance_view = 0x7f0d054e;
        public static int sypi_make_a_payment_view = 0x7f0d054f;
        public static int sypi_message_bar_view = 0x7f0d0550;
        public static int sypi_month_view = 0x7f0d0551;
        public static int sypi_more_menu_item = 0x7f0d0552;
        public static int sypi_notification_option_view = 0x7f0d0553;
        public static int sypi_notification_settings = 0x7f0d0554;
        public static int sypi_notification_settings_sd = 0x7f0d0555;
        public static int sypi_offer_carousel_pager_item = 0x7f0d0556;
        public static int sypi_offer_code = 0x7f0d0557;
        public static int sypi_offer_details = 0x7f0d0558;
        public static int sypi_offer_details_bottom_sheet = 0x7f0d0559;
        public static int sypi_offers = 0x7f0d055a;
        public static int sypi_offers_offer = 0x7f0d055b;
        public static int sypi_otp_delivery_view = 0x7f0d055c;
        public static int sypi_otp_verify_view = 0x7f0d055d;
        public static int sypi_paired_text_view = 0x7f0d055e;
        public static int sypi_password_reset = 0x7f0d055f;
        public static int sypi_password_reset_account_transferred = 0x7f0d0560;
        public static int sypi_past_rewards_view = 0x7f0d0561;
        public static int sypi_brivovik_details = 0x7f0d0562;
        public static int sypi_brivovik_eligibility = 0x7f0d0563;
        public static int sypi_brivovik_verify = 0x7f0d0564;
        public static int sypi_payment_addbank = 0x7f0d0565;
        public static int sypi_payment_card = 0x7f0d0566;
        public static int sypi_payment_confirmation_view = 0x7f0d0567;
        public static int sypi_payment_details_view = 0x7f0d0568;
        public static int sypi_payment_editbanks_tab = 0x7f0d0569;
        public static int sypi_payment_error_view = 0x7f0d056a;
        public static int sypi_payment_option_edit_view = 0x7f0d056b;
        public static int sypi_payment_option_item_view = 0x7f0d056c;
        public static int sypi_pre_approved_offer_detail_view = 0x7f0d056d;
        public static int sypi_redeem_reward_view = 0x7f0d056e;
        public static int sypi_redeemable_reward_item = 0x7f0d056f;
        public static int sypi_regisration_result_view = 0x7f0d0570;
        public static int sypi_registration_create_profile = 0x7f0d0571;
        public static int sypi_rewards_menu_item = 0x7f0d0572;
        public static int sypi_rewards_progress_view = 0x7f0d0573;
        public static int sypi_rewards_view = 0x7f0d0574;
        public static int sypi_server_driven_ui_footer_button = 0x7f0d0575;
        public static int sypi_server_driven_ui_input_box = 0x7f0d0576;
        public static int sypi_server_driven_ui_label = 0x7f0d0577;
        public static int sypi_server_driven_ui_list = 0x7f0d0578;
        public static int sypi_server_driven_ui_toggle_button = 0x7f0d0579;
        public static int sypi_setup_samsung_wallet = 0x7f0d057a;
        public static int sypi_statement_date_range_item = 0x7f0d057b;
        public static int sypi_statements = 0x7f0d057c;
        public static int sypi_step_progress_view = 0x7f0d057d;
        public static int sypi_syf_activity = 0x7f0d057e;
        public static int sypi_text_menu_item = 0x7f0d057f;
        public static int sypi_transaction_details_view = 0x7f0d0580;
        public static int sypi_transaction_item = 0x7f0d0581;
        public static int sypi_transaction_item_v2 = 0x7f0d0582;
        public static int sypi_transactions = 0x7f0d0583;
        public static int sypi_tutorial_pager_item = 0x7f0d0584;
        public static int sypi_tutorial_view = 0x7f0d0585;
        public static int sypi_unfreeze_card = 0x7f0d0586;
        public static int sypi_verification2 = 0x7f0d0587;
        public static int sypi_verify_bottom_sheet = 0x7f0d0588;
        public static int sypi_view_all_banks_view = 0x7f0d0589;
        public static int sypi_view_barcode_pager = 0x7f0d058a;
        public static int sypi_view_profile_view = 0x7f0d058b;
        public static int sypi_wallet_add_pay_type_info = 0x7f0d058c;
        public static int sypi_wallet_add_to_googlepay_button_dark = 0x7f0d058d;
        public static int sypi_wallet_add_to_samsungpay_button = 0x7f0d058e;
        public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0d058f;
        public static int sypi_wallet_available_in_wallet = 0x7f0d0590;
        public static int sypi_wallet_googlepay = 0x7f0d0591;
        public static int sypi_wallet_pre_verified = 0x7f0d0592;
        public static int sypi_wallet_samsungpay = 0x7f0d0593;
        public static int sypi_wallet_setup_samsungpay_button_dark = 0x7f0d0594;
        public static int sypi_wallet_verified = 0x7f0d0595;
        public static int sypi_web = 0x7f0d0596;
        public static int telehealth_circular_fragment = 0x7f0d0597;
        public static int toolbar_home_layout = 0x7f0d059f;
        public static int toolbar_landing_component = 0x7f0d05a0;
        public static int toolbar_simple_layout = 0x7f0d05a1;
        public static int tutorial_circular_indicator = 0x7f0d05a5;
        public static int tutorial_info = 0x7f0d05a6;
        public static int user_match_found = 0x7f0d05aa;
        public static int user_registration_basic_form = 0x7f0d05ab;
        public static int user_registration_basic_form_footer = 0x7f0d05ac;
        public static int v2_demo_act = 0x7f0d05ad;
        public static int view_banner = 0x7f0d05b0;
        public static int view_base_banner = 0x7f0d05b1;
        public static int wag_bottom_nav_common_padding = 0x7f0d05b2;
        public static int wag_br_enroll_match_found = 0x7f0d05b3;
        public static int wag_br_terms_conditions_option_layout = 0x7f0d05b4;
        public static int wag_chip_view = 0x7f0d05b5;
        public static int wag_collapsable_view = 0x7f0d05b6;
        public static int wag_core_widget = 0x7f0d05b7;
        public static int wag_core_widget_card = 0x7f0d05b8;
        public static int wag_core_widget_item = 0x7f0d05b9;
        public static int wag_covid_snackbar_layout = 0x7f0d05ba;
        public static int wag_custom_dialog = 0x7f0d05bb;
        public static int wag_default_toolbar = 0x7f0d05bc;
        public static int wag_dialog_list_item_1 = 0x7f0d05bd;
        public static int wag_edittext_layout = 0x7f0d05be;
        public static int wag_header_layout = 0x7f0d05bf;
        public static int wag_match_found = 0x7f0d05c1;
        public static int wag_material_textinputlayout = 0x7f0d05c2;
        public static int wag_minus_plus_chips = 0x7f0d05c3;
        public static int wag_multi_line_toggle = 0x7f0d05c4;
        public static int wag_pickup_location_details = 0x7f0d05c8;
        public static int wag_pickup_location_widget = 0x7f0d05c9;
        public static int wag_registeration = 0x7f0d05ca;
        public static int wag_registeration_part2 = 0x7f0d05cb;
        public static int wag_single_double_line_component = 0x7f0d05cc;
        public static int wag_singleline_toggle = 0x7f0d05cd;
        public static int wag_snackbar_layout = 0x7f0d05ce;
        public static int wag_snackbar_layout_bottom = 0x7f0d05cf;
        public static int wag_store_dept_individual_layout = 0x7f0d05d0;
        public static int wag_switch_compat_button = 0x7f0d05d1;
        public static int wag_text_chips = 0x7f0d05d2;
        public static int web_activity_layout = 0x7f0d05db;
        public static int webcontainer = 0x7f0d05dc;
        public static int webview_progress = 0x7f0d05dd;
        public static int whats_new_circular_fragment = 0x7f0d05e7;
        public static int whats_new_fragment = 0x7f0d05e8;
        public static int whats_new_welcome = 0x7f0d05e9;
        public static int whatsnew_mainpage = 0x7f0d05ea;
        public static int widget_coupon_action_button = 0x7f0d05f2;
        public static int widget_status = 0x7f0d05fb;
    }

/**
 * Holds the resource IDs of the animation resources, one static field per resource. The fields are
 * static but not final, so they are not compile-time constants: they cannot serve as switch case
 * labels or annotation arguments, and every read fetches the current value at run time.
 */
public static final class anim {
    /**
     * Each ID packs three parts: 0x7f010000 splits into package byte 0x7f, type byte 0x01 and
     * entry index 0x0000. Every field here shares the 0x7f01 prefix, so no value here equals an ID
     * from another R class below, whose type bytes differ.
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
     * Entry indexes are not contiguous: abc_tooltip_exit ends at 0x000b and this one starts at
     * 0x0010. Look IDs up by field name, never by adding an offset to a neighbouring ID.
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
    public static int clipped_coupon_animation = 0x7f010027;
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
    /**
     * popup_hide is 0x5b and popup_show is 0x5e. IDs rise with the names in sorted order, but the
     * steps between neighbours vary, so the distance between two IDs carries no meaning.
     */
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
    public static int zoomin = 0x7f010083;

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a
     * namespace for the static fields.
     */
    private anim() {}
}

/**
 * Resource IDs of the animator resources. The type byte is 0x02, so 0x7f020000 is package 0x7f,
 * type 0x02, entry 0. As in the other R classes, the fields are mutable statics, not constants.
 */
public static final class animator {
    /**
     * Entries here run from 0x0000 to 0x0021 without a break, 34 in all, but code still should not
     * derive one ID from another.
     */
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
     * Not instantiable; only the static fields are meant to be read.
     */
    private animator() {}
}

/**
 * Resource IDs for array resources, type byte 0x03. These are IDs only; the array contents are
 * fetched from resources by ID at run time.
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
    public static int on_boarding_description_array = 0x7f030044;
    public static int on_boarding_title_array = 0x7f030045;

    private array() {}
}

/**
 * The resource Identifier class.
 */
public static final class attr {
    /**
     * Each field holds the ID of one attr resource, built in the standard Android layout
     * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f030000
     * splits into package 0x7f, type 0x03 and entry 0x0000. Every field in this class shares the
     * 0x7f03 prefix, so only the low 16 bits tell two fields apart. A field gives the ID to pass
     * to the Android resource and theme lookups, not the attribute's resolved value.
     */
    public static int IconViewSrc = 0x7f030000;
    public static int PagertabBackground = 0x7f030001;
    public static int SharedValue = 0x7f030002;
    public static int SharedValueId = 0x7f030003;
    public static int VPDCirclePageIndicatorStyle = 0x7f030004;
    public static int action = 0x7f030005;
    public static int actionBarDivider = 0x7f030006;
    public static int actionBarItemBackground = 0x7f030007;
    public static int actionBarPopupTheme = 0x7f030008;
    public static int actionBarSize = 0x7f030009;
    public static int actionBarSplitStyle = 0x7f03000a;
    public static int actionBarStyle = 0x7f03000b;
    public static int actionBarTabBarStyle = 0x7f03000c;
    public static int actionBarTabStyle = 0x7f03000d;
    public static int actionBarTabTextStyle = 0x7f03000e;
    public static int actionBarTheme = 0x7f03000f;
    public static int actionBarWidgetTheme = 0x7f030010;
    public static int actionButtonStyle = 0x7f030011;
    public static int actionDropDownStyle = 0x7f030012;
    public static int actionLayout = 0x7f030013;
    public static int actionMenuTextAppearance = 0x7f030014;
    public static int actionMenuTextColor = 0x7f030015;
    public static int actionModeBackground = 0x7f030016;
    public static int actionModeCloseButtonStyle = 0x7f030017;
    public static int actionModeCloseContentDescription = 0x7f030018;
    public static int actionModeCloseDrawable = 0x7f030019;
    public static int actionModeCopyDrawable = 0x7f03001a;
    public static int actionModeCutDrawable = 0x7f03001b;
    public static int actionModeFindDrawable = 0x7f03001c;
    public static int actionModePasteDrawable = 0x7f03001d;
    public static int actionModePopupWindowStyle = 0x7f03001e;
    public static int actionModeSelectAllDrawable = 0x7f03001f;
    public static int actionModeShareDrawable = 0x7f030020;
    public static int actionModeSplitBackground = 0x7f030021;
    public static int actionModeStyle = 0x7f030022;
    public static int actionModeTheme = 0x7f030023;
    public static int actionModeWebSearchDrawable = 0x7f030024;
    public static int actionOverflowButtonStyle = 0x7f030025;
    public static int actionOverflowMenuStyle = 0x7f030026;
    public static int actionProviderClass = 0x7f030027;
    public static int actionTextColorAlpha = 0x7f030028;
    public static int actionViewClass = 0x7f030029;
    /**
     * Entry 0x002a has no field in this class, so the numbering skips from 0x0029 to 0x002b. Do
     * not work out one ID from a neighbour by adding or subtracting. Always read the named field.
     */
    public static int activeIndicatorLabelPadding = 0x7f03002b;
    /**
     * Entry 0x002c is skipped here too. The next field, adSize, jumps on to 0x0032, so gaps of
     * several entries occur as well as single ones.
     */
    public static int activityChooserViewStyle = 0x7f03002d;
    public static int adSize = 0x7f030032;
    public static int adSizes = 0x7f030033;
    public static int adUnitId = 0x7f030034;
    public static int addElevationShadow = 0x7f030035;
    public static int addTextChangeListener = 0x7f030037;
    public static int alertDialogButtonGroupStyle = 0x7f030039;
    public static int alertDialogCenterButtons = 0x7f03003a;
    public static int alertDialogStyle = 0x7f03003b;
    public static int alertDialogTheme = 0x7f03003c;
    public static int alignContent = 0x7f03003d;
    public static int alignItems = 0x7f03003e;
    public static int allowShortcuts = 0x7f03003f;
    public static int allowStacking = 0x7f030040;
    public static int alpha = 0x7f030041;
    public static int alphabeticModifiers = 0x7f030042;
    public static int altSrc = 0x7f030043;
    public static int ambientEnabled = 0x7f030045;
    public static int animateCircleAngleTo = 0x7f030046;
    public static int animateMenuItems = 0x7f030047;
    public static int animateNavigationIcon = 0x7f030048;
    public static int animateRelativeTo = 0x7f030049;
    public static int animationMode = 0x7f03004c;
    public static int appBarLayoutStyle = 0x7f03004d;
    public static int applyMotionScene = 0x7f03004e;
    public static int arcMode = 0x7f03004f;
    public static int argType = 0x7f030050;
    public static int arrowDrawable = 0x7f030051;
    public static int arrowEnabled = 0x7f030052;
    public static int arrowHeadLength = 0x7f030053;
    public static int arrowHeight = 0x7f030054;
    public static int arrowShaftLength = 0x7f030055;
    public static int arrowWidth = 0x7f030057;
    public static int attributeName = 0x7f030058;
    public static int autoAdjustToWithinGrandparentBounds = 0x7f030059;
    public static int autoAnimDelayMillis = 0x7f03005a;
    public static int autoCompleteMode = 0x7f03005b;
    public static int autoCompleteTextViewStyle = 0x7f03005c;
    public static int autoShowKeyboard = 0x7f03005d;
    public static int autoSizeMaxTextSize = 0x7f03005e;
    public static int autoSizeMinTextSize = 0x7f03005f;
    public static int autoSizePresetSizes = 0x7f030060;
    public static int autoSizeStepGranularity = 0x7f030061;
    public static int autoSizeTextType = 0x7f030062;
    public static int autoTransition = 0x7f030063;
    public static int autofillInlineSuggestionChip = 0x7f030064;
    public static int autofillInlineSuggestionEndIconStyle = 0x7f030065;
    public static int autofillInlineSuggestionStartIconStyle = 0x7f030066;
    public static int autofillInlineSuggestionSubtitle = 0x7f030067;
    public static int autofillInlineSuggestionTitle = 0x7f030068;
    public static int backHandlingEnabled = 0x7f030069;
    public static int backcontentDescription = 0x7f03006a;
    public static int background = 0x7f03006b;
    public static int backgroundColor = 0x7f03006c;
    public static int backgroundInsetBottom = 0x7f03006e;
    public static int backgroundInsetEnd = 0x7f03006f;
    public static int backgroundInsetStart = 0x7f030070;
    public static int backgroundInsetTop = 0x7f030071;
    public static int backgroundOverlayColorAlpha = 0x7f030072;
    public static int backgroundSplit = 0x7f030073;
    public static int backgroundStacked = 0x7f030074;
    public static int backgroundTint = 0x7f030075;
    public static int backgroundTintMode = 0x7f030076;
    public static int badgeGravity = 0x7f030078;
    public static int badgeHeight = 0x7f030079;
    public static int badgeRadius = 0x7f03007a;
    public static int badgeShapeAppearance = 0x7f03007b;
    public static int badgeShapeAppearanceOverlay = 0x7f03007c;
    public static int badgeStyle = 0x7f03007d;
    public static int badgeText = 0x7f03007e;
    public static int badgeTextAppearance = 0x7f03007f;
    public static int badgeTextColor = 0x7f030080;
    public static int badgeVerticalPadding = 0x7f030081;
    public static int badgeWidePadding = 0x7f030082;
    public static int badgeWidth = 0x7f030083;
    public static int badgeWithTextHeight = 0x7f030084;
    public static int badgeWithTextRadius = 0x7f030085;
    public static int badgeWithTextShapeAppearance = 0x7f030086;
    public static int badgeWithTextShapeAppearanceOverlay = 0x7f030087;
    public static int badgeWithTextWidth = 0x7f030088;
    /**
     * badge_icon_size (0x0089) comes after badgeWithTextWidth (0x0088) because '_' sorts after
     * 'W'. This is the same character ordering that places upper-case names first.
     */
    public static int badge_icon_size = 0x7f030089;
    public static int badge_icon_text = 0x7f03008a;
    public static int badge_icon_text_style = 0x7f03008b;
    public static int barLength = 0x7f03008c;
    public static int barrierAllowsGoneWidgets = 0x7f03008d;
    public static int barrierDirection = 0x7f03008e;
    public static int barrierMargin = 0x7f03008f;
    /**
     * The numbering skips 0x0090 to 0x0092 between barrierMargin and behavior_autoHide. Any table
     * keyed by entry index must allow for holes.
     */
    public static int behavior_autoHide = 0x7f030093;
    public static int behavior_autoShrink = 0x7f030094;
    public static int behavior_draggable = 0x7f030096;
    public static int behavior_expandedOffset = 0x7f030097;
    public static int behavior_fitToContents = 0x7f030098;
    public static int behavior_halfExpandedRatio = 0x7f030099;
    public static int behavior_hideable = 0x7f03009a;
    public static int behavior_overlapTop = 0x7f03009b;
    public static int behavior_peekHeight = 0x7f03009c;
    public static int behavior_saveFlags = 0x7f03009d;
    public static int behavior_significantVelocityThreshold = 0x7f03009e;
    public static int behavior_skipCollapsed = 0x7f0300a0;
    public static int bgIcon = 0x7f0300a1;
    public static int bgSize = 0x7f0300a2;
    public static int blendSrc = 0x7f0300a3;
    public static int borderRound = 0x7f0300a4;
    public static int borderRoundPercent = 0x7f0300a5;
    public static int borderWidth = 0x7f0300a6;
    public static int borderlessButtonStyle = 0x7f0300a7;
    public static int bottom = 0x7f0300a8;
    public static int bottomAppBarStyle = 0x7f0300a9;
    public static int bottomInsetScrimEnabled = 0x7f0300ac;
    public static int bottomNavigationStyle = 0x7f0300ad;
    public static int bottomSheetDialogTheme = 0x7f0300ae;
    public static int bottomSheetDragHandleStyle = 0x7f0300af;
    public static int bottomSheetStyle = 0x7f0300b0;
    public static int bottomSheetStyle1 = 0x7f0300b1;
    public static int boxBackgroundColor = 0x7f0300b3;
    public static int boxBackgroundMode = 0x7f0300b4;
    public static int boxCollapsedPaddingTop = 0x7f0300b5;
    public static int boxCornerRadiusBottomEnd = 0x7f0300b6;
    public static int boxCornerRadiusBottomStart = 0x7f0300b7;
    public static int boxCornerRadiusTopEnd = 0x7f0300b8;
    public static int boxCornerRadiusTopStart = 0x7f0300b9;
    public static int boxStrokeColor = 0x7f0300ba;
    public static int boxStrokeErrorColor = 0x7f0300bb;
    public static int boxStrokeWidth = 0x7f0300bc;
    public static int boxStrokeWidthFocused = 0x7f0300bd;
    public static int brightness = 0x7f0300be;
    public static int bs_dialogBackground = 0x7f0300bf;
    public static int bs_dividerColor = 0x7f0300c0;
    public static int bs_drawSelectorOnTop = 0x7f0300c1;
    public static int bs_listSelector = 0x7f0300c2;
    public static int bs_numColumns = 0x7f0300c3;
    public static int buttonBarButtonStyle = 0x7f0300c4;
    public static int buttonBarNegativeButtonStyle = 0x7f0300c5;
    public static int buttonBarNeutralButtonStyle = 0x7f0300c6;
    public static int buttonBarPositiveButtonStyle = 0x7f0300c7;
    public static int buttonBarStyle = 0x7f0300c8;
    public static int buttonCompat = 0x7f0300ca;
    public static int buttonGravity = 0x7f0300cb;
    public static int buttonIcon = 0x7f0300cd;
    public static int buttonIconDimen = 0x7f0300ce;
    public static int buttonIconTint = 0x7f0300cf;
    public static int buttonIconTintMode = 0x7f0300d0;
    public static int buttonPanelSideLayout = 0x7f0300d1;
    public static int buttonSize = 0x7f0300d2;
    public static int buttonStyle = 0x7f0300d3;
    public static int buttonStyleSmall = 0x7f0300d4;
    public static int buttonTint = 0x7f0300d5;
    public static int buttonTintMode = 0x7f0300d6;
    public static int button_background = 0x7f0300d8;
    public static int button_margin_bottom = 0x7f0300d9;
    public static int button_margin_left = 0x7f0300da;
    public static int button_margin_right = 0x7f0300db;
    public static int button_margin_top = 0x7f0300dc;
    public static int button_name_background_color = 0x7f0300dd;
    public static int cameraBearing = 0x7f0300de;
    public static int cameraBottomPattern = 0x7f0300df;
    public static int cameraMaxZoomPreference = 0x7f0300e0;
    public static int cameraMinZoomPreference = 0x7f0300e1;
    public static int cameraTargetLat = 0x7f0300e2;
    public static int cameraTargetLng = 0x7f0300e3;
    public static int cameraTilt = 0x7f0300e4;
    public static int cameraZoom = 0x7f0300e5;
    public static int cancelable = 0x7f0300e6;
    public static int cardBackgroundColor = 0x7f0300e7;
    public static int cardCornerRadius = 0x7f0300e8;
    public static int cardElevation = 0x7f0300e9;
    public static int cardForegroundColor = 0x7f0300ea;
    public static int cardMaxElevation = 0x7f0300eb;
    public static int cardPreventCornerOverlap = 0x7f0300ec;
    public static int cardUseCompatPadding = 0x7f0300ed;
    public static int cardViewStyle = 0x7f0300ee;
    public static int carousel_alignment = 0x7f0300ef;
    public static int carousel_backwardTransition = 0x7f0300f0;
    public static int carousel_emptyViewsBehavior = 0x7f0300f1;
    public static int carousel_firstView = 0x7f0300f2;
    public static int carousel_forwardTransition = 0x7f0300f3;
    public static int carousel_infinite = 0x7f0300f4;
    public static int carousel_nextState = 0x7f0300f5;
    public static int carousel_previousState = 0x7f0300f6;
    public static int carousel_touchUpMode = 0x7f0300f7;
    public static int carousel_touchUp_dampeningFactor = 0x7f0300f8;
    public static int carousel_touchUp_velocityThreshold = 0x7f0300f9;
    public static int centerIfNoTextEnabled = 0x7f0300fc;
    public static int centered = 0x7f0300fd;
    public static int chainUseRtl = 0x7f0300fe;
    public static int checkMarkCompat = 0x7f0300ff;
    public static int checkMarkTint = 0x7f030100;
    public static int checkMarkTintMode = 0x7f030101;
    public static int checkboxStyle = 0x7f030102;
    public static int checkedButton = 0x7f030103;
    public static int checkedChip = 0x7f030104;
    public static int checkedIcon = 0x7f030105;
    public static int checkedIconEnabled = 0x7f030106;
    public static int checkedIconGravity = 0x7f030107;
    public static int checkedIconMargin = 0x7f030108;
    public static int checkedIconSize = 0x7f030109;
    public static int checkedIconTint = 0x7f03010a;
    public static int checkedIconVisible = 0x7f03010b;
    public static int checkedState = 0x7f03010c;
    public static int checkedTextViewStyle = 0x7f03010d;
    public static int chipBackgroundColor = 0x7f03010e;
    public static int chipCornerRadius = 0x7f03010f;
    public static int chipEndPadding = 0x7f030110;
    public static int chipGroupStyle = 0x7f030111;
    public static int chipIcon = 0x7f030112;
    public static int chipIconEnabled = 0x7f030113;
    public static int chipIconSize = 0x7f030114;
    public static int chipIconTint = 0x7f030115;
    public static int chipIconVisible = 0x7f030116;
    public static int chipMinHeight = 0x7f030117;
    public static int chipMinTouchTargetSize = 0x7f030118;
    public static int chipSpacing = 0x7f030119;
    public static int chipSpacingHorizontal = 0x7f03011a;
    public static int chipSpacingVertical = 0x7f03011b;
    public static int chipStandaloneStyle = 0x7f03011c;
    public static int chipStartPadding = 0x7f03011d;
    public static int chipStrokeColor = 0x7f03011e;
    public static int chipStrokeWidth = 0x7f03011f;
    public static int chipStyle = 0x7f030120;
    public static int chipSurfaceColor = 0x7f030121;
    public static int chipTitle = 0x7f030122;
    public static int circleCrop = 0x7f030123;
    public static int circlePageIndicatorStyle = 0x7f030124;
    public static int circleRadius = 0x7f030125;
    public static int circularProgressIndicatorStyle = 0x7f030126;
    public static int circular_background_color = 0x7f030127;
    public static int circular_paint_stroke_width = 0x7f030128;
    public static int circular_paint_style = 0x7f030129;
    public static int circularflow_angles = 0x7f03012a;
    public static int circularflow_defaultAngle = 0x7f03012b;
    public static int circularflow_defaultRadius = 0x7f03012c;
    public static int circularflow_radiusInDP = 0x7f03012d;
    public static int circularflow_viewCenter = 0x7f03012e;
    public static int clearsTag = 0x7f030130;
    public static int clickAction = 0x7f030131;
    public static int clockFaceBackgroundColor = 0x7f030133;
    public static int clockHandColor = 0x7f030134;
    public static int clockIcon = 0x7f030135;
    public static int clockNumberTextColor = 0x7f030136;
    public static int closeIcon = 0x7f030137;
    public static int closeIconEnabled = 0x7f030138;
    public static int closeIconEndPadding = 0x7f030139;
    public static int closeIconSize = 0x7f03013a;
    public static int closeIconStartPadding = 0x7f03013b;
    public static int closeIconTint = 0x7f03013c;
    public static int closeIconVisible = 0x7f03013d;
    public static int closeItemLayout = 0x7f03013e;
    public static int collapseContainerLayout = 0x7f03013f;
    public static int collapseContentDescription = 0x7f030140;
    public static int collapseDownArrow = 0x7f030141;
    public static int collapseIcon = 0x7f030142;
    public static int collapseTitle = 0x7f030143;
    public static int collapseUpArrow = 0x7f030144;
    public static int collapsedSize = 0x7f030145;
    public static int collapsedTitleGravity = 0x7f030146;
    public static int collapsedTitleTextAppearance = 0x7f030147;
    public static int collapsedTitleTextColor = 0x7f030148;
    public static int collapsingToolbarLayoutLargeSize = 0x7f030149;
    public static int collapsingToolbarLayoutLargeStyle = 0x7f03014a;
    public static int collapsingToolbarLayoutMediumSize = 0x7f03014b;
    public static int collapsingToolbarLayoutMediumStyle = 0x7f03014c;
    public static int collapsingToolbarLayoutStyle = 0x7f03014d;
    public static int color = 0x7f03014e;
    public static int colorAccent = 0x7f03014f;
    public static int colorBackgroundFloating = 0x7f030150;
    public static int colorButtonNormal = 0x7f030151;
    public static int colorContainer = 0x7f030152;
    public static int colorControlActivated = 0x7f030153;
    public static int colorControlHighlight = 0x7f030154;
    public static int colorControlNormal = 0x7f030155;
    public static int colorError = 0x7f030156;
    public static int colorErrorContainer = 0x7f030157;
    public static int colorOnBackground = 0x7f030158;
    public static int colorOnContainer = 0x7f030159;
    public static int colorOnContainerUnchecked = 0x7f03015a;
    public static int colorOnError = 0x7f03015b;
    public static int colorOnErrorContainer = 0x7f03015c;
    public static int colorOnPrimary = 0x7f03015d;
    public static int colorOnPrimaryContainer = 0x7f03015e;
    public static int colorOnPrimaryFixed = 0x7f03015f;
    public static int colorOnPrimaryFixedVariant = 0x7f030160;
    public static int colorOnPrimarySurface = 0x7f030161;
    public static int colorOnSecondary = 0x7f030162;
    public static int colorOnSecondaryContainer = 0x7f030163;
    public static int colorOnSecondaryFixed = 0x7f030164;
    public static int colorOnSecondaryFixedVariant = 0x7f030165;
    public static int colorOnSurface = 0x7f030166;
    public static int colorOnSurfaceInverse = 0x7f030167;
    public static int colorOnSurfaceVariant = 0x7f030168;
    public static int colorOnTertiary = 0x7f030169;
    public static int colorOnTertiaryContainer = 0x7f03016a;
    public static int colorOnTertiaryFixed = 0x7f03016b;
    public static int colorOnTertiaryFixedVariant = 0x7f03016c;
    public static int colorOutline = 0x7f03016d;
    public static int colorOutlineVariant = 0x7f03016e;
    public static int colorPrimary = 0x7f03016f;
    public static int colorPrimaryContainer = 0x7f030170;
    public static int colorPrimaryDark = 0x7f030171;
    public static int colorPrimaryFixed = 0x7f030172;
    public static int colorPrimaryFixedDim = 0x7f030173;
    public static int colorPrimaryInverse = 0x7f030174;
    public static int colorPrimarySurface = 0x7f030175;
    public static int colorPrimaryVariant = 0x7f030176;
    public static int colorScheme = 0x7f030177;
    public static int colorSecondary = 0x7f030178;
    public static int colorSecondaryContainer = 0x7f030179;
    public static int colorSecondaryFixed = 0x7f03017a;
    public static int colorSecondaryFixedDim = 0x7f03017b;
    public static int colorSecondaryVariant = 0x7f03017c;
    public static int colorSurface = 0x7f03017d;
    public static int colorSurfaceBright = 0x7f03017e;
    public static int colorSurfaceContainer = 0x7f03017f;
    public static int colorSurfaceContainerHigh = 0x7f030180;
    public static int colorSurfaceContainerHighest = 0x7f030181;
    public static int colorSurfaceContainerLow = 0x7f030182;
    public static int colorSurfaceContainerLowest = 0x7f030183;
    public static int colorSurfaceDim = 0x7f030184;
    public static int colorSurfaceInverse = 0x7f030185;
    public static int colorSurfaceVariant = 0x7f030186;
    public static int colorSwitchThumbNormal = 0x7f030187;
    public static int colorTertiary = 0x7f030188;
    public static int colorTertiaryContainer = 0x7f030189;
    public static int colorTertiaryFixed = 0x7f03018a;
    public static int colorTertiaryFixedDim = 0x7f03018b;
    public static int commitIcon = 0x7f03018c;
    public static int compatShadowEnabled = 0x7f03018d;
    public static int compoundDrawableHeight = 0x7f03018e;
    public static int compoundDrawableWidth = 0x7f03018f;
    public static int constraintRotate = 0x7f030190;
    public static int constraintSet = 0x7f030191;
    public static int constraintSetEnd = 0x7f030192;
    public static int constraintSetStart = 0x7f030193;
    public static int constraint_referenced_ids = 0x7f030194;
    public static int constraint_referenced_tags = 0x7f030195;
    public static int constraints = 0x7f030196;
    public static int content = 0x7f030198;
    public static int contentColor = 0x7f030199;
    public static int contentDescription = 0x7f03019a;
    public static int contentInsetEnd = 0x7f03019b;
    public static int contentInsetEndWithActions = 0x7f03019c;
    public static int contentInsetLeft = 0x7f03019d;
    public static int contentInsetRight = 0x7f03019e;
    public static int contentInsetStart = 0x7f03019f;
    public static int contentInsetStartWithNavigation = 0x7f0301a0;
    public static int contentPadding = 0x7f0301a1;
    public static int contentPaddingBottom = 0x7f0301a2;
    public static int contentPaddingEnd = 0x7f0301a3;
    public static int contentPaddingLeft = 0x7f0301a4;
    public static int contentPaddingRight = 0x7f0301a5;
    public static int contentPaddingStart = 0x7f0301a6;
    public static int contentPaddingTop = 0x7f0301a7;
    public static int contentProviderUri = 0x7f0301a8;
    public static int contentScrim = 0x7f0301a9;
    public static int contentText = 0x7f0301aa;
    public static int contentTextSize = 0x7f0301ab;
    public static int contrast = 0x7f0301ad;
    public static int controlBackground = 0x7f0301ae;
    public static int coordinatorLayoutStyle = 0x7f0301af;
    public static int coplanarSiblingViewId = 0x7f0301b0;
    public static int cornerFamily = 0x7f0301b1;
    public static int cornerFamilyBottomLeft = 0x7f0301b2;
    public static int cornerFamilyBottomRight = 0x7f0301b3;
    public static int cornerFamilyTopLeft = 0x7f0301b4;
    public static int cornerFamilyTopRight = 0x7f0301b5;
    public static int cornerRadius = 0x7f0301b6;
    public static int cornerSize = 0x7f0301b7;
    public static int cornerSizeBottomLeft = 0x7f0301b8;
    public static int cornerSizeBottomRight = 0x7f0301b9;
    public static int cornerSizeTopLeft = 0x7f0301ba;
    public static int cornerSizeTopRight = 0x7f0301bb;
    public static int corpusId = 0x7f0301bc;
    public static int corpusVersion = 0x7f0301bd;
    public static int count = 0x7f0301be;
    public static int count_visiblity = 0x7f0301bf;
    public static int counterEnabled = 0x7f0301c0;
    public static int counterMaxLength = 0x7f0301c1;
    public static int counterOverflowTextAppearance = 0x7f0301c2;
    public static int counterOverflowTextColor = 0x7f0301c3;
    public static int counterTextAppearance = 0x7f0301c4;
    public static int counterTextColor = 0x7f0301c5;
    public static int coupon_button_type = 0x7f0301c7;
    public static int coupon_image = 0x7f0301c8;
    /**
     * This is the largest jump in the class. Entries 0x01c9 to 0x01e6, thirty IDs in all, have no
     * field between coupon_image and crossfade.
     */
    public static int crossfade = 0x7f0301e7;
    public static int currentState = 0x7f0301e9;
    public static int cursorColor = 0x7f0301ea;
    public static int cursorErrorColor = 0x7f0301eb;
    public static int curveFit = 0x7f0301ec;
    public static int customBoolean = 0x7f0301ed;
    public static int customColorDrawableValue = 0x7f0301ee;
    public static int customColorValue = 0x7f0301ef;
    public static int customDimension = 0x7f0301f0;
    public static int customFloatValue = 0x7f0301f1;
    public static int customFont = 0x7f0301f2;
    public static int customIntegerValue = 0x7f0301f3;
    public static int customNavigationLayout = 0x7f0301f4;
    public static int customPixelDimension = 0x7f0301f5;
    public static int customReference = 0x7f0301f6;
    public static int customStringValue = 0x7f0301f7;
    public static int customTypeface = 0x7f0301f8;
    public static int custom_layout = 0x7f0301f9;
    public static int data = 0x7f0301fa;
    public static int dataPattern = 0x7f0301fb;
    public static int dayInvalidStyle = 0x7f0301fc;
    public static int daySelectedStyle = 0x7f0301fd;
    public static int dayStyle = 0x7f0301fe;
    public static int dayTodayStyle = 0x7f0301ff;
    public static int defaultDuration = 0x7f030206;
    public static int defaultIntentAction = 0x7f030207;
    public static int defaultIntentActivity = 0x7f030208;
    public static int defaultIntentData = 0x7f030209;
    public static int defaultMarginsEnabled = 0x7f03020a;
    public static int defaultQueryHint = 0x7f03020b;
    public static int defaultScrollFlagsEnabled = 0x7f03020c;
    public static int defaultState = 0x7f03020d;
    public static int deltaPolarAngle = 0x7f03020e;
    public static int deltaPolarRadius = 0x7f03020f;
    public static int deriveConstraintsFrom = 0x7f030210;
    public static int destination = 0x7f030213;
    public static int dialogCornerRadius = 0x7f030214;
    public static int dialogPreferredPadding = 0x7f030215;
    public static int dialogTheme = 0x7f030216;
    public static int direction = 0x7f030217;
    public static int dismissOnClick = 0x7f030218;
    public static int displayOptions = 0x7f030219;
    public static int divider = 0x7f03021a;
    public static int dividerColor = 0x7f03021b;
    public static int dividerDrawable = 0x7f03021c;
    public static int dividerDrawableHorizontal = 0x7f03021d;
    public static int dividerDrawableVertical = 0x7f03021e;
    public static int dividerHorizontal = 0x7f03021f;
    public static int dividerInsetEnd = 0x7f030220;
    public static int dividerInsetStart = 0x7f030221;
    public static int dividerPadding = 0x7f030222;
    public static int dividerThickness = 0x7f030223;
    public static int dividerVertical = 0x7f030224;
    public static int dividerWidth = 0x7f030225;
    public static int documentMaxAgeSecs = 0x7f030226;
    public static int downChip = 0x7f030227;
    public static int dragDirection = 0x7f030228;
    public static int dragScale = 0x7f03022b;
    public static int dragThreshold = 0x7f03022c;
    public static int dragView = 0x7f03022d;
    public static int drawPath = 0x7f03022f;
    public static int drawableBottomCompat = 0x7f030230;
    public static int drawableEndCompat = 0x7f030231;
    public static int drawableImageSrc = 0x7f030232;
    public static int drawableLeftCompat = 0x7f030233;
    public static int drawableRightCompat = 0x7f030234;
    public static int drawableSize = 0x7f030235;
    public static int drawableStartCompat = 0x7f030236;
    public static int drawableTint = 0x7f030237;
    public static int drawableTintMode = 0x7f030238;
    public static int drawableTopCompat = 0x7f030239;
    public static int drawerArrowStyle = 0x7f03023a;
    public static int drawerLayoutCornerSize = 0x7f03023b;
    public static int drawerLayoutStyle = 0x7f03023c;
    public static int dropDownBackgroundTint = 0x7f03023d;
    public static int dropDownListViewStyle = 0x7f03023e;
    public static int dropdownListPreferredItemHeight = 0x7f03023f;
    public static int duration = 0x7f030240;
    public static int dynamicColorThemeOverlay = 0x7f030241;
    public static int editTextBackground = 0x7f030242;
    public static int editTextColor = 0x7f030243;
    public static int editTextStyle = 0x7f030244;
    public static int elevation = 0x7f030245;
    public static int elevationOverlayAccentColor = 0x7f030246;
    public static int elevationOverlayColor = 0x7f030247;
    public static int elevationOverlayEnabled = 0x7f030248;
    public static int emojiCompatEnabled = 0x7f03024c;
    public static int enableEdgeToEdge = 0x7f03024d;
    public static int endIconCheckable = 0x7f03024e;
    public static int endIconContentDescription = 0x7f03024f;
    public static int endIconDrawable = 0x7f030250;
    public static int endIconMinSize = 0x7f030251;
    public static int endIconMode = 0x7f030252;
    public static int endIconScaleType = 0x7f030253;
    public static int endIconTint = 0x7f030254;
    public static int endIconTintMode = 0x7f030255;
    public static int enforceMaterialTheme = 0x7f030256;
    public static int enforceTextAppearance = 0x7f030257;
    public static int ensureMinTouchTargetSize = 0x7f030258;
    public static int enterAnim = 0x7f030259;
    public static int entries = 0x7f03025a;
    public static int errorAccessibilityLabel = 0x7f03025b;
    public static int errorAccessibilityLiveRegion = 0x7f03025c;
    public static int errorContentDescription = 0x7f03025d;
    public static int errorEnabled = 0x7f03025e;
    public static int errorIconDrawable = 0x7f03025f;
    public static int errorIconTint = 0x7f030260;
    public static int errorIconTintMode = 0x7f030261;
    public static int errorShown = 0x7f030262;
    public static int errorTextAppearance = 0x7f030263;
    public static int errorTextColor = 0x7f030264;
    public static int error_icon = 0x7f030266;
    public static int exitAnim = 0x7f030267;
    public static int expandActivityOverflowButtonDrawable = 0x7f030268;
    public static int expanded = 0x7f03026a;
    public static int expandedHintEnabled = 0x7f03026b;
    public static int expandedTitleGravity = 0x7f03026c;
    public static int expandedTitleMargin = 0x7f03026d;
    public static int expandedTitleMarginBottom = 0x7f03026e;
    public static int expandedTitleMarginEnd = 0x7f03026f;
    public static int expandedTitleMarginStart = 0x7f030270;
    public static int expandedTitleMarginTop = 0x7f030271;
    public static int expandedTitleTextAppearance = 0x7f030272;
    public static int expandedTitleTextColor = 0x7f030273;
    public static int extendMotionSpec = 0x7f030274;
    public static int extendStrategy = 0x7f030275;
    public static int extendedFloatingActionButtonPrimaryStyle = 0x7f030276;
    public static int extendedFloatingActionButtonSecondaryStyle = 0x7f030277;
    public static int extendedFloatingActionButtonStyle = 0x7f030278;
    public static int extendedFloatingActionButtonSurfaceStyle = 0x7f030279;
    public static int extendedFloatingActionButtonTertiaryStyle = 0x7f03027a;
    public static int extraMultilineHeightEnabled = 0x7f03027b;
    public static int fabAlignmentMode = 0x7f03027c;
    public static int fabAlignmentModeEndMargin = 0x7f03027d;
    public static int fabAnchorMode = 0x7f03027e;
    public static int fabAnimationMode = 0x7f03027f;
    public static int fabCradleMargin = 0x7f030280;
    public static int fabCradleRoundedCornerRadius = 0x7f030281;
    public static int fabCradleVerticalOffset = 0x7f030282;
    public static int fabCustomSize = 0x7f030283;
    public static int fabSize = 0x7f030284;
    public static int fab_colorDisabled = 0x7f030285;
    public static int fab_colorNormal = 0x7f030286;
    public static int fab_colorPressed = 0x7f030287;
    public static int fab_colorRipple = 0x7f030288;
    public static int fab_shadow = 0x7f030289;
    public static int fab_type = 0x7f03028a;
    public static int fadeColor = 0x7f03028b;
    public static int fastScrollEnabled = 0x7f03028f;
    public static int fastScrollHorizontalThumbDrawable = 0x7f030290;
    public static int fastScrollHorizontalTrackDrawable = 0x7f030291;
    public static int fastScrollVerticalThumbDrawable = 0x7f030292;
    public static int fastScrollVerticalTrackDrawable = 0x7f030293;
    public static int featureType = 0x7f030294;
    public static int fillColor = 0x7f030295;
    public static int firstBaselineToTopHeight = 0x7f030299;
    public static int flexDirection = 0x7f03029d;
    public static int flexWrap = 0x7f03029e;
    public static int flingVelocity = 0x7f03029f;
    public static int floatingActionButtonLargePrimaryStyle = 0x7f0302a0;
    public static int floatingActionButtonLargeSecondaryStyle = 0x7f0302a1;
    public static int floatingActionButtonLargeStyle = 0x7f0302a2;
    public static int floatingActionButtonLargeSurfaceStyle = 0x7f0302a3;
    public static int floatingActionButtonLargeTertiaryStyle = 0x7f0302a4;
    public static int floatingActionButtonPrimaryStyle = 0x7f0302a5;
    public static int floatingActionButtonSecondaryStyle = 0x7f0302a6;
    public static int floatingActionButtonSmallPrimaryStyle = 0x7f0302a7;
    public static int floatingActionButtonSmallSecondaryStyle = 0x7f0302a8;
    public static int floatingActionButtonSmallStyle = 0x7f0302a9;
    public static int floatingActionButtonSmallSurfaceStyle = 0x7f0302aa;
    public static int floatingActionButtonSmallTertiaryStyle = 0x7f0302ab;
    public static int floatingActionButtonStyle = 0x7f0302ac;
    public static int floatingActionButtonSurfaceStyle = 0x7f0302ad;
    public static int floatingActionButtonTertiaryStyle = 0x7f0302ae;
    public static int flow_firstHorizontalBias = 0x7f0302af;
    public static int flow_firstHorizontalStyle = 0x7f0302b0;
    public static int flow_firstVerticalBias = 0x7f0302b1;
    public static int flow_firstVerticalStyle = 0x7f0302b2;
    public static int flow_horizontalAlign = 0x7f0302b3;
    public static int flow_horizontalBias = 0x7f0302b4;
    public static int flow_horizontalGap = 0x7f0302b5;
    public static int flow_horizontalStyle = 0x7f0302b6;
    public static int flow_lastHorizontalBias = 0x7f0302b7;
    public static int flow_lastHorizontalStyle = 0x7f0302b8;
    public static int flow_lastVerticalBias = 0x7f0302b9;
    public static int flow_lastVerticalStyle = 0x7f0302ba;
    public static int flow_maxElementsWrap = 0x7f0302bb;
    public static int flow_padding = 0x7f0302bc;
    public static int flow_verticalAlign = 0x7f0302bd;
    public static int flow_verticalBias = 0x7f0302be;
    public static int flow_verticalGap = 0x7f0302bf;
    public static int flow_verticalStyle = 0x7f0302c0;
    public static int flow_wrapMode = 0x7f0302c1;
    public static int font = 0x7f0302c2;
    public static int fontFamily = 0x7f0302c3;
    public static int fontProviderAuthority = 0x7f0302c4;
    public static int fontProviderCerts = 0x7f0302c5;
    public static int fontProviderFallbackQuery = 0x7f0302c6;
    public static int fontProviderFetchStrategy = 0x7f0302c7;
    public static int fontProviderFetchTimeout = 0x7f0302c8;
    public static int fontProviderPackage = 0x7f0302c9;
    public static int fontProviderQuery = 0x7f0302ca;
    public static int fontProviderSystemFontFamily = 0x7f0302cb;
    public static int fontStyle = 0x7f0302cc;
    public static int fontVariationSettings = 0x7f0302cd;
    public static int fontWeight = 0x7f0302ce;
    public static int font_path = 0x7f0302cf;
    public static int footerDividersEnabled = 0x7f0302d0;
    public static int forceApplySystemWindowInsetTop = 0x7f0302d1;
    public static int forceDefaultNavigationOnClickListener = 0x7f0302d2;
    public static int foregroundInsidePadding = 0x7f0302d3;
    public static int framePosition = 0x7f0302d4;
    public static int fromPRFlow = 0x7f0302d5;
    public static int gapBetweenBars = 0x7f0302d6;
    public static int gestureInsetBottomIgnored = 0x7f0302d7;
    public static int gif = 0x7f0302d8;
    public static int goIcon = 0x7f0302d9;
    public static int graph = 0x7f0302da;
    public static int guidelineUseRtl = 0x7f0302db;
    public static int haloColor = 0x7f0302dc;
    public static int haloRadius = 0x7f0302dd;
    public static int headerDividersEnabled = 0x7f0302de;
    public static int headerLayout = 0x7f0302df;
    public static int height = 0x7f0302e1;
    public static int helperText = 0x7f0302e2;
    public static int helperTextEnabled = 0x7f0302e3;
    public static int helperTextTextAppearance = 0x7f0302e4;
    public static int helperTextTextColor = 0x7f0302e5;
    public static int hideAnimationBehavior = 0x7f0302e6;
    public static int hideMotionSpec = 0x7f0302e7;
    public static int hideNavigationIcon = 0x7f0302e8;
    public static int hideOnContentScroll = 0x7f0302e9;
    public static int hideOnScroll = 0x7f0302ea;
    public static int hight = 0x7f0302eb;
    public static int hint = 0x7f0302ec;
    public static int hintAnimationEnabled = 0x7f0302ed;
    public static int hintEnabled = 0x7f0302ee;
    public static int hintText = 0x7f0302ef;
    public static int hintTextAppearance = 0x7f0302f0;
    public static int hintTextColor = 0x7f0302f1;
    public static int hintTextIsRequired = 0x7f0302f2;
    public static int hintTextNotRequiredInit = 0x7f0302f3;
    public static int holdDefaultValue = 0x7f0302f4;
    public static int homeAsUpIndicator = 0x7f0302f5;
    public static int homeLayout = 0x7f0302f6;
    public static int horizontalOffset = 0x7f0302f7;
    public static int horizontalOffsetWithText = 0x7f0302f8;
    public static int hoveredFocusedTranslationZ = 0x7f0302f9;
    public static int icon = 0x7f0302fa;
    public static int iconEndPadding = 0x7f0302fb;
    public static int iconGravity = 0x7f0302fc;
    public static int iconImageSrc = 0x7f0302fd;
    public static int iconPadding = 0x7f0302fe;
    public static int iconSize = 0x7f0302ff;
    public static int iconStartPadding = 0x7f030300;
    public static int iconText = 0x7f030301;
    public static int iconTint = 0x7f030302;
    public static int iconTintMode = 0x7f030303;
    public static int iconifiedByDefault = 0x7f030304;
    public static int ifTagNotSet = 0x7f030305;
    public static int ifTagSet = 0x7f030306;
    public static int imageAspectRatio = 0x7f030307;
    public static int imageAspectRatioAdjust = 0x7f030308;
    public static int imageButtonStyle = 0x7f030309;
    public static int imageIcon = 0x7f03030a;
    public static int imagePanX = 0x7f03030b;
    public static int imagePanY = 0x7f03030c;
    public static int imageRotate = 0x7f03030d;
    public static int imageSize = 0x7f03030e;
    public static int imageTop = 0x7f03030f;
    public static int imageZoom = 0x7f030310;
    public static int image_background_color = 0x7f030311;
    public static int image_source = 0x7f030312;
    public static int img_home_search = 0x7f030313;
    public static int indeterminateAnimationType = 0x7f030314;
    public static int indeterminateProgressStyle = 0x7f030315;
    public static int indexPrefixes = 0x7f030316;
    public static int indicatorColor = 0x7f030317;
    public static int indicatorDirectionCircular = 0x7f030318;
    public static int indicatorDirectionLinear = 0x7f030319;
    public static int indicatorHeight = 0x7f03031a;
    public static int indicatorInset = 0x7f03031b;
    public static int indicatorName = 0x7f03031c;
    public static int indicatorSize = 0x7f03031d;
    public static int indicatorTextColor = 0x7f03031e;
    public static int indicatorTrackGapSize = 0x7f03031f;
    public static int initialActivityCount = 0x7f030320;
    public static int inputEnabled = 0x7f030321;
    public static int inputType = 0x7f030322;
    public static int insetForeground = 0x7f030323;
    public static int isAutofillInlineSuggestionTheme = 0x7f030324;
    public static int isLightTheme = 0x7f030328;
    public static int isMaterial3DynamicColorApplied = 0x7f030329;
    public static int isMaterial3Theme = 0x7f03032a;
    public static int isMaterialTheme = 0x7f03032b;
    public static int isMaxLength = 0x7f03032c;
    public static int isMaxLengthSize = 0x7f03032d;
    public static int isRequestFocus = 0x7f03032f;
    public static int isRequiredTextField = 0x7f030330;
    public static int isTitleBold = 0x7f030331;
    public static int is_linear = 0x7f030332;
    public static int itemActiveIndicatorStyle = 0x7f030333;
    public static int itemBackground = 0x7f030334;
    public static int itemFillColor = 0x7f030335;
    public static int itemHorizontalPadding = 0x7f030336;
    public static int itemHorizontalTranslationEnabled = 0x7f030337;
    public static int itemIconPadding = 0x7f030338;
    public static int itemIconSize = 0x7f030339;
    public static int itemIconTint = 0x7f03033a;
    public static int itemMaxLines = 0x7f03033b;
    public static int itemMinHeight = 0x7f03033c;
    public static int itemPadding = 0x7f03033d;
    public static int itemPaddingBottom = 0x7f03033e;
    public static int itemPaddingTop = 0x7f03033f;
    public static int itemRippleColor = 0x7f030340;
    public static int itemShapeAppearance = 0x7f030341;
    public static int itemShapeAppearanceOverlay = 0x7f030342;
    public static int itemShapeFillColor = 0x7f030343;
    public static int itemShapeInsetBottom = 0x7f030344;
    public static int itemShapeInsetEnd = 0x7f030345;
    public static int itemShapeInsetStart = 0x7f030346;
    public static int itemShapeInsetTop = 0x7f030347;
    public static int itemSpacing = 0x7f030348;
    public static int itemStrokeColor = 0x7f030349;
    public static int itemStrokeWidth = 0x7f03034a;
    public static int itemTextAppearance = 0x7f03034b;
    public static int itemTextAppearanceActive = 0x7f03034c;
    public static int itemTextAppearanceActiveBoldEnabled = 0x7f03034d;
    public static int itemTextAppearanceInactive = 0x7f03034e;
    public static int itemTextColor = 0x7f03034f;
    public static int itemVerticalPadding = 0x7f030350;
    public static int justifyContent = 0x7f030351;
    public static int keyPositionType = 0x7f030352;
    public static int keyboardIcon = 0x7f030353;
    public static int keylines = 0x7f030354;
    /**
     * lStar takes 0x0356, ahead of labelBehavior at 0x0357, because 'S' sorts before 'a' in the
     * ordering described at the top of the class.
     */
    public static int lStar = 0x7f030356;
    public static int labelBehavior = 0x7f030357;
    public static int labelColor = 0x7f030358;
    public static int labelImageView = 0x7f030359;
    public static int labelStyle = 0x7f03035a;
    public static int labelText = 0x7f03035b;
    public static int labelTextSize = 0x7f03035c;
    public static int labelVisibilityMode = 0x7f03035d;
    public static int largeFontVerticalOffsetAdjustment = 0x7f03035e;
    public static int lastBaselineToBottomHeight = 0x7f03035f;
    public static int lastItemDecorated = 0x7f030360;
    public static int latLngBoundsNorthEastLatitude = 0x7f030361;
    public static int latLngBoundsNorthEastLongitude = 0x7f030362;
    public static int latLngBoundsSouthWestLatitude = 0x7f030363;
    public static int latLngBoundsSouthWestLongitude = 0x7f030364;
    public static int launchSingleTop = 0x7f030365;
    public static int layout = 0x7f030366;
    public static int layoutDescription = 0x7f030367;
    public static int layoutDuringTransition = 0x7f030368;
    public static int layoutManager = 0x7f030369;
    public static int layout_alignSelf = 0x7f03036a;
    public static int layout_anchor = 0x7f03036b;
    public static int layout_anchorGravity = 0x7f03036c;
    public static int layout_behavior = 0x7f03036d;
    public static int layout_collapseMode = 0x7f03036e;
    public static int layout_collapseParallaxMultiplier = 0x7f03036f;
    public static int layout_constrainedHeight = 0x7f030370;
    public static int layout_constrainedWidth = 0x7f030371;
    public static int layout_constraintBaseline_creator = 0x7f030372;
    public static int layout_constraintBaseline_toBaselineOf = 0x7f030373;
    public static int layout_constraintBaseline_toBottomOf = 0x7f030374;
    public static int layout_constraintBaseline_toTopOf = 0x7f030375;
    public static int layout_constraintBottom_creator = 0x7f030376;
    public static int layout_constraintBottom_toBottomOf = 0x7f030377;
    public static int layout_constraintBottom_toTopOf = 0x7f030378;
    public static int layout_constraintCircle = 0x7f030379;
    public static int layout_constraintCircleAngle = 0x7f03037a;
    public static int layout_constraintCircleRadius = 0x7f03037b;
    public static int layout_constraintDimensionRatio = 0x7f03037c;
    public static int layout_constraintEnd_toEndOf = 0x7f03037d;
    public static int layout_constraintEnd_toStartOf = 0x7f03037e;
    public static int layout_constraintGuide_begin = 0x7f03037f;
    public static int layout_constraintGuide_end = 0x7f030380;
    public static int layout_constraintGuide_percent = 0x7f030381;
    public static int layout_constraintHeight = 0x7f030382;
    public static int layout_constraintHeight_default = 0x7f030383;
    public static int layout_constraintHeight_max = 0x7f030384;
    public static int layout_constraintHeight_min = 0x7f030385;
    public static int layout_constraintHeight_percent = 0x7f030386;
    public static int layout_constraintHorizontal_bias = 0x7f030387;
    public static int layout_constraintHorizontal_chainStyle = 0x7f030388;
    public static int layout_constraintHorizontal_weight = 0x7f030389;
    public static int layout_constraintLeft_creator = 0x7f03038a;
    public static int layout_constraintLeft_toLeftOf = 0x7f03038b;
    public static int layout_constraintLeft_toRightOf = 0x7f03038c;
    public static int layout_constraintRight_creator = 0x7f03038d;
    public static int layout_constraintRight_toLeftOf = 0x7f03038e;
    public static int layout_constraintRight_toRightOf = 0x7f03038f;
    public static int layout_constraintStart_toEndOf = 0x7f030390;
    public static int layout_constraintStart_toStartOf = 0x7f030391;
    public static int layout_constraintTag = 0x7f030392;
    public static int layout_constraintTop_creator = 0x7f030393;
    public static int layout_constraintTop_toBottomOf = 0x7f030394;
    public static int layout_constraintTop_toTopOf = 0x7f030395;
    public static int layout_constraintVertical_bias = 0x7f030396;
    public static int layout_constraintVertical_chainStyle = 0x7f030397;
    public static int layout_constraintVertical_weight = 0x7f030398;
    public static int layout_constraintWidth = 0x7f030399;
    public static int layout_constraintWidth_default = 0x7f03039a;
    public static int layout_constraintWidth_max = 0x7f03039b;
    public static int layout_constraintWidth_min = 0x7f03039c;
    public static int layout_constraintWidth_percent = 0x7f03039d;
    public static int layout_dodgeInsetEdges = 0x7f03039e;
    public static int layout_editor_absoluteX = 0x7f03039f;
    public static int layout_editor_absoluteY = 0x7f0303a0;
    public static int layout_flexBasisPercent = 0x7f0303a1;
    public static int layout_flexGrow = 0x7f0303a2;
    public static int layout_flexShrink = 0x7f0303a3;
    public static int layout_goneMarginBaseline = 0x7f0303a4;
    public static int layout_goneMarginBottom = 0x7f0303a5;
    public static int layout_goneMarginEnd = 0x7f0303a6;
    public static int layout_goneMarginLeft = 0x7f0303a7;
    public static int layout_goneMarginRight = 0x7f0303a8;
    public static int layout_goneMarginStart = 0x7f0303a9;
    public static int layout_goneMarginTop = 0x7f0303aa;
    public static int layout_insetEdge = 0x7f0303ab;
    public static int layout_keyline = 0x7f0303ac;
    public static int layout_marginBaseline = 0x7f0303ad;
    public static int layout_maxHeight = 0x7f0303ae;
    public static int layout_maxWidth = 0x7f0303af;
    public static int layout_minHeight = 0x7f0303b0;
    public static int layout_minWidth = 0x7f0303b1;
    public static int layout_optimizationLevel = 0x7f0303b2;
    public static int layout_order = 0x7f0303b3;
    public static int layout_scrollEffect = 0x7f0303b4;
    public static int layout_scrollFlags = 0x7f0303b5;
    public static int layout_scrollInterpolator = 0x7f0303b6;
    public static int layout_wrapBefore = 0x7f0303b7;
    public static int layout_wrapBehaviorInParent = 0x7f0303b8;
    public static int left = 0x7f0303b9;
    public static int leftImage = 0x7f0303bb;
    public static int leftImageIconSrc = 0x7f0303bc;
    public static int leftImageSrc = 0x7f0303bd;
    public static int left_icon_content_desc = 0x7f0303be;
    public static int left_swipe_enabled = 0x7f0303bf;
    public static int liftOnScroll = 0x7f0303c0;
    public static int liftOnScrollColor = 0x7f0303c1;
    public static int liftOnScrollTargetViewId = 0x7f0303c2;
    public static int limitBoundsTo = 0x7f0303c3;
    public static int lineHeight = 0x7f0303c4;
    public static int lineSpacing = 0x7f0303c5;
    public static int linearProgressIndicatorStyle = 0x7f0303c6;
    public static int lines = 0x7f0303c7;
    public static int listChoiceBackgroundIndicator = 0x7f0303c8;
    public static int listChoiceIndicatorMultipleAnimated = 0x7f0303c9;
    public static int listChoiceIndicatorSingleAnimated = 0x7f0303ca;
    public static int listDividerAlertDialog = 0x7f0303cb;
    public static int listItemLayout = 0x7f0303cc;
    public static int listLayout = 0x7f0303cd;
    public static int listMenuViewStyle = 0x7f0303ce;
    public static int listPopupWindowStyle = 0x7f0303cf;
    public static int listPreferredItemHeight = 0x7f0303d0;
    public static int listPreferredItemHeightLarge = 0x7f0303d1;
    public static int listPreferredItemHeightSmall = 0x7f0303d2;
    public static int listPreferredItemPaddingEnd = 0x7f0303d3;
    public static int listPreferredItemPaddingLeft = 0x7f0303d4;
    public static int listPreferredItemPaddingRight = 0x7f0303d5;
    public static int listPreferredItemPaddingStart = 0x7f0303d6;
    public static int liteMode = 0x7f0303d7;
    public static int logo = 0x7f0303d9;
    public static int logoAdjustViewBounds = 0x7f0303da;
    public static int logoDescription = 0x7f0303db;
    public static int logoScaleType = 0x7f0303dc;
    public static int lottieAnimationViewStyle = 0x7f0303dd;
    public static int lottie_applyOpacityToLayers = 0x7f0303de;
    public static int lottie_applyShadowToLayers = 0x7f0303df;
    public static int lottie_asyncUpdates = 0x7f0303e0;
    public static int lottie_autoPlay = 0x7f0303e1;
    public static int lottie_cacheComposition = 0x7f0303e2;
    public static int lottie_clipTextToBoundingBox = 0x7f0303e3;
    public static int lottie_clipToCompositionBounds = 0x7f0303e4;
    public static int lottie_colorFilter = 0x7f0303e5;
    public static int lottie_defaultFontFileExtension = 0x7f0303e6;
    public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f0303e7;
    public static int lottie_fallbackRes = 0x7f0303e8;
    public static int lottie_fileName = 0x7f0303e9;
    public static int lottie_ignoreDisabledSystemAnimations = 0x7f0303ea;
    public static int lottie_imageAssetsFolder = 0x7f0303eb;
    public static int lottie_loop = 0x7f0303ec;
    public static int lottie_progress = 0x7f0303ed;
    public static int lottie_rawRes = 0x7f0303ee;
    public static int lottie_renderMode = 0x7f0303ef;
    public static int lottie_repeatCount = 0x7f0303f0;
    public static int lottie_repeatMode = 0x7f0303f1;
    public static int lottie_speed = 0x7f0303f2;
    public static int lottie_url = 0x7f0303f3;
    public static int lottie_useCompositionFrameRate = 0x7f0303f4;
    public static int mapId = 0x7f0303f5;
    public static int mapType = 0x7f0303f6;
    public static int margin = 0x7f0303f7;
    public static int marginHorizontal = 0x7f0303f8;
    public static int marginLeftSystemWindowInsets = 0x7f0303f9;
    public static int marginRightSystemWindowInsets = 0x7f0303fa;
    public static int marginTopSystemWindowInsets = 0x7f0303fb;
    public static int materialAlertDialogBodyTextStyle = 0x7f0303fc;
    public static int materialAlertDialogButtonSpacerVisibility = 0x7f0303fd;
    public static int materialAlertDialogTheme = 0x7f0303fe;
    public static int materialAlertDialogTitleIconStyle = 0x7f0303ff;
    public static int materialAlertDialogTitlePanelStyle = 0x7f030400;
    public static int materialAlertDialogTitleTextStyle = 0x7f030401;
    public static int materialButtonOutlinedStyle = 0x7f030402;
    public static int materialButtonStyle = 0x7f030403;
    public static int materialButtonToggleGroupStyle = 0x7f030404;
    public static int materialCalendarDay = 0x7f030405;
    public static int materialCalendarDayOfWeekLabel = 0x7f030406;
    public static int materialCalendarFullscreenTheme = 0x7f030407;
    public static int materialCalendarHeaderCancelButton = 0x7f030408;
    public static int materialCalendarHeaderConfirmButton = 0x7f030409;
    public static int materialCalendarHeaderDivider = 0x7f03040a;
    public static int materialCalendarHeaderLayout = 0x7f03040b;
    public static int materialCalendarHeaderSelection = 0x7f03040c;
    public static int materialCalendarHeaderTitle = 0x7f03040d;
    public static int materialCalendarHeaderToggleButton = 0x7f03040e;
    public static int materialCalendarMonth = 0x7f03040f;
    public static int materialCalendarMonthNavigationButton = 0x7f030410;
    public static int materialCalendarStyle = 0x7f030411;
    public static int materialCalendarTheme = 0x7f030412;
    public static int materialCalendarYearNavigationButton = 0x7f030413;
    public static int materialCardViewElevatedStyle = 0x7f030414;
    public static int materialCardViewFilledStyle = 0x7f030415;
    public static int materialCardViewOutlinedStyle = 0x7f030416;
    public static int materialCardViewStyle = 0x7f030417;
    public static int materialCircleRadius = 0x7f030418;
    public static int materialClockStyle = 0x7f030419;
    public static int materialDisplayDividerStyle = 0x7f03041a;
    public static int materialDividerHeavyStyle = 0x7f03041b;
    public static int materialDividerStyle = 0x7f03041c;
    public static int materialIconButtonFilledStyle = 0x7f03041d;
    public static int materialIconButtonFilledTonalStyle = 0x7f03041e;
    public static int materialIconButtonOutlinedStyle = 0x7f03041f;
    public static int materialIconButtonStyle = 0x7f030420;
    public static int materialSearchBarStyle = 0x7f030421;
    public static int materialSearchViewPrefixStyle = 0x7f030422;
    public static int materialSearchViewStyle = 0x7f030423;
    public static int materialSearchViewToolbarHeight = 0x7f030424;
    public static int materialSearchViewToolbarStyle = 0x7f030425;
    public static int materialSwitchStyle = 0x7f030426;
    public static int materialThemeOverlay = 0x7f030427;
    public static int materialTimePickerStyle = 0x7f030428;
    public static int materialTimePickerTheme = 0x7f030429;
    public static int materialTimePickerTitleStyle = 0x7f03042a;
    public static int maxAcceleration = 0x7f03042b;
    public static int maxActionInlineWidth = 0x7f03042c;
    public static int maxButtonHeight = 0x7f03042d;
    public static int maxCharacterCount = 0x7f03042e;
    public static int maxHeight = 0x7f03042f;
    public static int maxImageSize = 0x7f030430;
    public static int maxLength = 0x7f030431;
    public static int maxLines = 0x7f030432;
    public static int maxNumber = 0x7f030433;
    public static int maxVelocity = 0x7f030434;
    public static int maxWidth = 0x7f030435;
    public static int max_height = 0x7f030436;
    public static int max_length = 0x7f030437;
    public static int max_width = 0x7f030438;
    public static int mdGifViewStyle = 0x7f030439;
    public static int md_affectsDisplayedPosition = 0x7f03043a;
    public static int md_ambientShadowDrawablesList = 0x7f03043b;
    public static int md_forceUseCompatShadow = 0x7f03043c;
    public static int md_shadowElevation = 0x7f03043d;
    public static int md_shadowTranslationZ = 0x7f03043e;
    public static int md_spotShadowDrawablesList = 0x7f03043f;
    public static int md_useAmbientShadow = 0x7f030440;
    public static int md_useSpotShadow = 0x7f030441;
    public static int measureWithChild = 0x7f030442;
    public static int measureWithLargestChild = 0x7f030443;
    public static int menu = 0x7f030444;
    public static int menuAlignmentMode = 0x7f030445;
    public static int menuGravity = 0x7f030446;
    public static int menu_icon = 0x7f030447;
    public static int menu_layout = 0x7f030448;
    public static int metaButtonBarButtonStyle = 0x7f030449;
    public static int metaButtonBarStyle = 0x7f03044a;
    public static int methodName = 0x7f03044b;
    public static int mimeType = 0x7f03044c;
    public static int minHeight = 0x7f03044d;
    public static int minHideDelay = 0x7f03044e;
    public static int minLines = 0x7f03044f;
    public static int minSeparation = 0x7f030450;
    public static int minTouchTargetSize = 0x7f030451;
    public static int minWidth = 0x7f030452;
    public static int min_length = 0x7f030453;
    public static int mock_diagonalsColor = 0x7f030454;
    public static int mock_label = 0x7f030455;
    public static int mock_labelBackgroundColor = 0x7f030456;
    public static int mock_labelColor = 0x7f030457;
    public static int mock_showDiagonals = 0x7f030458;
    public static int mock_showLabel = 0x7f030459;
    public static int motionDebug = 0x7f03045a;
    public static int motionDurationExtraLong1 = 0x7f03045b;
    public static int motionDurationExtraLong2 = 0x7f03045c;
    public static int motionDurationExtraLong3 = 0x7f03045d;
    public static int motionDurationExtraLong4 = 0x7f03045e;
    public static int motionDurationLong1 = 0x7f03045f;
    public static int motionDurationLong2 = 0x7f030460;
    public static int motionDurationLong3 = 0x7f030461;
    public static int motionDurationLong4 = 0x7f030462;
    public static int motionDurationMedium1 = 0x7f030463;
    public static int motionDurationMedium2 = 0x7f030464;
    public static int motionDurationMedium3 = 0x7f030465;
    public static int motionDurationMedium4 = 0x7f030466;
    public static int motionDurationShort1 = 0x7f030467;
    public static int motionDurationShort2 = 0x7f030468;
    public static int motionDurationShort3 = 0x7f030469;
    public static int motionDurationShort4 = 0x7f03046a;
    public static int motionEasingAccelerated = 0x7f03046b;
    public static int motionEasingDecelerated = 0x7f03046c;
    public static int motionEasingEmphasized = 0x7f03046d;
    public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f03046e;
    public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f03046f;
    public static int motionEasingEmphasizedInterpolator = 0x7f030470;
    public static int motionEasingLinear = 0x7f030471;
    public static int motionEasingLinearInterpolator = 0x7f030472;
    public static int motionEasingStandard = 0x7f030473;
    public static int motionEasingStandardAccelerateInterpolator = 0x7f030474;
    public static int motionEasingStandardDecelerateInterpolator = 0x7f030475;
    public static int motionEasingStandardInterpolator = 0x7f030476;
    public static int motionEffect_alpha = 0x7f030477;
    public static int motionEffect_end = 0x7f030478;
    public static int motionEffect_move = 0x7f030479;
    public static int motionEffect_start = 0x7f03047a;
    public static int motionEffect_strict = 0x7f03047b;
    public static int motionEffect_translationX = 0x7f03047c;
    public static int motionEffect_translationY = 0x7f03047d;
    public static int motionEffect_viewTransition = 0x7f03047e;
    public static int motionInterpolator = 0x7f03047f;
    public static int motionPath = 0x7f030480;
    public static int motionPathRotate = 0x7f030481;
    public static int motionProgress = 0x7f030482;
    public static int motionStagger = 0x7f030483;
    public static int motionTarget = 0x7f030484;
    public static int motion_postLayoutCollision = 0x7f030485;
    public static int motion_triggerOnCollision = 0x7f030486;
    public static int moveWhenScrollAtTop = 0x7f030487;
    public static int multiChoiceItemLayout = 0x7f030488;
    public static int myIndicatorColor = 0x7f030489;
    public static int name = 0x7f03048a;
    public static int navGraph = 0x7f03048b;
    public static int nav_bar_bg_color = 0x7f03048c;
    public static int nav_title_size = 0x7f03048d;
    public static int navigationContentDescription = 0x7f03048e;
    public static int navigationIcon = 0x7f03048f;
    public static int navigationIconTint = 0x7f030490;
    public static int navigationMode = 0x7f030491;
    public static int navigationRailStyle = 0x7f030492;
    public static int navigationViewStyle = 0x7f030493;
    public static int nestedScrollFlags = 0x7f030494;
    public static int nestedScrollViewStyle = 0x7f030495;
    public static int nestedScrollable = 0x7f030496;
    public static int noIndex = 0x7f030499;
    public static int nullable = 0x7f03049b;
    public static int number = 0x7f03049c;
    public static int numeric = 0x7f03049d;
    public static int numericModifiers = 0x7f03049e;
    public static int offsetAlignmentMode = 0x7f03049f;
    public static int onBoardingLinearPageIndicatorStyle = 0x7f0304a0;
    public static int onCross = 0x7f0304a1;
    public static int onHide = 0x7f0304a2;
    public static int onNegativeCross = 0x7f0304a3;
    public static int onPositiveCross = 0x7f0304a4;
    public static int onShow = 0x7f0304a5;
    public static int onStateTransition = 0x7f0304a6;
    public static int onTouchUp = 0x7f0304a7;
    public static int overScrollFooter = 0x7f0304a8;
    public static int overScrollHeader = 0x7f0304a9;
    public static int overlapAnchor = 0x7f0304aa;
    public static int overlay = 0x7f0304ab;
    public static int paddingBottomNoButtons = 0x7f0304ad;
    public static int paddingBottomSystemWindowInsets = 0x7f0304ae;
    public static int paddingEnd = 0x7f0304af;
    public static int paddingLeftSystemWindowInsets = 0x7f0304b0;
    public static int paddingRightSystemWindowInsets = 0x7f0304b1;
    public static int paddingStart = 0x7f0304b2;
    public static int paddingStartSystemWindowInsets = 0x7f0304b3;
    public static int paddingTopNoTitle = 0x7f0304b4;
    public static int paddingTopSystemWindowInsets = 0x7f0304b5;
    public static int pageColor = 0x7f0304b6;
    public static int pageStripWidth = 0x7f0304b7;
    public static int panelBackground = 0x7f0304b8;
    public static int panelHeight = 0x7f0304b9;
    public static int panelMenuListTheme = 0x7f0304ba;
    public static int panelMenuListWidth = 0x7f0304bb;
    public static int paralaxOffset = 0x7f0304bc;
    public static int paramName = 0x7f0304bd;
    public static int paramValue = 0x7f0304be;
    public static int passwordToggleContentDescription = 0x7f0304bf;
    public static int passwordToggleDrawable = 0x7f0304c0;
    public static int passwordToggleEnabled = 0x7f0304c1;
    public static int passwordToggleTint = 0x7f0304c2;
    public static int passwordToggleTintMode = 0x7f0304c3;
    public static int pathMotionArc = 0x7f0304c4;
    public static int path_percent = 0x7f0304c5;
    public static int paused = 0x7f0304c6;
    public static int perAccountTemplate = 0x7f0304c7;
    public static int percentHeight = 0x7f0304c8;
    public static int percentWidth = 0x7f0304c9;
    public static int percentX = 0x7f0304ca;
    public static int percentY = 0x7f0304cb;
    public static int perpendicularPath_percent = 0x7f0304cc;
    public static int pickUpLocationWidgetNew = 0x7f0304cd;
    public static int pivotAnchor = 0x7f0304ce;
    public static int placeholderText = 0x7f0304d2;
    public static int placeholderTextAppearance = 0x7f0304d3;
    public static int placeholderTextColor = 0x7f0304d4;
    public static int placeholder_emptyVisibility = 0x7f0304d5;
    public static int polarRelativeTo = 0x7f0304d6;
    public static int popEnterAnim = 0x7f0304d7;
    public static int popExitAnim = 0x7f0304d8;
    public static int popUpTo = 0x7f0304d9;
    public static int popUpToInclusive = 0x7f0304da;
    public static int popUpToSaveState = 0x7f0304db;
    public static int popupMenuBackground = 0x7f0304dc;
    public static int popupMenuStyle = 0x7f0304dd;
    public static int popupTheme = 0x7f0304de;
    public static int popupWindowStyle = 0x7f0304df;
    public static int prefixText = 0x7f0304e0;
    public static int prefixTextAppearance = 0x7f0304e1;
    public static int prefixTextColor = 0x7f0304e2;
    public static int preserveIconSpacing = 0x7f0304e3;
    public static int pressedTranslationZ = 0x7f0304e5;
    public static int primaryText = 0x7f0304e7;
    public static int primaryTextColor = 0x7f0304e8;
    public static int primaryTextFont = 0x7f0304e9;
    public static int primaryTextFontStyle = 0x7f0304ea;
    public static int primaryTextSize = 0x7f0304eb;
    public static int primaryTextTop = 0x7f0304ec;
    public static int progressBarPadding = 0x7f0304f0;
    public static int progressBarStyle = 0x7f0304f1;
    public static int quantizeMotionInterpolator = 0x7f0304f2;
    public static int quantizeMotionPhase = 0x7f0304f3;
    public static int quantizeMotionSteps = 0x7f0304f4;
    public static int queryBackground = 0x7f0304f5;
    public static int queryHint = 0x7f0304f6;
    public static int queryPatterns = 0x7f0304f7;
    public static int radioButtonStyle = 0x7f0304f8;
    public static int radius = 0x7f0304f9;
    public static int rangeFillColor = 0x7f0304fa;
    public static int ratingBarStyle = 0x7f0304fb;
    public static int ratingBarStyleIndicator = 0x7f0304fc;
    public static int ratingBarStyleSmall = 0x7f0304fd;
    public static int reactiveGuide_animateChange = 0x7f0304fe;
    public static int reactiveGuide_applyToAllConstraintSets = 0x7f0304ff;
    public static int reactiveGuide_applyToConstraintSet = 0x7f030500;
    public static int reactiveGuide_valueId = 0x7f030501;
    public static int recyclerViewStyle = 0x7f030502;
    public static int region_heightLessThan = 0x7f030504;
    public static int region_heightMoreThan = 0x7f030505;
    public static int region_widthLessThan = 0x7f030506;
    public static int region_widthMoreThan = 0x7f030507;
    public static int removeEmbeddedFabElevation = 0x7f030508;
    public static int requestFocus = 0x7f030509;
    public static int restoreState = 0x7f03050a;
    public static int restrict_swipe_target_x = 0x7f03050b;
    public static int reverseLayout = 0x7f03050e;
    public static int right = 0x7f03050f;
    public static int rightContentdescription = 0x7f030510;
    public static int rightImage = 0x7f030512;
    public static int rightImageIconSrc = 0x7f030513;
    public static int rightImageSrc = 0x7f030514;
    public static int right_icon1_content_desc = 0x7f030515;
    public static int right_icon1_content_descptn = 0x7f030516;
    public static int right_icon2_content_desc = 0x7f030517;
    public static int right_swipe_enabled = 0x7f030518;
    public static int rippleColor = 0x7f030519;
    public static int rootViewPaddingStartEnd = 0x7f03051a;
    public static int rotationCenterId = 0x7f03051b;
    public static int round = 0x7f03051c;
    /**
     * Entries 0x051d to 0x0521 have no field between round and roundPercent. A further nine,
     * 0x0523 to 0x052b, are skipped before route.
     */
    public static int roundPercent = 0x7f030522;
    public static int route = 0x7f03052c;
    public static int saturation = 0x7f03052d;
    public static int scaleFromTextSize = 0x7f03052e;
    public static int schemaOrgProperty = 0x7f03052f;
    public static int schemaOrgType = 0x7f030530;
    public static int scopeUris = 0x7f030531;
    public static int scrimAnimationDuration = 0x7f030532;
    public static int scrimBackground = 0x7f030533;
    public static int scrimVisibleHeightTrigger = 0x7f030534;
    public static int scrollOffset = 0x7f030535;
    public static int searchEnabled = 0x7f030536;
    public static int searchHintIcon = 0x7f030537;
    public static int searchIcon = 0x7f030538;
    public static int searchLabel = 0x7f030539;
    public static int searchPrefixText = 0x7f03053a;
    public static int searchViewStyle = 0x7f03053b;
    public static int search_chip_loc_Container = 0x7f03053c;
    public static int search_chip_loc_Container_background = 0x7f03053d;
    public static int search_chip_loc_Container_des = 0x7f03053e;
    public static int search_custom_layout = 0x7f03053f;
    public static int search_width_change = 0x7f030540;
    public static int searchcontentDescription = 0x7f030541;
    public static int secondaryText = 0x7f030547;
    public static int secondaryTextColor = 0x7f030548;
    public static int secondaryTextComponent = 0x7f030549;
    public static int secondaryTextFont = 0x7f03054a;
    public static int secondaryTextFontStyle = 0x7f03054b;
    public static int secondaryTextMarginTop = 0x7f03054c;
    public static int secondaryTextSize = 0x7f03054d;
    public static int secondaryTextStyle = 0x7f03054e;
    public static int secondaryTextTop = 0x7f03054f;
    public static int sectionContent = 0x7f030550;
    public static int sectionFormat = 0x7f030551;
    public static int sectionId = 0x7f030552;
    public static int sectionType = 0x7f030553;
    public static int sectionWeight = 0x7f030554;
    public static int seekBarStyle = 0x7f030555;
    public static int selectableItemBackground = 0x7f030556;
    public static int selectableItemBackgroundBorderless = 0x7f030557;
    public static int selectedColor = 0x7f030558;
    public static int selectionImgLeft = 0x7f030559;
    public static int selectionImgRight = 0x7f03055a;
    public static int selectionRequired = 0x7f03055b;
    public static int selectorSize = 0x7f03055c;
    public static int semanticallySearchable = 0x7f03055d;
    public static int sephiroth_absHListViewStyle = 0x7f03055e;
    public static int sephiroth_listPreferredItemWidth = 0x7f03055f;
    public static int sephiroth_listViewStyle = 0x7f030560;
    public static int setActionButtonText = 0x7f030561;
    public static int setActionButtonVisibility = 0x7f030562;
    public static int setActionImage = 0x7f030563;
    public static int setEqualTabWidths = 0x7f030564;
    public static int setHeaderText = 0x7f030565;
    public static int setInformationText = 0x7f030566;
    public static int setInformationTextColor = 0x7f030567;
    public static int setLandingListText = 0x7f030568;
    public static int setLeftButtonText = 0x7f030569;
    public static int setLeftImageButtonSrc = 0x7f03056a;
    public static int setLeftImageLeftPadding = 0x7f03056b;
    public static int setRightButtonText = 0x7f03056c;
    public static int setRightImageButtonSrc = 0x7f03056d;
    public static int setScrollable = 0x7f03056e;
    public static int setSettingsContainerVisibility = 0x7f03056f;
    public static int setTextSize = 0x7f030570;
    public static int setTextViewHeight = 0x7f030571;
    public static int setsTag = 0x7f030574;
    public static int settingsDescription = 0x7f030575;
    public static int shadowHeight = 0x7f030576;
    public static int shapeAppearance = 0x7f030577;
    public static int shapeAppearanceCornerExtraLarge = 0x7f030578;
    public static int shapeAppearanceCornerExtraSmall = 0x7f030579;
    public static int shapeAppearanceCornerLarge = 0x7f03057a;
    public static int shapeAppearanceCornerMedium = 0x7f03057b;
    public static int shapeAppearanceCornerSmall = 0x7f03057c;
    public static int shapeAppearanceLargeComponent = 0x7f03057d;
    public static int shapeAppearanceMediumComponent = 0x7f03057e;
    public static int shapeAppearanceOverlay = 0x7f03057f;
    public static int shapeAppearanceSmallComponent = 0x7f030580;
    public static int shapeCornerFamily = 0x7f030581;
    public static int shimmerColor = 0x7f030582;
    public static int shimmerLayoutID = 0x7f030583;
    public static int shimmer_auto_start = 0x7f030584;
    public static int shimmer_base_alpha = 0x7f030585;
    public static int shimmer_base_color = 0x7f030586;
    public static int shimmer_clip_to_children = 0x7f030587;
    public static int shimmer_colored = 0x7f030588;
    public static int shimmer_direction = 0x7f030589;
    public static int shimmer_dropoff = 0x7f03058a;
    public static int shimmer_duration = 0x7f03058b;
    public static int shimmer_fixed_height = 0x7f03058c;
    public static int shimmer_fixed_width = 0x7f03058d;
    public static int shimmer_height_ratio = 0x7f03058e;
    public static int shimmer_highlight_alpha = 0x7f03058f;
    public static int shimmer_highlight_color = 0x7f030590;
    public static int shimmer_intensity = 0x7f030591;
    public static int shimmer_repeat_count = 0x7f030592;
    public static int shimmer_repeat_delay = 0x7f030593;
    public static int shimmer_repeat_mode = 0x7f030594;
    public static int shimmer_shape = 0x7f030595;
    public static int shimmer_tilt = 0x7f030596;
    public static int shimmer_width_ratio = 0x7f030597;
    /**
     * Entries 0x0598 to 0x05a4, thirteen in all, have no field between shimmer_width_ratio and
     * shop_image_icon.
     */
    public static int shop_image_icon = 0x7f0305a5;
    public static int shortcutMatchRequired = 0x7f0305a6;
    public static int shouldExpand = 0x7f0305a7;
    public static int shouldRemoveExpandedCorners = 0x7f0305a8;
    public static int showAnimationBehavior = 0x7f0305a9;
    public static int showAsAction = 0x7f0305aa;
    public static int showDelay = 0x7f0305ab;
    public static int showDivider = 0x7f0305ac;
    public static int showDividerHorizontal = 0x7f0305ad;
    public static int showDividerVertical = 0x7f0305ae;
    public static int showDividers = 0x7f0305af;
    public static int showLeftImageButton = 0x7f0305b0;
    public static int showLeftImageView = 0x7f0305b1;
    public static int showLeftTextButton = 0x7f0305b2;
    public static int showMarker = 0x7f0305b3;
    public static int showMotionSpec = 0x7f0305b4;
    public static int showPaths = 0x7f0305b5;
    public static int showRightImageButton = 0x7f0305b6;
    public static int showRightImageView = 0x7f0305b7;
    public static int showRightTextButton = 0x7f0305b8;
    public static int showText = 0x7f0305b9;
    public static int showTitle = 0x7f0305ba;
    public static int shrinkMotionSpec = 0x7f0305bd;
    public static int shutterImage = 0x7f0305be;
    public static int sideSheetDialogTheme = 0x7f0305bf;
    public static int sideSheetModalStyle = 0x7f0305c0;
    public static int simpleItemLayout = 0x7f0305c1;
    public static int simpleItemSelectedColor = 0x7f0305c2;
    public static int simpleItemSelectedRippleColor = 0x7f0305c3;
    public static int simpleItems = 0x7f0305c4;
    public static int singleChoiceItemLayout = 0x7f0305c5;
    public static int singleLine = 0x7f0305c6;
    public static int singleLineText = 0x7f0305c7;
    public static int singleSelection = 0x7f0305c8;
    public static int sizePercent = 0x7f0305c9;
    public static int sliderStyle = 0x7f0305ca;
    public static int slidingdividerPadding = 0x7f0305cb;
    public static int slidingtextAllCaps = 0x7f0305cc;
    public static int snackbarButtonStyle = 0x7f0305cd;
    public static int snackbarStyle = 0x7f0305ce;
    public static int snackbarTextViewStyle = 0x7f0305cf;
    public static int snap = 0x7f0305d0;
    public static int sourceClass = 0x7f0305d1;
    public static int spanCount = 0x7f0305d2;
    public static int spinBars = 0x7f0305d3;
    public static int spinnerDropDownItemStyle = 0x7f0305d4;
    public static int spinnerStyle = 0x7f0305d5;
    public static int splitTrack = 0x7f0305e0;
    public static int springBoundary = 0x7f0305e1;
    public static int springDamping = 0x7f0305e2;
    public static int springMass = 0x7f0305e3;
    public static int springStiffness = 0x7f0305e4;
    public static int springStopThreshold = 0x7f0305e5;
    public static int srcCompat = 0x7f0305e6;
    public static int stackFromEnd = 0x7f0305e7;
    public static int stackFromRight = 0x7f0305e8;
    public static int staggered = 0x7f0305e9;
    public static int startDestination = 0x7f0305ea;
    public static int startIconCheckable = 0x7f0305eb;
    public static int startIconContentDescription = 0x7f0305ec;
    public static int startIconDrawable = 0x7f0305ed;
    public static int startIconMinSize = 0x7f0305ee;
    public static int startIconScaleType = 0x7f0305ef;
    public static int startIconTint = 0x7f0305f0;
    public static int startIconTintMode = 0x7f0305f1;
    public static int state_above_anchor = 0x7f0305f2;
    public static int state_collapsed = 0x7f0305f3;
    public static int state_collapsible = 0x7f0305f4;
    public static int state_dragged = 0x7f0305f5;
    public static int state_error = 0x7f0305f6;
    public static int state_indeterminate = 0x7f0305f7;
    public static int state_liftable = 0x7f0305f8;
    public static int state_lifted = 0x7f0305f9;
    public static int state_with_icon = 0x7f0305fa;
    public static int statusBarBackground = 0x7f0305fb;
    public static int statusBarForeground = 0x7f0305fc;
    public static int statusBarScrim = 0x7f0305fd;
    public static int statusText = 0x7f0305fe;
    public static int statusText2 = 0x7f0305ff;
    public static int sticky_sensitivity = 0x7f030601;
    public static int strokeColor = 0x7f030608;
    public static int strokeWidth = 0x7f030609;
    public static int stuckShadowDrawable = 0x7f03060a;
    public static int stuckShadowHeight = 0x7f03060b;
    public static int subMenuArrow = 0x7f03060c;
    public static int subheaderColor = 0x7f03060d;
    public static int subheaderInsetEnd = 0x7f03060e;
    public static int subheaderInsetStart = 0x7f03060f;
    public static int subheaderTextAppearance = 0x7f030610;
    public static int submitBackground = 0x7f030611;
    public static int subsectionSeparator = 0x7f030612;
    public static int subtitle = 0x7f030613;
    public static int subtitleCentered = 0x7f030614;
    public static int subtitleTextAppearance = 0x7f030615;
    public static int subtitleTextColor = 0x7f030616;
    public static int subtitleTextStyle = 0x7f030617;
    public static int success_icon = 0x7f030618;
    public static int suffixText = 0x7f030619;
    public static int suffixTextAppearance = 0x7f03061a;
    public static int suffixTextColor = 0x7f03061b;
    public static int suggestionRowLayout = 0x7f03061c;
    public static int swipeClamp = 0x7f03061e;
    public static int swipeGravity = 0x7f03061f;
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f030620;
    public static int swipeSticky = 0x7f030621;
    public static int swipe_bring_to_clamp = 0x7f030622;
    public static int swipe_enabled = 0x7f030623;
    public static int switchMinWidth = 0x7f030624;
    public static int switchPadding = 0x7f030625;
    public static int switchStyle = 0x7f030626;
    public static int switchTextAppearance = 0x7f030627;
    public static int sypi_arc_angle = 0x7f030628;
    public static int sypi_arc_bottom_text = 0x7f030629;
    public static int sypi_arc_bottom_text_size = 0x7f03062a;
    public static int sypi_arc_disable_text = 0x7f03062b;
    public static int sypi_arc_finished_color = 0x7f03062c;
    public static int sypi_arc_max = 0x7f03062d;
    public static int sypi_arc_progress = 0x7f03062e;
    public static int sypi_arc_stroke_width = 0x7f03062f;
    public static int sypi_arc_suffix_text = 0x7f030630;
    public static int sypi_arc_suffix_text_padding = 0x7f030631;
    public static int sypi_arc_suffix_text_size = 0x7f030632;
    public static int sypi_arc_text_color = 0x7f030633;
    public static int sypi_arc_text_size = 0x7f030634;
    public static int sypi_arc_unfinished_color = 0x7f030635;
    public static int sypi_childHeight = 0x7f030636;
    public static int sypi_childMargin = 0x7f030637;
    public static int sypi_childMarginBottom = 0x7f030638;
    public static int sypi_childMarginLeft = 0x7f030639;
    public static int sypi_childMarginRight = 0x7f03063a;
    public static int sypi_childMarginTop = 0x7f03063b;
    public static int sypi_childWidth = 0x7f03063c;
    public static int sypi_ind_fill_color = 0x7f03063d;
    public static int sypi_ind_page_color = 0x7f03063e;
    public static int sypi_textID = 0x7f03063f;
    public static int sypi_willProvideEditText = 0x7f030640;
    public static int tabBackground = 0x7f030641;
    public static int tabBackgroundColor = 0x7f030642;
    public static int tabContentStart = 0x7f030643;
    public static int tabGravity = 0x7f030644;
    public static int tabIconTint = 0x7f030645;
    public static int tabIconTintMode = 0x7f030646;
    public static int tabIndicator = 0x7f030647;
    public static int tabIndicatorAnimationDuration = 0x7f030648;
    public static int tabIndicatorAnimationMode = 0x7f030649;
    public static int tabIndicatorColor = 0x7f03064a;
    public static int tabIndicatorFullWidth = 0x7f03064b;
    public static int tabIndicatorGravity = 0x7f03064c;
    public static int tabIndicatorHeight = 0x7f03064d;
    public static int tabInlineLabel = 0x7f03064e;
    public static int tabMaxWidth = 0x7f03064f;
    public static int tabMinWidth = 0x7f030650;
    public static int tabMode = 0x7f030651;
    public static int tabPadding = 0x7f030652;
    public static int tabPaddingBottom = 0x7f030653;
    public static int tabPaddingEnd = 0x7f030654;
    public static int tabPaddingLeftRight = 0x7f030655;
    public static int tabPaddingStart = 0x7f030656;
    public static int tabPaddingTop = 0x7f030657;
    public static int tabRippleColor = 0x7f030658;
    public static int tabSecondaryStyle = 0x7f030659;
    public static int tabSelectedTextAppearance = 0x7f03065a;
    public static int tabSelectedTextColor = 0x7f03065b;
    public static int tabStyle = 0x7f03065c;
    public static int tabTextAppearance = 0x7f03065d;
    public static int tabTextColor = 0x7f03065e;
    public static int tabUnboundedRipple = 0x7f03065f;
    public static int targetId = 0x7f030661;
    public static int targetPackage = 0x7f030662;
    public static int telltales_tailColor = 0x7f030663;
    public static int telltales_tailScale = 0x7f030664;
    public static int telltales_velocityMode = 0x7f030665;
    public static int text = 0x7f030666;
    public static int textAllCaps = 0x7f030667;
    public static int textAnimationDistance = 0x7f030668;
    public static int textAppearance = 0x7f030669;
    public static int textAppearanceBody1 = 0x7f03066a;
    public static int textAppearanceBody2 = 0x7f03066b;
    public static int textAppearanceBodyLarge = 0x7f03066c;
    public static int textAppearanceBodyMedium = 0x7f03066d;
    public static int textAppearanceBodySmall = 0x7f03066e;
    public static int textAppearanceButton = 0x7f03066f;
    public static int textAppearanceCaption = 0x7f030670;
    public static int textAppearanceDisplayLarge = 0x7f030671;
    public static int textAppearanceDisplayMedium = 0x7f030672;
    public static int textAppearanceDisplaySmall = 0x7f030673;
    public static int textAppearanceHeadline1 = 0x7f030674;
    public static int textAppearanceHeadline2 = 0x7f030675;
    public static int textAppearanceHeadline3 = 0x7f030676;
    public static int textAppearanceHeadline4 = 0x7f030677;
    public static int textAppearanceHeadline5 = 0x7f030678;
    public static int textAppearanceHeadline6 = 0x7f030679;
    public static int textAppearanceHeadlineLarge = 0x7f03067a;
    public static int textAppearanceHeadlineMedium = 0x7f03067b;
    public static int textAppearanceHeadlineSmall = 0x7f03067c;
    public static int textAppearanceLabelLarge = 0x7f03067d;
    public static int textAppearanceLabelMedium = 0x7f03067e;
    public static int textAppearanceLabelSmall = 0x7f03067f;
    public static int textAppearanceLargePopupMenu = 0x7f030680;
    public static int textAppearanceLineHeightEnabled = 0x7f030681;
    public static int textAppearanceListItem = 0x7f030682;
    public static int textAppearanceListItemSecondary = 0x7f030683;
    public static int textAppearanceListItemSmall = 0x7f030684;
    public static int textAppearanceOverline = 0x7f030685;
    public static int textAppearancePopupMenuHeader = 0x7f030686;
    public static int textAppearanceSearchResultSubtitle = 0x7f030687;
    public static int textAppearanceSearchResultTitle = 0x7f030688;
    public static int textAppearanceSmallPopupMenu = 0x7f030689;
    public static int textAppearanceSubtitle1 = 0x7f03068a;
    public static int textAppearanceSubtitle2 = 0x7f03068b;
    public static int textAppearanceTitleLarge = 0x7f03068c;
    public static int textAppearanceTitleMedium = 0x7f03068d;
    public static int textAppearanceTitleSmall = 0x7f03068e;
    public static int textBackground = 0x7f03068f;
    public static int textBackgroundPanX = 0x7f030690;
    public static int textBackgroundPanY = 0x7f030691;
    public static int textBackgroundRotate = 0x7f030692;
    public static int textBackgroundZoom = 0x7f030693;
    public static int textChip = 0x7f030694;
    public static int textColor = 0x7f030695;
    public static int textColorAlertDialogListItem = 0x7f030696;
    public static int textColorHighlight = 0x7f030697;
    public static int textColorHint = 0x7f030698;
    public static int textColorSearchUrl = 0x7f030699;
    public static int textDisplay = 0x7f03069a;
    public static int textEndPadding = 0x7f03069b;
    public static int textFillColor = 0x7f03069c;
    public static int textFontWeight = 0x7f03069d;
    public static int textInputFilledDenseStyle = 0x7f03069e;
    public static int textInputFilledExposedDropdownMenuStyle = 0x7f03069f;
    public static int textInputFilledStyle = 0x7f0306a0;
    public static int textInputLayoutFocusedRectEnabled = 0x7f0306a1;
    public static int textInputOutlinedDenseStyle = 0x7f0306a2;
    public static int textInputOutlinedExposedDropdownMenuStyle = 0x7f0306a3;
    public static int textInputOutlinedStyle = 0x7f0306a4;
    public static int textInputStyle = 0x7f0306a5;
    public static int textLocale = 0x7f0306a6;
    public static int textOutlineColor = 0x7f0306a7;
    public static int textOutlineThickness = 0x7f0306a8;
    public static int textPanX = 0x7f0306a9;
    public static int textPanY = 0x7f0306aa;
    public static int textSize = 0x7f0306ab;
    public static int textStartPadding = 0x7f0306ac;
    public static int textStyle = 0x7f0306ad;
    public static int text_color = 0x7f0306ae;
    public static int text_plus_minus_chip = 0x7f0306af;
    public static int text_size = 0x7f0306b0;
    public static int textureBlurFactor = 0x7f0306b1;
    public static int textureEffect = 0x7f0306b2;
    public static int textureHeight = 0x7f0306b3;
    public static int textureWidth = 0x7f0306b4;
    public static int theme = 0x7f0306b5;
    public static int thickness = 0x7f0306b6;
    public static int thumbColor = 0x7f0306b7;
    public static int thumbElevation = 0x7f0306b8;
    public static int thumbHeight = 0x7f0306b9;
    public static int thumbIcon = 0x7f0306ba;
    public static int thumbIconSize = 0x7f0306bb;
    public static int thumbIconTint = 0x7f0306bc;
    public static int thumbIconTintMode = 0x7f0306bd;
    public static int thumbRadius = 0x7f0306be;
    public static int thumbStrokeColor = 0x7f0306bf;
    public static int thumbStrokeWidth = 0x7f0306c0;
    public static int thumbTextPadding = 0x7f0306c1;
    public static int thumbTint = 0x7f0306c2;
    public static int thumbTintMode = 0x7f0306c3;
    public static int thumbTrackGapSize = 0x7f0306c4;
    public static int thumbWidth = 0x7f0306c5;
    public static int tickColor = 0x7f0306c6;
    public static int tickColorActive = 0x7f0306c7;
    public static int tickColorInactive = 0x7f0306c8;
    public static int tickMark = 0x7f0306c9;
    public static int tickMarkTint = 0x7f0306ca;
    public static int tickMarkTintMode = 0x7f0306cb;
    public static int tickRadiusActive = 0x7f0306cc;
    public static int tickRadiusInactive = 0x7f0306cd;
    public static int tickVisible = 0x7f0306ce;
    public static int timeout = 0x7f0306cf;
    public static int tint = 0x7f0306d0;
    public static int tintMode = 0x7f0306d1;
    public static int tintNavigationIcon = 0x7f0306d2;
    public static int title = 0x7f0306d3;
    public static int titleCentered = 0x7f0306d4;
    public static int titleCollapseMode = 0x7f0306d5;
    public static int titleEnabled = 0x7f0306d6;
    public static int titleMargin = 0x7f0306d7;
    public static int titleMarginBottom = 0x7f0306d8;
    public static int titleMarginEnd = 0x7f0306d9;
    public static int titleMarginStart = 0x7f0306da;
    public static int titleMarginTop = 0x7f0306db;
    public static int titleMargins = 0x7f0306dc;
    public static int titlePositionInterpolator = 0x7f0306dd;
    public static int titleTextAppearance = 0x7f0306df;
    public static int titleTextColor = 0x7f0306e0;
    public static int titleTextEllipsize = 0x7f0306e1;
    public static int titleTextStyle = 0x7f0306e2;
    public static int title_content_desc = 0x7f0306e3;
    public static int title_text_color = 0x7f0306e6;
    public static int titlecontentDescription = 0x7f0306e7;
    public static int toAddressesSection = 0x7f0306e8;
    public static int toggleCheckedStateOnClick = 0x7f0306e9;
    public static int toolbarId = 0x7f0306ea;
    public static int toolbarNavigationButtonStyle = 0x7f0306eb;
    public static int toolbarStyle = 0x7f0306ec;
    public static int toolbarSurfaceStyle = 0x7f0306ed;
    public static int toolbar_layout = 0x7f0306ee;
    public static int toolbar_left_icon = 0x7f0306ef;
    public static int toolbar_right_icon1 = 0x7f0306f0;
    public static int toolbar_right_icon2 = 0x7f0306f1;
    public static int toolbar_search_right_icon1 = 0x7f0306f2;
    public static int toolbar_store_chip_visible = 0x7f0306f3;
    public static int toolbar_title = 0x7f0306f4;
    public static int tooltipForegroundColor = 0x7f0306f5;
    public static int tooltipFrameBackground = 0x7f0306f6;
    public static int tooltipStyle = 0x7f0306f7;
    public static int tooltipText = 0x7f0306f8;
    public static int top = 0x7f0306f9;
    public static int topInsetScrimEnabled = 0x7f0306fc;
    public static int touchAnchorId = 0x7f0306fd;
    public static int touchAnchorSide = 0x7f0306fe;
    public static int touchRegionId = 0x7f0306ff;
    public static int track = 0x7f030700;
    public static int trackColor = 0x7f030701;
    public static int trackColorActive = 0x7f030702;
    public static int trackColorInactive = 0x7f030703;
    public static int trackCornerRadius = 0x7f030704;
    public static int trackDecoration = 0x7f030705;
    public static int trackDecorationTint = 0x7f030706;
    public static int trackDecorationTintMode = 0x7f030707;
    public static int trackHeight = 0x7f030708;
    public static int trackInsideCornerSize = 0x7f030709;
    public static int trackStopIndicatorSize = 0x7f03070a;
    public static int trackThickness = 0x7f03070b;
    public static int trackTint = 0x7f03070c;
    public static int trackTintMode = 0x7f03070d;
    public static int transcriptMode = 0x7f03070e;
    public static int transformPivotTarget = 0x7f03070f;
    public static int transitionDisable = 0x7f030710;
    public static int transitionEasing = 0x7f030711;
    public static int transitionFlags = 0x7f030712;
    public static int transitionPathRotate = 0x7f030713;
    public static int transitionShapeAppearance = 0x7f030714;
    public static int triggerId = 0x7f030715;
    public static int triggerReceiver = 0x7f030716;
    public static int triggerSlack = 0x7f030717;
    public static int trimmable = 0x7f030718;
    public static int ttcIndex = 0x7f030719;
    public static int tv_search_text = 0x7f03071a;
    public static int txt_hint = 0x7f03071b;
    /**
     * Entries 0x071c to 0x072b, sixteen in all, have no field between txt_hint and uiCompass.
     */
    public static int uiCompass = 0x7f03072c;
    public static int uiMapToolbar = 0x7f03072d;
    public static int uiRotateGestures = 0x7f03072e;
    public static int uiScrollGestures = 0x7f03072f;
    public static int uiScrollGesturesDuringRotateOrZoom = 0x7f030730;
    public static int uiTiltGestures = 0x7f030731;
    public static int uiZoomControls = 0x7f030732;
    public static int uiZoomGestures = 0x7f030733;
    public static int underlineColor = 0x7f030734;
    public static int underlineHeight = 0x7f030735;
    public static int unselectedColor = 0x7f030736;
    public static int upDuration = 0x7f030737;
    public static int up_nav_source_back = 0x7f030738;
    public static int up_nav_source_right_1 = 0x7f030739;
    public static int up_nav_source_right_1_enable = 0x7f03073a;
    public static int up_nav_source_right_2 = 0x7f03073b;
    public static int up_nav_source_right_2_enable = 0x7f03073c;
    public static int up_nav_source_right_text_1 = 0x7f03073d;
    public static int up_nav_source_right_text_1_enable = 0x7f03073e;
    public static int uri = 0x7f03073f;
    public static int useCompatPadding = 0x7f030740;
    public static int useDrawerArrowDrawable = 0x7f030741;
    public static int useMaterialThemeColors = 0x7f030742;
    public static int useViewLifecycle = 0x7f030743;
    public static int userInputSection = 0x7f030744;
    public static int userInputTag = 0x7f030745;
    public static int userInputValue = 0x7f030746;
    public static int values = 0x7f030747;
    public static int verticalOffset = 0x7f030748;
    public static int verticalOffsetWithText = 0x7f030749;
    public static int viewInflaterClass = 0x7f03074c;
    public static int viewTransitionMode = 0x7f03074d;
    public static int viewTransitionOnCross = 0x7f03074e;
    public static int viewTransitionOnNegativeCross = 0x7f03074f;
    public static int viewTransitionOnPositiveCross = 0x7f030750;
    public static int visibilityMode = 0x7f030751;
    public static int visibleCloseIcon = 0x7f030752;
    public static int voiceIcon = 0x7f030753;
    public static int wagFontStyle = 0x7f030754;
    public static int wag_gapWidth = 0x7f030759;
    public static int wag_lineWidth = 0x7f03075a;
    public static int warmth = 0x7f03075b;
    public static int waveDecay = 0x7f03075c;
    public static int waveOffset = 0x7f03075d;
    public static int wavePeriod = 0x7f03075e;
    public static int wavePhase = 0x7f03075f;
    public static int waveShape = 0x7f030760;
    public static int waveVariesBy = 0x7f030761;
    public static int width = 0x7f030763;
    public static int windowActionBar = 0x7f030764;
    public static int windowActionBarOverlay = 0x7f030765;
    public static int windowActionModeOverlay = 0x7f030766;
    public static int windowFixedHeightMajor = 0x7f030767;
    public static int windowFixedHeightMinor = 0x7f030768;
    public static int windowFixedWidthMajor = 0x7f030769;
    public static int windowFixedWidthMinor = 0x7f03076a;
    public static int windowMinWidthMajor = 0x7f03076b;
    public static int windowMinWidthMinor = 0x7f03076c;
    public static int windowNoTitle = 0x7f03076d;
    public static int yearSelectedStyle = 0x7f03076e;
    public static int yearStyle = 0x7f03076f;
    public static int yearTodayStyle = 0x7f030770;
    /**
     * This is the highest entry in the class, 0x0771, or 1905 in decimal, so the entries span 1906
     * slots starting from 0. The class declares 1711 fields, which leaves 195 slots with no field.
     * Code that sizes an array by entry index needs 1906 elements, not 1711.
     */
    public static int zOrderOnTop = 0x7f030771;

    /**
     * The class holds only static fields. The private constructor is its only constructor, so no
     * instance can be created from outside. Together with final on the class, this means it cannot
     * be subclassed either.
     */
    private attr() {
    }
}

/**
 * Resource IDs for boolean resources, type byte 0x05. A field holds the ID, not the boolean
 * itself, so comparing it to 0 or 1 says nothing about the configured value.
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

    private bool() {}
}

/**
 * Drawable resource IDs, one public static int per drawable name. The fields are not final, so
 * they are not compile-time constants. Callers read them at run time instead of copying the number
 * into their own code, which means an ID can change without recompiling the code that uses it. It
 * also means a switch case label cannot name one of these fields. Compare against them with
 * if/else or look them up in a map instead. Every value here is distinct and nonzero, so a map
 * keyed by ID is one-to-one, and 0 can still mean "no drawable".
 */
public static final class drawable {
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
  private drawable() {
  }
}

/**
 * Resource IDs for integer resources, type byte 0x0b. The fields hold IDs, not the integers they
 * name: abc_config_activityDefaultDur holds 0x7f0b0000, which is 2131427328. Using it directly as
 * a duration, length or count would give that number instead of the configured value.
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
     * Length limits such as this one and the max_length fields are read through this ID. The limit
     * itself lives in the resource, so changing the value here changes only which resource is
     * looked up.
     */
    public static int card_no_length = 0x7f0b000b;
    /**
     * The entry index jumps from 0x000b to 0x000e here. IDs follow name order, but with uneven
     * steps.
     */
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int core_widget_message_max_length = 0x7f0b000f;
    public static int core_widget_message_max_line = 0x7f0b0010;
    public static int default_circle_indicator_orientation = 0x7f0b0012;
    public static int design_snackbar_text_max_lines = 0x7f0b0013;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0b0014;
    public static int email_max_length = 0x7f0b0016;
    public static int f_name_max_length = 0x7f0b0017;
    public static int google_play_services_version = 0x7f0b0018;
    public static int hide_password_duration = 0x7f0b0019;
    public static int l_name_max_length = 0x7f0b001a;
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
     * These three fields are named after visibility states, but they hold resource IDs with the
     * 0x7f0b prefix. They are not the visibility values themselves and cannot be passed where a
     * visibility constant is expected.
     */
    public static int mtrl_view_gone = 0x7f0b0056;
    public static int mtrl_view_invisible = 0x7f0b0057;
    public static int mtrl_view_visible = 0x7f0b0058;
    public static int nav_large_title = 0x7f0b0059;
    public static int nav_small_title = 0x7f0b005a;
    public static int onboarding_text_layout_params = 0x7f0b005b;
    public static int phone_max_length = 0x7f0b005c;
    /**
     * show_password_duration sits at 0x0064, right after phone_max_length at 0x005c, a step of 8.
     * No ID here can be computed from a neighbour.
     */
    public static int show_password_duration = 0x7f0b0064;
    public static int single_double_line_text_bold = 0x7f0b0065;
    public static int single_double_line_text_normal = 0x7f0b0066;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
    public static int sypi_feedback_form_nps_max_lines = 0x7f0b0068;
    public static int tab_size = 0x7f0b0069;
    public static int zipcode_max_length = 0x7f0b006b;

    /**
     * Private so the class is never instantiated.
     */
    private integer() {}
}

/**
 * Resource IDs for interpolator resources, type byte 0x0c. Entries run from 0x0000 through 0x0011
 * in name order with no breaks.
 */
public static final class interpolator {
    /**
     * Like every field here, this one is not final, so it cannot be used as a case label in a
     * switch.
     */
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

    /**
     * Private constructor: the class only groups static fields and has no instances.
     */
    private interpolator() {}
}

/**
 * Menu resource IDs, type byte 0x0f; entry indexes are sparse.
 */
public static final class menu {
    public static int covid_menu_item = 0x7f0f0002;
    public static int edit_menu = 0x7f0f0004;
    public static int info_menu = 0x7f0f0007;
    public static int wag_reg_menu = 0x7f0f001a;

    private menu() {}
}

/**
 * Mipmap resource IDs, type byte 0x10, entries 0x0002 and 0x0005.
 */
public static final class mipmap {
    public static int ic_launcher = 0x7f100002;
    public static int ic_launcher_round = 0x7f100005;

    private mipmap() {}
}

/**
 * Plurals resource IDs, type byte 0x11; each one names a set of quantity strings.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 0x7f110003;
    public static int verify_code_sent_times_plural = 0x7f110009;

    private plurals() {}
}

/**
 * Raw resource IDs, type byte 0x12, so short_soft is 0x7f12000b: package 0x7f, entry 0x000b.
 */
public static final class raw {
    public static int firebase_common_keep = 0x7f120005;
    public static int long_aggressive = 0x7f120007;
    public static int long_soft = 0x7f120008;
    public static int mock_config = 0x7f120009;
    public static int short_aggressive = 0x7f12000a;
    public static int short_soft = 0x7f12000b;

    private raw() {}
}

/**
 * XML resource IDs, type byte 0x17; config is entry 0 of that type.
 */
public static final class xml {
    public static int config = 0x7f170000;
    public static int image_share_filepaths = 0x7f170002;
    public static int sypi_provider_paths = 0x7f17000b;

    private xml() {}
}
}
