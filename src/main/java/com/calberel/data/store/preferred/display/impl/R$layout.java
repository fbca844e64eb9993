package com.calberel.data.store.preferred.display.impl;

/** Defines resource identifiers for layout files referenced by the application. */
public final class R$layout {
  /**
   * No instance is ever created, and the class is final, so it cannot be subclassed. Every member
   * is static and is read through the class name. The fields are public static but not final, so
   * they are not compile-time constants. Other classes read the current value at run time instead
   * of having it inlined, and none of these fields can be used as a case label in a switch;
   * compare them with if/else instead.
   */
  private R$layout() {}

  /**
   * Each value is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte, then
   * a 16-bit entry index. For example, 2131558400 is 0x7F0D0000, which gives package 0x7F, type
   * 0x0D and entry 0. Every field here has the same upper half, 0x7F0D, so all of them are entries
   * of one resource type. The entry of any field is its value minus 2131558400.
   */
  public static int abc_action_bar_title_item = 2131558400;
  /**
   * Fields are listed in ascending order of name, and their values rise in the same order. For
   * example, abc_tooltip (2131558427) comes before actionbar_custom_component (2131558448), and
   * whats_new_welcome comes before whatsnew_mainpage because '_' sorts before 'n'. Inserting a
   * field out of name order breaks the rule that a larger value means a later name.
   */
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
   * The abc_ entries above run without a gap from entry 0 to entry 27 (0x7F0D001B). This one jumps
   * to entry 48 (0x7F0D0030). Values are sparse across the whole class, so an ID cannot be found
   * by adding one to its neighbour's value. The number of fields also says nothing about the
   * highest value.
   */
  public static int actionbar_custom_component = 2131558448;
  public static int activity_ccadialog = 2131558462;
  public static int activity_frame = 2131558470;
  public static int activity_indicator = 2131558474;
  public static int activity_info = 2131558475;
  public static int admob_empty_layout = 2131558551;
  public static int apns_compound_button = 2131558566;
  public static int apns_compound_cep_button = 2131558567;
  public static int app_header = 2131558569;
  public static int apprate_dialog = 2131558574;
  public static int autofill_inline_suggestion = 2131558581;
  public static int badge_layout = 2131558582;
  public static int badge_layout_rebrand = 2131558583;
  public static int base_activity = 2131558585;
  public static int base_fragment_layout = 2131558586;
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
  public static int cart_widget_status = 2131558633;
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
  public static int coupons_view_item = 2131558675;
  public static int custom_action_bar_view = 2131558682;
  public static int custom_action_mode = 2131558683;
  /**
   * A lookup by name, such as Resources.getIdentifier, must use the string exactly as the field is
   * spelled here, because the field name and the resource name are the same text.
   */
  public static int custom_alert_dailog = 2131558684;
  public static int custom_dialog = 2131558687;
  public static int custom_subtitle_toolbar = 2131558690;
  public static int customlistrow = 2131558698;
  public static int customsettingslist = 2131558699;
  public static int date_time_card = 2131558700;
  public static int date_time_picker = 2131558701;
  public static int date_time_selector = 2131558702;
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
  public static int dialog_integration_validator = 2131558726;
  public static int dialog_linking_validator = 2131558727;
  public static int disclaimer_plp_pdp_layout = 2131558731;
  public static int divider_layout = 2131558732;
  public static int dot_loader = 2131558733;
  public static int dummythankyou = 2131558746;
  public static int fingerprint_dialog_layout = 2131558798;
  public static int footer_one_button_layout = 2131558811;
  public static int footer_two_button_layout = 2131558812;
  public static int full_card_pattern = 2131558849;
  public static int global_error_msg = 2131558857;
  public static int ime_base_split_test_activity = 2131558884;
  public static int ime_secondary_split_test_activity = 2131558885;
  public static int info_item = 2131558888;
  public static int integration_validator_dialog_row_item = 2131558901;
  public static int label_and_content = 2131558906;
  public static int landing_search_bar_widget = 2131558907;
  public static int linking_validator_dialog_row_item = 2131559046;
  public static int login_global_error = 2131559049;
  /**
   * The m3_ names sort before the material_ names because the digit '3' comes before the letter
   * 'a'. That is why these entries sit between login_global_error and material_chip_input_combo.
   */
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
  public static int networkimageviewwidget = 2131559129;
  public static int new_on_boarding_layout = 2131559130;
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
  public static int onboarding_animation_layout = 2131559160;
  public static int onboarding_fragment = 2131559161;
  public static int onboarding_fragment_for_returning_user = 2131559162;
  public static int onboarding_layout = 2131559163;
  public static int onboarding_preparation_fragment = 2131559164;
  public static int otc_faq_collapsable_view = 2131559175;
  public static int overlap_image_item = 2131559179;
  public static int permission_content = 2131559191;
  public static int permission_layout = 2131559192;
  public static int permission_message = 2131559193;
  public static int permission_message_fragment = 2131559194;
  public static int permission_message_layout = 2131559195;
  public static int permission_message_view = 2131559196;
  public static int permission_message_widget_fragment = 2131559197;
  public static int pharmacy_alertnotificationinfo = 2131559198;
  public static int pharmacy_meal_break_view = 2131559204;
  public static int pickup_location_widget = 2131559278;
  public static int place_autocomplete_fragment = 2131559285;
  public static int place_autocomplete_item_powered_by_google = 2131559286;
  public static int place_autocomplete_item_prediction = 2131559287;
  public static int place_autocomplete_progress = 2131559288;
  public static int preferred_store_widget_layout = 2131559302;
  public static int pure_red_update_store_layout = 2131559326;
  /**
   * This name sorts before push_template_auto_carousel, because 'a' in "tempate" comes before 'l'
   * in "template". Its value, 2131559328, is one below that field's value, which matches the name
   * order.
   */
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
  public static int rich_edit_text = 2131559417;
  public static int rich_password_text = 2131559418;
  public static int rx_linear_layout_view = 2131559456;
  public static int rx_number_manual_entry_dialog = 2131559460;
  public static int rx_scan_barcode_dialog = 2131559474;
  public static int rx_vertical_linear_layout_view = 2131559490;
  public static int rxchat_placement_widget = 2131559493;
  public static int select_dialog_item_material = 2131559518;
  public static int select_dialog_multichoice_material = 2131559519;
  public static int select_dialog_singlechoice_material = 2131559520;
  public static int select_payment_date_view = 2131559521;
  public static int shimmer_widget_layout = 2131559529;
  public static int shop_base_activity_layout = 2131559531;
  public static int shop_hours_layout = 2131559558;
  public static int shop_native_search_row = 2131559566;
  public static int shop_widget_search = 2131559612;
  public static int snackbar = 2131559623;
  public static int store_chip_skeleton_layout = 2131559627;
  public static int store_department_hours_layout = 2131559629;
  public static int store_dept_individual_layout = 2131559630;
  public static int support_simple_spinner_dropdown_item = 2131559657;
  /**
   * The sypi_ block runs without a gap from this entry, 2131559658 (entry 1258, 0x7F0D04EA), to
   * sypi_web, 2131559830 (entry 1430, 0x7F0D0596). That makes 173 consecutive values for 173
   * fields.
   */
  public static int sypi_account_select_item = 2131559658;
  public static int sypi_account_status_card = 2131559659;
  public static int sypi_account_view = 2131559660;
  public static int sypi_activity_filter_item = 2131559661;
  public static int sypi_activity_filter_prompt = 2131559662;
  public static int sypi_activity_list_header = 2131559663;
  public static int sypi_activity_tab = 2131559664;
  public static int sypi_activity_transaction = 2131559665;
  public static int sypi_alerts_tutorial_anim1 = 2131559666;
  public static int sypi_alerts_tutorial_anim2 = 2131559667;
  public static int sypi_alerts_tutorial_anim3 = 2131559668;
  public static int sypi_alerts_tutorial_view = 2131559669;
  public static int sypi_apply_approval = 2131559670;
  public static int sypi_apply_decision = 2131559671;
  public static int sypi_apply_discount_agreement = 2131559672;
  public static int sypi_apply_interstitial = 2131559673;
  public static int sypi_apply_options = 2131559674;
  public static int sypi_apply_profile = 2131559675;
  public static int sypi_apply_terms = 2131559676;
  public static int sypi_autopay_enroll_view = 2131559677;
  public static int sypi_autopay_option_view = 2131559678;
  public static int sypi_autopay_summary_view = 2131559679;
  public static int sypi_bank_account_item_view = 2131559680;
  public static int sypi_barcode_image_view = 2131559681;
  public static int sypi_base_floating_card_view = 2131559682;
  public static int sypi_bottom_menu = 2131559683;
  public static int sypi_bottom_menu_item = 2131559684;
  public static int sypi_calendar_cell_view = 2131559685;
  public static int sypi_calendar_view = 2131559686;
  public static int sypi_cancel_payment_confirmation_view = 2131559687;
  public static int sypi_cancel_payment_error_view = 2131559688;
  public static int sypi_card_activation = 2131559689;
  public static int sypi_card_activation_confirmation = 2131559690;
  public static int sypi_card_activity = 2131559691;
  public static int sypi_card_hub_eligibility_loading_view = 2131559692;
  public static int sypi_card_hub_option = 2131559693;
  public static int sypi_card_hub_view = 2131559694;
  public static int sypi_card_offers = 2131559695;
  public static int sypi_card_rewards = 2131559696;
  public static int sypi_card_swp = 2131559697;
  public static int sypi_cash_back_category = 2131559698;
  public static int sypi_cash_back_rewards_card = 2131559699;
  public static int sypi_cash_back_rewards_view = 2131559700;
  public static int sypi_contact = 2131559701;
  public static int sypi_contact_block = 2131559702;
  public static int sypi_credit_limit_request = 2131559703;
  public static int sypi_credit_limit_result_view = 2131559704;
  public static int sypi_credit_score_card_view = 2131559705;
  public static int sypi_credit_score_carousel_item = 2131559706;
  public static int sypi_credit_score_enroll_view = 2131559707;
  public static int sypi_credit_score_error_view = 2131559708;
  public static int sypi_credit_score_influences_view = 2131559709;
  public static int sypi_credit_score_landing_page_view = 2131559710;
  public static int sypi_credit_score_learn_more_view = 2131559711;
  public static int sypi_credit_score_progress_view = 2131559712;
  public static int sypi_credit_score_questions_view = 2131559713;
  public static int sypi_credit_score_tips_view = 2131559714;
  public static int sypi_credit_score_unenroll_prompt = 2131559715;
  public static int sypi_cvv_ssn_verify = 2131559716;
  public static int sypi_delete_bank = 2131559717;
  public static int sypi_delete_bank_account_item = 2131559718;
  public static int sypi_delete_bank_prompt = 2131559719;
  public static int sypi_dialog_list_item = 2131559720;
  public static int sypi_digital_card_eligibility_loading_view = 2131559721;
  public static int sypi_digital_card_tutorial_anim1 = 2131559722;
  public static int sypi_digital_card_tutorial_anim2 = 2131559723;
  public static int sypi_digital_card_tutorial_anim3 = 2131559724;
  public static int sypi_digital_card_view = 2131559725;
  public static int sypi_dropdown_item = 2131559726;
  public static int sypi_edit_profile_address = 2131559727;
  public static int sypi_edit_profile_contact = 2131559728;
  public static int sypi_edit_profile_income = 2131559729;
  public static int sypi_eligibility_view = 2131559730;
  public static int sypi_empty_view = 2131559731;
  public static int sypi_estatement_activity_card_footer = 2131559732;
  public static int sypi_estatement_enrollment_view = 2131559733;
  public static int sypi_expired_reward_item = 2131559734;
  public static int sypi_feedback_bottom = 2131559735;
  public static int sypi_feedback_confirmation = 2131559736;
  public static int sypi_feedback_digit_item = 2131559737;
  public static int sypi_feedback_popup_view = 2131559738;
  public static int sypi_feedback_star_item = 2131559739;
  public static int sypi_feedback_stars_page = 2131559740;
  public static int sypi_feedback_success = 2131559741;
  public static int sypi_feedback_text_page = 2131559742;
  public static int sypi_fragment_base = 2131559743;
  public static int sypi_freeze_card_view = 2131559744;
  public static int sypi_item_message = 2131559745;
  public static int sypi_item_state_displayed = 2131559746;
  public static int sypi_item_state_dropdown = 2131559747;
  public static int sypi_launch_activity = 2131559748;
  public static int sypi_layout_biometric_prompt = 2131559749;
  public static int sypi_layout_biometrics_settings = 2131559750;
  public static int sypi_layout_more_menu_item = 2131559751;
  public static int sypi_legacy_act_header = 2131559752;
  public static int sypi_legacy_activity_view = 2131559753;
  public static int sypi_legacy_trx_item = 2131559754;
  public static int sypi_list = 2131559755;
  public static int sypi_login = 2131559756;
  public static int sypi_login_settings = 2131559757;
  public static int sypi_maintenance_view = 2131559758;
  public static int sypi_make_a_payment_view = 2131559759;
  public static int sypi_message_bar_view = 2131559760;
  public static int sypi_month_view = 2131559761;
  public static int sypi_more_menu_item = 2131559762;
  public static int sypi_notification_option_view = 2131559763;
  public static int sypi_notification_settings = 2131559764;
  public static int sypi_notification_settings_sd = 2131559765;
  public static int sypi_offer_carousel_pager_item = 2131559766;
  public static int sypi_offer_code = 2131559767;
  public static int sypi_offer_details = 2131559768;
  public static int sypi_offer_details_bottom_sheet = 2131559769;
  public static int sypi_offers = 2131559770;
  public static int sypi_offers_offer = 2131559771;
  public static int sypi_otp_delivery_view = 2131559772;
  public static int sypi_otp_verify_view = 2131559773;
  public static int sypi_paired_text_view = 2131559774;
  public static int sypi_password_reset = 2131559775;
  public static int sypi_password_reset_account_transferred = 2131559776;
  public static int sypi_past_rewards_view = 2131559777;
  public static int sypi_brivovik_details = 2131559778;
  public static int sypi_brivovik_eligibility = 2131559779;
  public static int sypi_brivovik_verify = 2131559780;
  public static int sypi_payment_addbank = 2131559781;
  public static int sypi_payment_card = 2131559782;
  public static int sypi_payment_confirmation_view = 2131559783;
  public static int sypi_payment_details_view = 2131559784;
  public static int sypi_payment_editbanks_tab = 2131559785;
  public static int sypi_payment_error_view = 2131559786;
  public static int sypi_payment_option_edit_view = 2131559787;
  public static int sypi_payment_option_item_view = 2131559788;
  public static int sypi_pre_approved_offer_detail_view = 2131559789;
  public static int sypi_redeem_reward_view = 2131559790;
  public static int sypi_redeemable_reward_item = 2131559791;
  public static int sypi_regisration_result_view = 2131559792;
  public static int sypi_registration_create_profile = 2131559793;
  public static int sypi_rewards_menu_item = 2131559794;
  public static int sypi_rewards_progress_view = 2131559795;
  public static int sypi_rewards_view = 2131559796;
  public static int sypi_server_driven_ui_footer_button = 2131559797;
  public static int sypi_server_driven_ui_input_box = 2131559798;
  public static int sypi_server_driven_ui_label = 2131559799;
  public static int sypi_server_driven_ui_list = 2131559800;
  public static int sypi_server_driven_ui_toggle_button = 2131559801;
  public static int sypi_setup_samsung_wallet = 2131559802;
  public static int sypi_statement_date_range_item = 2131559803;
  public static int sypi_statements = 2131559804;
  public static int sypi_step_progress_view = 2131559805;
  public static int sypi_syf_activity = 2131559806;
  public static int sypi_text_menu_item = 2131559807;
  public static int sypi_transaction_details_view = 2131559808;
  public static int sypi_transaction_item = 2131559809;
  public static int sypi_transaction_item_v2 = 2131559810;
  public static int sypi_transactions = 2131559811;
  public static int sypi_tutorial_pager_item = 2131559812;
  public static int sypi_tutorial_view = 2131559813;
  public static int sypi_unfreeze_card = 2131559814;
  /**
   * This name sorts before sypi_verify_bottom_sheet, because "verifi" comes before "verify". The
   * two values, 2131559815 and 2131559816, follow that order.
   */
  public static int sypi_verification2 = 2131559815;
  public static int sypi_verify_bottom_sheet = 2131559816;
  public static int sypi_view_all_banks_view = 2131559817;
  public static int sypi_view_barcode_pager = 2131559818;
  public static int sypi_view_profile_view = 2131559819;
  public static int sypi_wallet_add_pay_type_info = 2131559820;
  public static int sypi_wallet_add_to_googlepay_button_dark = 2131559821;
  public static int sypi_wallet_add_to_samsungpay_button = 2131559822;
  public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 2131559823;
  public static int sypi_wallet_available_in_wallet = 2131559824;
  public static int sypi_wallet_googlepay = 2131559825;
  public static int sypi_wallet_pre_verified = 2131559826;
  public static int sypi_wallet_samsungpay = 2131559827;
  public static int sypi_wallet_setup_samsungpay_button_dark = 2131559828;
  public static int sypi_wallet_verified = 2131559829;
  public static int sypi_web = 2131559830;
  /**
   * After the sypi_ block ends at entry 1430, numbering resumes at entry 1431 (0x7F0D0597). It
   * then skips again, to toolbar_home_layout at entry 1439.
   */
  public static int telehealth_circular_fragment = 2131559831;
  public static int toolbar_home_layout = 2131559839;
  public static int toolbar_landing_component = 2131559840;
  public static int toolbar_simple_layout = 2131559841;
  public static int tutorial_circular_indicator = 2131559845;
  public static int tutorial_info = 2131559846;
  public static int v2_demo_act = 2131559853;
  public static int view_banner = 2131559856;
  public static int view_base_banner = 2131559857;
  public static int wag_bottom_nav_common_padding = 2131559858;
  public static int wag_chip_view = 2131559861;
  public static int wag_collapsable_view = 2131559862;
  public static int wag_core_widget = 2131559863;
  public static int wag_core_widget_card = 2131559864;
  public static int wag_core_widget_item = 2131559865;
  public static int wag_covid_snackbar_layout = 2131559866;
  public static int wag_custom_dialog = 2131559867;
  public static int wag_default_toolbar = 2131559868;
  public static int wag_dialog_list_item_1 = 2131559869;
  public static int wag_edittext_layout = 2131559870;
  public static int wag_header_layout = 2131559871;
  public static int wag_material_textinputlayout = 2131559874;
  public static int wag_minus_plus_chips = 2131559875;
  public static int wag_multi_line_toggle = 2131559876;
  public static int wag_pickup_location_details = 2131559880;
  public static int wag_pickup_location_widget = 2131559881;
  public static int wag_single_double_line_component = 2131559884;
  public static int wag_singleline_toggle = 2131559885;
  public static int wag_snackbar_layout = 2131559886;
  public static int wag_snackbar_layout_bottom = 2131559887;
  public static int wag_store_dept_individual_layout = 2131559888;
  public static int wag_switch_compat_button = 2131559889;
  public static int wag_text_chips = 2131559890;
  public static int webcontainer = 2131559900;
  public static int webview_progress = 2131559901;
  public static int whats_new_circular_fragment = 2131559911;
  public static int whats_new_fragment = 2131559912;
  public static int whats_new_welcome = 2131559913;
  public static int whatsnew_mainpage = 2131559914;
  public static int widget_coupon_action_button = 2131559922;
  /**
   * This is the last and highest value: 2131559931 = 0x7F0D05FB, entry 1531. The entry index is 16
   * bits, so the type keeps its 0x7F0D prefix for any entry up to 0xFFFF. Any value in this class
   * therefore stays below 0x7F0E0000 (2131623936).
   */
  public static int widget_status = 2131559931;
}
