package com.mobile.calberel.rxcommon;

/**
 * Holds the integer ids of layout resources, one public static field per layout. Each id follows
 * the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. Every value
 * in this class starts with 0x7f0d, so all of them share the same package byte (0x7f) and the same
 * type byte (0x0d). The fields are not final, so javac cannot inline them into callers. Callers
 * always read the current value at run time. For the same reason, these fields cannot be used as
 * case labels in a switch statement; compare them with if/else instead. Each number must match the
 * entry the packaged resource table gives that name. A wrong number either inflates some other
 * layout or fails with Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * This block is written in hex and starts at entry 0x0469. It continues the decimal block
     * further down, which ends at entry 0x0461 (select_payment_date_view, 2131559521). Read
     * together, the two blocks form one run that is sorted by name, with ids rising in the same
     * order. Hex and decimal literals compile to the same int, so the notation carries no meaning.
     * To keep the name and id order aligned, add a field to whichever block its name falls into
     * alphabetically.
     */
    public static int shimmer_widget_layout = 0x7f0d0469;
    public static int shop_base_activity_layout = 0x7f0d046b;
    public static int shop_check_other_store = 0x7f0d047e;
    public static int shop_filter_store = 0x7f0d0484;
    public static int shop_hours_layout = 0x7f0d0486;
    public static int shop_native_search_row = 0x7f0d048e;
    public static int shop_promo_layout = 0x7f0d04a3;
    public static int shop_widget_search = 0x7f0d04bc;
    public static int show_store_locator_warning_dialog = 0x7f0d04c1;
    public static int skeleton_filter_row_dot_loader_view = 0x7f0d04c5;
    public static int snackbar = 0x7f0d04c7;
    public static int store_bottom_sheet_layout = 0x7f0d04ca;
    public static int store_chip_skeleton_layout = 0x7f0d04cb;
    public static int store_custom_alert_dialog = 0x7f0d04cc;
    public static int store_department_hours_layout = 0x7f0d04cd;
    public static int store_dept_individual_layout = 0x7f0d04ce;
    public static int store_details_collapsable_view = 0x7f0d04cf;
    public static int store_details_footer_view = 0x7f0d04d0;
    public static int store_details_header_view = 0x7f0d04d1;
    public static int store_details_list_item = 0x7f0d04d2;
    public static int store_details_skeleton_view = 0x7f0d04d3;
    public static int store_extendend_days = 0x7f0d04d4;
    public static int store_filter_toolbar = 0x7f0d04d5;
    public static int store_filter_widget = 0x7f0d04d6;
    public static int store_list_skeleton_view = 0x7f0d04d7;
    public static int store_list_swipe_item = 0x7f0d04d8;
    public static int store_locator_filter_widget = 0x7f0d04d9;
    public static int store_permission_message_widget_fragment = 0x7f0d04da;
    public static int store_pickup_location_widget = 0x7f0d04db;
    public static int store_rx_bottom_sheet_layout = 0x7f0d04dc;
    public static int store_shopping_widget = 0x7f0d04dd;
    public static int store_time_and_services_widget = 0x7f0d04de;
    public static int storedetail_layout = 0x7f0d04df;
    public static int storelist_layout = 0x7f0d04e0;
    public static int street_view = 0x7f0d04e1;
    /**
     * The entry index jumps from 0x04e1 (street_view) to 0x04e9 here. Ids in this class are not
     * contiguous, so never derive one layout id from a neighbour by adding or subtracting an
     * offset.
     */
    public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;
    public static int sypi_account_select_item = 0x7f0d04ea;
    public static int sypi_account_status_card = 0x7f0d04eb;
    public static int sypi_account_view = 0x7f0d04ec;
    public static int sypi_activity_filter_item = 0x7f0d04ed;
    public static int sypi_activity_filter_prompt = 0x7f0d04ee;
    public static int sypi_activity_list_header = 0x7f0d04ef;
    public static int sypi_activity_tab = 0x7f0d04f0;
    public static int sypi_activity_transaction = 0x7f0d04f1;
    /**
     * The three tutorial animation ids are consecutive only because their names sort next to each
     * other. Code that steps through them should list each field explicitly rather than add 1 to
     * the first.
     */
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
    public static int thankyou = 0x7f0d059a;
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
    public static int weekly_ads_widget = 0x7f0d05e3;
    public static int whats_new_circular_fragment = 0x7f0d05e7;
    public static int whats_new_fragment = 0x7f0d05e8;
    public static int whats_new_welcome = 0x7f0d05e9;
    public static int whatsnew_mainpage = 0x7f0d05ea;
    public static int wid_store_locator_card = 0x7f0d05eb;
    public static int wid_store_locator_chip = 0x7f0d05ec;
    public static int widget_coupon_action_button = 0x7f0d05f2;
    /**
     * This is the highest id in the class: 0x7f0d05fb, which is 2131558400 + 0x05fb (1531) =
     * 2131559931. Because the package byte is 0x7f, every id here stays below Integer.MAX_VALUE
     * and is positive as a signed int. A leading byte of 0x80 or above would make the value
     * negative.
     */
    public static int widget_status = 0x7f0d05fb;

    /**
     * The constructor is private and the class is final, so the type is never instantiated or
     * subclassed. Its only use is as a namespace for the static fields.
     */
    private R$layout() {
    }

    /**
     * This block is written in decimal. Its first value, 2131558400, equals 0x7f0d0000: package
     * 0x7f, type 0x0d, entry 0. Converting any decimal value here means subtracting 2131558400 to
     * get the entry index. For example, abc_tooltip is 2131558427, which is entry 27 (0x001b).
     * Each field name is the layout's resource name. Both XML references and
     * Resources.getIdentifier lookups use that exact spelling, so a field must not be renamed
     * unless the layout file is renamed to match. No two fields may hold the same value, or two
     * names would inflate the same layout.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * Entry 0x001b (abc_tooltip) is followed here by 2131558448, which is entry 0x0030, a jump of
     * 21. Gaps like this appear throughout the class. Do not assume a field's position in this
     * list matches its entry index.
     */
    public static int actionbar_custom_component = 2131558448;
    public static int activity_br_registration_intercept_screen = 2131558460;
    public static int activity_ccadialog = 2131558462;
    public static int activity_frame = 2131558470;
    public static int activity_home_promo_list = 2131558473;
    public static int activity_indicator = 2131558474;
    public static int activity_info = 2131558475;
    public static int activity_phar_registration_intercept_screen = 2131558486;
    public static int activity_registration_intercept_screen = 2131558510;
    public static int activity_registration_on_boarding = 2131558511;
    public static int address_autocomplete_rich_edit_text = 2131558550;
    public static int admob_empty_layout = 2131558551;
    public static int alert_title_layout = 2131558559;
    public static int apns_compound_button = 2131558566;
    public static int apns_compound_cep_button = 2131558567;
    public static int app_header = 2131558569;
    public static int apprate_dialog = 2131558574;
    public static int autofill_inline_suggestion = 2131558581;
    public static int badge_layout = 2131558582;
    public static int badge_layout_rebrand = 2131558583;
    public static int base_activity = 2131558585;
    public static int base_fragment_layout = 2131558586;
    public static int base_rx_thankyou_layout = 2131558589;
    public static int base_storelocator_fragment_layout = 2131558590;
    public static int basic_registration_form = 2131558593;
    public static int biometric_dialog_container = 2131558594;
    public static int bottom_nav_base_layout_fixed = 2131558596;
    public static int bottom_sheet_dialog = 2131558599;
    public static int browser_actions_context_menu_page = 2131558613;
    public static int browser_actions_context_menu_row = 2131558614;
    public static int bs_grid_entry = 2131558615;
    public static int bs_list_divider = 2131558616;
    public static int bs_list_entry = 2131558617;
    public static int bs_list_with_two_text = 2131558618;
    public static int bullet_text_view = 2131558619;
    public static int capture_image = 2131558625;
    public static int carnation_widget_shop = 2131558632;
    public static int cart_widget_status = 2131558633;
    public static int cep_upgrade_layout = 2131558640;
    public static int check_other_store_cart_tab_widget = 2131558643;
    public static int check_other_store_cart_tab_widget_item = 2131558644;
    public static int chrometab_intermediate = 2131558646;
    public static int collapsable_view = 2131558649;
    public static int compound_button = 2131558653;
    public static int compound_button_navy = 2131558654;
    public static int compound_button_rebrand = 2131558655;
    public static int content_weekly_ads_section = 2131558662;
    public static int core_widget_image_view = 2131558663;
    public static int core_widget_text_view = 2131558664;
    public static int count_badge_menu = 2131558665;
    public static int coupon_cell_back = 2131558666;
    public static int coupon_cell_front = 2131558667;
    public static int coupon_promo_widget_item = 2131558671;
    public static int coupons_view_item = 2131558675;
    public static int custom_action_bar = 2131558681;
    public static int custom_action_bar_view = 2131558682;
    public static int custom_action_mode = 2131558683;
    public static int custom_alert_dailog = 2131558684;
    public static int custom_dialog = 2131558687;
    public static int custom_store_search = 2131558689;
    public static int custom_subtitle_toolbar = 2131558690;
    public static int custom_user_registration_form = 2131558691;
    public static int customlistrow = 2131558698;
    public static int customsettingslist = 2131558699;
    public static int date_time_card = 2131558700;
    public static int date_time_picker = 2131558701;
    public static int date_time_selector = 2131558702;
    public static int department_hours_layout = 2131558705;
    public static int dept_individual_layout = 2131558706;
    /**
     * The design_ entries, along with the mtrl_ and m3_ entries further down, use the prefixes of
     * the Material Components library. Keep their names unchanged so that lookups by name still
     * resolve.
     */
    public static int design_bottom_navigation_item = 2131558707;
    public static int design_bottom_sheet_dialog = 2131558708;
    public static int design_layout_snackbar = 2131558711;
    public static int design_layout_snackbar_include = 2131558712;
    public static int design_layout_tab_icon = 2131558713;
    public static int design_layout_tab_text = 2131558714;
    public static int design_menu_item_action_area = 2131558715;
    public static int design_navigation_item = 2131558716;
    public static int design_navigation_item_header = 2131558717;
    public static int design_navigation_item_separator = 2131558718;
    public static int design_navigation_item_subheader = 2131558719;
    public static int design_navigation_menu = 2131558720;
    public static int design_navigation_menu_item = 2131558721;
    public static int design_text_input_end_icon = 2131558722;
    public static int design_text_input_start_icon = 2131558723;
    public static int dev_loading_view = 2131558724;
    public static int dialog_integration_validator = 2131558726;
    public static int dialog_linking_validator = 2131558727;
    public static int disclaimer_plp_pdp_layout = 2131558731;
    public static int divider_layout = 2131558732;
    public static int dot_loader = 2131558733;
    public static int dummythankyou = 2131558746;
    public static int email_offer_option_layout = 2131558749;
    public static int email_suggestion_layout = 2131558750;
    public static int filter_item = 2131558786;
    public static int filter_item_list = 2131558787;
    public static int filter_row_layout = 2131558788;
    public static int filter_row_skeleton_view = 2131558789;
    public static int filters_list_item = 2131558790;
    public static int finger_print_home_widget = 2131558794;
    public static int finger_print_home_widget_fragment = 2131558795;
    public static int fingerprint_dialog_container = 2131558796;
    public static int fingerprint_dialog_content = 2131558797;
    public static int fingerprint_dialog_layout = 2131558798;
    public static int footer_one_button_layout = 2131558811;
    public static int footer_two_button_layout = 2131558812;
    public static int fps_view = 2131558813;
    public static int full_card_pattern = 2131558849;
    public static int global_error_msg = 2131558857;
    public static int health_care_clinic = 2131558865;
    public static int health_care_clinic_widget = 2131558866;
    public static int holiday_hours_list_item = 2131558869;
    public static int home_promo_list_item = 2131558872;
    public static int home_promo_widget = 2131558873;
    public static int ime_base_split_test_activity = 2131558884;
    public static int ime_secondary_split_test_activity = 2131558885;
    public static int info_item = 2131558888;
    public static int integration_validator_dialog_row_item = 2131558901;
    public static int label_and_content = 2131558906;
    public static int landing_search_bar_widget = 2131558907;
    /**
     * landing_search_bar_widget is 2131558907 (entry 0x01fb), and this field is 2131559028 (entry
     * 0x0274). That is a gap of 121 entries between two neighbours in the list. This is another
     * reason never to step from one id to the next.
     */
    public static int layout_filter_view_all = 2131559028;
    public static int layout_register_screen_header = 2131559035;
    public static int layout_register_security_questions = 2131559036;
    public static int layout_simple_list_item_2 = 2131559041;
    public static int layout_two_factor_authentication = 2131559044;
    public static int linking_validator_dialog_row_item = 2131559046;
    public static int list_item_layout = 2131559047;
    public static int login_global_error = 2131559049;
    public static int login_panel = 2131559050;
    public static int login_web_activity_layout = 2131559052;
    public static int m3_alert_dialog = 2131559053;
    public static int m3_alert_dialog_actions = 2131559054;
    public static int m3_alert_dialog_title = 2131559055;
    public static int m3_auto_complete_simple_item = 2131559056;
    public static int m3_side_sheet_dialog = 2131559057;
    public static int material_chip_input_combo = 2131559064;
    public static int material_clock_display = 2131559065;
    public static int material_clock_display_divider = 2131559066;
    public static int material_clock_period_toggle = 2131559067;
    public static int material_clock_period_toggle_land = 2131559068;
    public static int material_clockface_textview = 2131559069;
    public static int material_clockface_view = 2131559070;
    public static int material_radial_view_group = 2131559071;
    public static int material_textinput_timepicker = 2131559072;
    public static int material_time_chip = 2131559073;
    public static int material_time_input = 2131559074;
    public static int material_timepicker = 2131559075;
    public static int material_timepicker_dialog = 2131559076;
    public static int material_timepicker_textinput_display = 2131559077;
    public static int mealbreak_days_list = 2131559078;
    public static int medallia_activity_full_form = 2131559079;
    public static int medallia_activity_modal_form = 2131559080;
    public static int medallia_thank_you_promt_dialog = 2131559081;
    public static int mtrl_alert_dialog = 2131559092;
    public static int mtrl_alert_dialog_actions = 2131559093;
    public static int mtrl_alert_dialog_title = 2131559094;
    public static int mtrl_alert_select_dialog_item = 2131559095;
    public static int mtrl_alert_select_dialog_multichoice = 2131559096;
    public static int mtrl_alert_select_dialog_singlechoice = 2131559097;
    public static int mtrl_auto_complete_simple_item = 2131559098;
    public static int mtrl_calendar_day = 2131559099;
    public static int mtrl_calendar_day_of_week = 2131559100;
    public static int mtrl_calendar_days_of_week = 2131559101;
    public static int mtrl_calendar_horizontal = 2131559102;
    public static int mtrl_calendar_month = 2131559103;
    public static int mtrl_calendar_month_labeled = 2131559104;
    public static int mtrl_calendar_month_navigation = 2131559105;
    public static int mtrl_calendar_months = 2131559106;
    public static int mtrl_calendar_vertical = 2131559107;
    public static int mtrl_calendar_year = 2131559108;
    public static int mtrl_layout_snackbar = 2131559109;
    public static int mtrl_layout_snackbar_include = 2131559110;
    public static int mtrl_navigation_rail_item = 2131559111;
    public static int mtrl_picker_actions = 2131559112;
    public static int mtrl_picker_dialog = 2131559113;
    public static int mtrl_picker_fullscreen = 2131559114;
    public static int mtrl_picker_header_dialog = 2131559115;
    public static int mtrl_picker_header_fullscreen = 2131559116;
    public static int mtrl_picker_header_selection_text = 2131559117;
    public static int mtrl_picker_header_title_text = 2131559118;
    public static int mtrl_picker_header_toggle = 2131559119;
    public static int mtrl_picker_text_input_date = 2131559120;
    public static int mtrl_picker_text_input_date_range = 2131559121;
    public static int mtrl_search_bar = 2131559122;
    public static int mtrl_search_view = 2131559123;
    public static int multi_icon_template_item = 2131559124;
    public static int multiple_cities = 2131559125;
    public static int networkimageviewwidget = 2131559129;
    public static int new_on_boarding_layout = 2131559130;
    public static int normal_login_layout = 2131559131;
    /**
     * The notification_ entries are the layouts used by the AndroidX notification templates. Their
     * ids follow the same 0x7f0d prefix rule as every other field here.
     */
    public static int notification_action = 2131559132;
    public static int notification_action_tombstone = 2131559133;
    public static int notification_media_action = 2131559136;
    public static int notification_media_cancel_action = 2131559137;
    public static int notification_template_big_media = 2131559142;
    public static int notification_template_big_media_custom = 2131559143;
    public static int notification_template_big_media_narrow = 2131559144;
    public static int notification_template_big_media_narrow_custom = 2131559145;
    public static int notification_template_custom_big = 2131559146;
    public static int notification_template_icon_group = 2131559147;
    public static int notification_template_lines_media = 2131559148;
    public static int notification_template_media = 2131559149;
    public static int notification_template_media_custom = 2131559150;
    public static int notification_template_part_chronometer = 2131559151;
    public static int notification_template_part_time = 2131559152;
    public static int on_boarding_item = 2131559159;
    public static int onboarding_animation_layout = 2131559160;
    public static int onboarding_fragment = 2131559161;
    public static int onboarding_fragment_for_returning_user = 2131559162;
    public static int onboarding_layout = 2131559163;
    public static int onboarding_preparation_fragment = 2131559164;
    public static int otc_faq_collapsable_view = 2131559175;
    public static int overlap_image_item = 2131559179;
    public static int paused_in_debugger_view = 2131559180;
    public static int permission_content = 2131559191;
    public static int permission_layout = 2131559192;
    public static int permission_message = 2131559193;
    public static int permission_message_fragment = 2131559194;
    public static int permission_message_layout = 2131559195;
    public static int permission_message_view = 2131559196;
    public static int permission_message_widget_fragment = 2131559197;
    public static int pharmacy_alertnotificationinfo = 2131559198;
    public static int pharmacy_email_offer_option_layout = 2131559199;
    public static int pharmacy_meal_break_view = 2131559204;
    public static int pharmacy_registration_intermidiate = 2131559205;
    public static int pharmacy_registration_layout = 2131559206;
    public static int pharmacy_web_fragmentactivity = 2131559211;
    public static int pharmacy_widget = 2131559212;
    public static int photo_promo_widget = 2131559268;
    public static int photologin2 = 2131559275;
    public static int photostoremaplist = 2131559276;
    public static int pick_up_location_row = 2131559277;
    public static int pickup_location_widget = 2131559278;
    public static int place_autocomplete_fragment = 2131559285;
    public static int place_autocomplete_item_powered_by_google = 2131559286;
    public static int place_autocomplete_item_prediction = 2131559287;
    public static int place_autocomplete_progress = 2131559288;
    public static int preferred_store_widget_layout = 2131559302;
    public static int prescription_review_submit_item = 2131559306;
    public static int prescription_review_submit_view = 2131559307;
    public static int promo_list_layout = 2131559323;
    public static int promotion_spot = 2131559325;
    public static int pure_red_update_store_layout = 2131559326;
    public static int push_tempate_vertical_catalog = 2131559328;
    public static int push_template_auto_carousel = 2131559329;
    public static int push_template_carousel_item = 2131559330;
    public static int push_template_collapsed = 2131559331;
    public static int push_template_expanded = 2131559332;
    public static int push_template_expanded_api23 = 2131559333;
    public static int push_template_filmstrip_carousel = 2131559334;
    public static int push_template_horizontal_catalog = 2131559335;
    public static int push_template_manual_carousel = 2131559336;
    public static int push_template_multi_icon = 2131559337;
    public static int push_template_product_rating_expanded = 2131559338;
    public static int push_template_product_rating_icon_layout = 2131559339;
    public static int push_template_timer_collapsed = 2131559340;
    public static int push_template_timer_expanded = 2131559341;
    public static int push_template_zero_bezel_collapsed = 2131559342;
    public static int push_template_zero_bezel_expanded = 2131559343;
    public static int recycler_fast_scroll = 2131559360;
    public static int recycler_view_fast_scroller = 2131559361;
    public static int redbox_item_frame = 2131559362;
    public static int redbox_item_title = 2131559363;
    public static int redbox_view = 2131559364;
    public static int registration_conformation_activity = 2131559376;
    public static int registration_scan = 2131559377;
    public static int retail_upsell_banner_layout = 2131559381;
    public static int review_collapsable_item = 2131559382;
    public static int review_header_layout = 2131559385;
    public static int rewards_confirmation = 2131559397;
    public static int rewards_confirmation_part = 2131559398;
    public static int rewards_term_condition = 2131559413;
    public static int rich_edit_text = 2131559417;
    public static int rich_password_text = 2131559418;
    public static int rx_fast_way_pickup_item = 2131559446;
    public static int rx_fast_way_pickup_pin_item = 2131559447;
    public static int rx_home_no_appbar = 2131559452;
    public static int rx_linear_layout_view = 2131559456;
    public static int rx_number_manual_entry_dialog = 2131559460;
    public static int rx_refill_pickup_layout = 2131559469;
    public static int rx_registration_home = 2131559473;
    public static int rx_scan_barcode_dialog = 2131559474;
    public static int rx_status_fast_delivery_widget_item = 2131559478;
    public static int rx_status_fast_pickup_widget_item = 2131559479;
    public static int rx_thankyou_submit_header_layout = 2131559488;
    public static int rx_vertical_linear_layout_view = 2131559490;
    public static int rx_webview = 2131559491;
    public static int rxchat_placement_widget = 2131559493;
    public static int save_credential_layout = 2131559501;
    public static int schedule_third_party_clinic_widget = 2131559507;
    public static int see_all_services_layout = 2131559515;
    public static int see_all_services_list_row = 2131559516;
    public static int select_dialog_item_material = 2131559518;
    public static int select_dialog_multichoice_material = 2131559519;
    public static int select_dialog_singlechoice_material = 2131559520;
    /**
     * This is the last decimal entry: 2131559521 - 2131558400 = 1121, which is 0x0461, so the id
     * is 0x7f0d0461. The next name in alphabetical order, shimmer_widget_layout, sits at the top
     * of the hex block with entry 0x0469.
     */
    public static int select_payment_date_view = 2131559521;
}
