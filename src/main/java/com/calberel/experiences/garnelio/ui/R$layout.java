package com.calberel.experiences.garnelio.ui;

/**
 * Holds one int per layout name. Every field is public, static and not final, so none is a
 * constant expression. They cannot serve as switch case labels, and code that reads them loads the
 * field at run time instead of having the number copied in. Changing a value here therefore
 * reaches every reader without that reader being rebuilt.
 */
public final class R$layout {
    /**
     * Both the names and the values ascend strictly in declaration order. No two fields share a
     * value, so a map from value back to name has no collisions, and a sorted search on either
     * column finds the same entry. An added field keeps this pairing only if it sits at its
     * alphabetical place with a value between its neighbours.
     */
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
    /**
     * The sequence is not contiguous: it jumps from 0x7f0d001b on the line above to 0x7f0d0030
     * here, 21 apart. Never derive one layout's number by adding an offset to another's. Read the
     * named field instead.
     */
    public static int actionbar_custom_component = 0x7f0d0030;
    public static int activity_ccadialog = 0x7f0d003e;
    public static int activity_frame = 0x7f0d0046;
    public static int activity_indicator = 0x7f0d004a;
    public static int activity_info = 0x7f0d004b;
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
    public static int cart_widget_status = 0x7f0d00e9;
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
    public static int coupons_view_item = 0x7f0d0113;
    public static int custom_action_bar_view = 0x7f0d011a;
    public static int custom_action_mode = 0x7f0d011b;
    /**
     * References must use this name exactly as declared, letter for letter. A reference spelled
     * any other way names no field and does not compile.
     */
    public static int custom_alert_dailog = 0x7f0d011c;
    public static int custom_dialog = 0x7f0d011f;
    public static int custom_subtitle_toolbar = 0x7f0d0122;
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
    /**
     * Names here are plain identifiers with no separator rules. Some use underscores and some run
     * words together, as this one does. Each must be matched exactly as written.
     */
    public static int dummythankyou = 0x7f0d015a;
    public static int fingerprint_dialog_layout = 0x7f0d018e;
    public static int footer_one_button_layout = 0x7f0d019b;
    public static int footer_two_button_layout = 0x7f0d019c;
    public static int full_card_pattern = 0x7f0d01c1;
    public static int global_error_msg = 0x7f0d01c9;
    public static int ime_base_split_test_activity = 0x7f0d01e4;
    public static int ime_secondary_split_test_activity = 0x7f0d01e5;
    public static int info_item = 0x7f0d01e8;
    public static int integration_validator_dialog_row_item = 0x7f0d01f5;
    public static int label_and_content = 0x7f0d01fa;
    public static int landing_search_bar_widget = 0x7f0d01fb;
    public static int linking_validator_dialog_row_item = 0x7f0d0286;
    public static int login_global_error = 0x7f0d0289;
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
    public static int pharmacy_meal_break_view = 0x7f0d0324;
    public static int pickup_location_widget = 0x7f0d036e;
    public static int place_autocomplete_fragment = 0x7f0d0375;
    public static int place_autocomplete_item_powered_by_google = 0x7f0d0376;
    public static int place_autocomplete_item_prediction = 0x7f0d0377;
    public static int place_autocomplete_progress = 0x7f0d0378;
    public static int preferred_store_widget_layout = 0x7f0d0386;
    public static int pure_red_update_store_layout = 0x7f0d039e;
    /**
     * Spelled as declared. A reference using a different spelling does not resolve to this field.
     */
    public static int push_tempate_vertical_catalog = 0x7f0d03a0;
    public static int push_template_auto_carousel = 0x7f0d03a1;
    public static int push_template_carousel_item = 0x7f0d03a2;
    public static int push_template_collapsed = 0x7f0d03a3;
    public static int push_template_expanded = 0x7f0d03a4;
    /**
     * This field and the one above are separate entries with distinct values, 0x7f0d03a4 and
     * 0x7f0d03a5. Picking one over the other is up to the reading code; nothing in this class
     * links them.
     */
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
    public static int select_dialog_item_material = 0x7f0d045e;
    public static int select_dialog_multichoice_material = 0x7f0d045f;
    public static int select_dialog_singlechoice_material = 0x7f0d0460;
    public static int select_payment_date_view = 0x7f0d0461;
    public static int shimmer_widget_layout = 0x7f0d0469;
    public static int shop_base_activity_layout = 0x7f0d046b;
    public static int shop_hours_layout = 0x7f0d0486;
    public static int shop_native_search_row = 0x7f0d048e;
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
    /**
     * Spelled as declared and placed by that spelling: "regisr" sorts before "regist". That is why
     * this line comes before sypi_registration_create_profile on the next line while keeping the
     * ascending order.
     */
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
    /**
     * "sypi_statement_date_range_item" sorts before "sypi_statements" because '_' (0x5F) is lower
     * than 's' (0x73). Ordering follows character codes, not word boundaries.
     */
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
    public static int v2_demo_act = 0x7f0d05ad;
    public static int view_banner = 0x7f0d05b0;
    public static int view_base_banner = 0x7f0d05b1;
    public static int wag_bottom_nav_common_padding = 0x7f0d05b2;
    public static int wag_chip_view = 0x7f0d05b5;
    public static int wag_collapsable_view = 0x7f0d05b6;
    public static int wag_core_widget = 0x7f0d05b7;
    public static int wag_core_widget_card = 0x7f0d05b8;
    public static int wag_core_widget_item = 0x7f0d05b9;
    public static int wag_covid_snackbar_layout = 0x7f0d05ba;
    public static int wag_custom_dialog = 0x7f0d05bb;
    public static int wag_default_toolbar = 0x7f0d05bc;
    /**
     * The trailing digit is part of the name and sets its sort position. It does not index into a
     * series: no other wag_dialog_list_item_ field exists in this class.
     */
    public static int wag_dialog_list_item_1 = 0x7f0d05bd;
    public static int wag_edittext_layout = 0x7f0d05be;
    public static int wag_header_layout = 0x7f0d05bf;
    public static int wag_material_textinputlayout = 0x7f0d05c2;
    public static int wag_minus_plus_chips = 0x7f0d05c3;
    public static int wag_multi_line_toggle = 0x7f0d05c4;
    public static int wag_pickup_location_details = 0x7f0d05c8;
    public static int wag_pickup_location_widget = 0x7f0d05c9;
    public static int wag_single_double_line_component = 0x7f0d05cc;
    public static int wag_singleline_toggle = 0x7f0d05cd;
    public static int wag_snackbar_layout = 0x7f0d05ce;
    public static int wag_snackbar_layout_bottom = 0x7f0d05cf;
    public static int wag_store_dept_individual_layout = 0x7f0d05d0;
    public static int wag_switch_compat_button = 0x7f0d05d1;
    public static int wag_text_chips = 0x7f0d05d2;
    public static int webcontainer = 0x7f0d05dc;
    public static int webview_progress = 0x7f0d05dd;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    /**
     * "whats_new_..." sorts before "whatsnew_..." because '_' (0x5F) is lower than 'n' (0x6E).
     * That keeps this entry after the three above it in both name and value.
     */
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    /**
     * Worked number: 0x7f0d05fb is 2131559931 in decimal, the highest value in this class. The low
     * halves run from 0x0000 to 0x05fb, a span of 1532 numbers, but only 461 fields are declared.
     * A table indexed by the low half would need 1532 slots with most of them unused.
     */
    public static int widget_status = 0x7f0d05fb;

    /**
     * Private, so no other class can create an instance. The class has no instance state, and
     * every member is reached through the class name, as in R$layout.widget_status. Together with
     * final on the class, this also rules out subclasses.
     */
    private R$layout() {
    }
}
