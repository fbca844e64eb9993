package com.calberel.mobile.android.ixmenix;

/**
 * Holds the integer resource ID for every layout, one public static int field per layout. A field
 * is named exactly as its layout, including spelling and prefix, and callers refer to a layout by
 * that field name. Renaming a field alone therefore breaks every reference to it. The class is
 * final and has only a private constructor, so it is a holder for static fields and is never
 * instantiated or subclassed.
 */
public final class R$layout
{
	/**
	 * Each value follows the standard Android resource ID layout. The top byte is the package ID,
	 * the next byte is the resource type, and the low 16 bits are the entry index within that
	 * type. For 0x7f0c0000 this gives package 0x7f, type 0x0c and entry 0. Every field in this
	 * class starts with 0x7f0c, so only the low 16 bits tell them apart. The numbers must match
	 * the resource table built with the app. If one is changed by hand, the field names a
	 * different layout or none, and inflating an ID with no resource throws
	 * Resources.NotFoundException.
	 */
	public static int abc_action_bar_title_item                    = 0x7f0c0000;
	public static int abc_action_bar_up_container                  = 0x7f0c0001;
	public static int abc_action_menu_item_layout                  = 0x7f0c0002;
	public static int abc_action_menu_layout                       = 0x7f0c0003;
	public static int abc_action_mode_bar                          = 0x7f0c0004;
	public static int abc_action_mode_close_item_material          = 0x7f0c0005;
	public static int abc_activity_chooser_view                    = 0x7f0c0006;
	public static int abc_activity_chooser_view_list_item          = 0x7f0c0007;
	public static int abc_alert_dialog_button_bar_material         = 0x7f0c0008;
	public static int abc_alert_dialog_material                    = 0x7f0c0009;
	public static int abc_alert_dialog_title_material              = 0x7f0c000a;
	public static int abc_cascading_menu_item_layout               = 0x7f0c000b;
	public static int abc_dialog_title_material                    = 0x7f0c000c;
	public static int abc_expanded_menu_layout                     = 0x7f0c000d;
	public static int abc_list_menu_item_checkbox                  = 0x7f0c000e;
	public static int abc_list_menu_item_icon                      = 0x7f0c000f;
	public static int abc_list_menu_item_layout                    = 0x7f0c0010;
	public static int abc_list_menu_item_radio                     = 0x7f0c0011;
	public static int abc_popup_menu_header_item_layout            = 0x7f0c0012;
	public static int abc_popup_menu_item_layout                   = 0x7f0c0013;
	public static int abc_screen_content_include                   = 0x7f0c0014;
	public static int abc_screen_simple                            = 0x7f0c0015;
	public static int abc_screen_simple_overlay_action_mode        = 0x7f0c0016;
	public static int abc_screen_toolbar                           = 0x7f0c0017;
	public static int abc_search_dropdown_item_icons_2line         = 0x7f0c0018;
	public static int abc_search_view                              = 0x7f0c0019;
	public static int abc_select_dialog_material                   = 0x7f0c001a;
	public static int abc_tooltip                                  = 0x7f0c001b;
	/**
	 * Entry indices rise in the same order as the names, but they are not consecutive: this one
	 * jumps from 0x001b to 0x0030. Never derive one ID from another by adding an offset, and never
	 * treat a field's position in this list as its index. Always read the field itself.
	 */
	public static int actionbar_custom_component                   = 0x7f0c0030;
	public static int activity_br_registration_intercept_screen    = 0x7f0c003c;
	public static int activity_ccadialog                           = 0x7f0c003e;
	public static int activity_frame                               = 0x7f0c0046;
	public static int activity_home_promo_list                     = 0x7f0c0049;
	public static int activity_indicator                           = 0x7f0c004a;
	public static int activity_info                                = 0x7f0c004b;
	public static int activity_phar_registration_intercept_screen  = 0x7f0c0056;
	public static int activity_registration_intercept_screen       = 0x7f0c006e;
	public static int activity_registration_on_boarding            = 0x7f0c006f;
	public static int address_autocomplete_rich_edit_text          = 0x7f0c0096;
	public static int admob_empty_layout                           = 0x7f0c0097;
	public static int apns_compound_button                         = 0x7f0c00a6;
	public static int apns_compound_cep_button                     = 0x7f0c00a7;
	public static int app_header                                   = 0x7f0c00a9;
	public static int apprate_dialog                               = 0x7f0c00ae;
	public static int autofill_inline_suggestion                   = 0x7f0c00b5;
	public static int badge_layout                                 = 0x7f0c00b6;
	public static int badge_layout_rebrand                         = 0x7f0c00b7;
	public static int base_activity                                = 0x7f0c00b9;
	public static int base_fragment_layout                         = 0x7f0c00ba;
	public static int basic_registration_form                      = 0x7f0c00c1;
	public static int biometric_dialog_container                   = 0x7f0c00c2;
	public static int bottom_nav_base_layout_fixed                 = 0x7f0c00c4;
	public static int bottom_sheet_dialog                          = 0x7f0c00c7;
	public static int browser_actions_context_menu_page            = 0x7f0c00d5;
	public static int browser_actions_context_menu_row             = 0x7f0c00d6;
	public static int bs_grid_entry                                = 0x7f0c00d7;
	public static int bs_list_divider                              = 0x7f0c00d8;
	public static int bs_list_entry                                = 0x7f0c00d9;
	public static int bs_list_with_two_text                        = 0x7f0c00da;
	public static int bullet_text_view                             = 0x7f0c00db;
	public static int capture_image                                = 0x7f0c00e1;
	public static int carnation_widget_shop                        = 0x7f0c00e8;
	public static int cart_widget_status                           = 0x7f0c00e9;
	public static int cep_upgrade_layout                           = 0x7f0c00f0;
	public static int chrometab_intermediate                       = 0x7f0c00f6;
	public static int collapsable_view                             = 0x7f0c00f9;
	public static int compound_button                              = 0x7f0c00fd;
	public static int compound_button_navy                         = 0x7f0c00fe;
	public static int compound_button_rebrand                      = 0x7f0c00ff;
	public static int content_weekly_ads_section                   = 0x7f0c0106;
	public static int core_widget_image_view                       = 0x7f0c0107;
	public static int core_widget_text_view                        = 0x7f0c0108;
	public static int count_badge_menu                             = 0x7f0c0109;
	public static int coupon_cell_back                             = 0x7f0c010a;
	public static int coupon_cell_front                            = 0x7f0c010b;
	public static int coupon_promo_widget_item                     = 0x7f0c010f;
	public static int coupons_view_item                            = 0x7f0c0113;
	public static int custom_action_bar_view                       = 0x7f0c011a;
	public static int custom_action_mode                           = 0x7f0c011b;
	public static int custom_alert_dailog                          = 0x7f0c011c;
	public static int custom_dialog                                = 0x7f0c011f;
	public static int custom_subtitle_toolbar                      = 0x7f0c0122;
	public static int custom_user_registration_form                = 0x7f0c0123;
	public static int customlistrow                                = 0x7f0c012a;
	public static int customsettingslist                           = 0x7f0c012b;
	public static int date_time_card                               = 0x7f0c012c;
	public static int date_time_picker                             = 0x7f0c012d;
	public static int date_time_selector                           = 0x7f0c012e;
	public static int design_bottom_navigation_item                = 0x7f0c0133;
	public static int design_bottom_sheet_dialog                   = 0x7f0c0134;
	/**
	 * Names that differ only by prefix or suffix are separate layouts with separate IDs. This one
	 * (0x7f0c0137), mtrl_layout_snackbar (0x7f0c02c5), snackbar (0x7f0c04c7) and
	 * wag_snackbar_layout (0x7f0c05ce) are all distinct. Picking one never brings in another.
	 */
	public static int design_layout_snackbar                       = 0x7f0c0137;
	public static int design_layout_snackbar_include               = 0x7f0c0138;
	public static int design_layout_tab_icon                       = 0x7f0c0139;
	public static int design_layout_tab_text                       = 0x7f0c013a;
	public static int design_menu_item_action_area                 = 0x7f0c013b;
	public static int design_navigation_item                       = 0x7f0c013c;
	public static int design_navigation_item_header                = 0x7f0c013d;
	public static int design_navigation_item_separator             = 0x7f0c013e;
	public static int design_navigation_item_subheader             = 0x7f0c013f;
	public static int design_navigation_menu                       = 0x7f0c0140;
	public static int design_navigation_menu_item                  = 0x7f0c0141;
	public static int design_text_input_end_icon                   = 0x7f0c0142;
	public static int design_text_input_start_icon                 = 0x7f0c0143;
	public static int dialog_integration_validator                 = 0x7f0c0146;
	public static int dialog_linking_validator                     = 0x7f0c0147;
	public static int disclaimer_plp_pdp_layout                    = 0x7f0c014b;
	public static int divider_layout                               = 0x7f0c014c;
	public static int dot_loader                                   = 0x7f0c014d;
	public static int dummythankyou                                = 0x7f0c015a;
	public static int email_offer_option_layout                    = 0x7f0c015d;
	public static int email_suggestion_layout                      = 0x7f0c015e;
	public static int finger_print_home_widget                     = 0x7f0c018a;
	public static int finger_print_home_widget_fragment            = 0x7f0c018b;
	public static int fingerprint_dialog_container                 = 0x7f0c018c;
	public static int fingerprint_dialog_content                   = 0x7f0c018d;
	public static int fingerprint_dialog_layout                    = 0x7f0c018e;
	public static int footer_one_button_layout                     = 0x7f0c019b;
	public static int footer_two_button_layout                     = 0x7f0c019c;
	public static int full_card_pattern                            = 0x7f0c01c1;
	public static int global_error_msg                             = 0x7f0c01c9;
	public static int home_promo_list_item                         = 0x7f0c01d8;
	public static int home_promo_widget                            = 0x7f0c01d9;
	public static int ime_base_split_test_activity                 = 0x7f0c01e4;
	public static int ime_secondary_split_test_activity            = 0x7f0c01e5;
	public static int info_item                                    = 0x7f0c01e8;
	public static int integration_validator_dialog_row_item        = 0x7f0c01f5;
	public static int label_and_content                            = 0x7f0c01fa;
	public static int landing_search_bar_widget                    = 0x7f0c01fb;
	public static int layout_register_screen_header                = 0x7f0c027b;
	public static int layout_register_security_questions           = 0x7f0c027c;
	public static int layout_simple_list_item_2                    = 0x7f0c0281;
	public static int layout_two_factor_authentication             = 0x7f0c0284;
	public static int linking_validator_dialog_row_item            = 0x7f0c0286;
	public static int list_item_layout                             = 0x7f0c0287;
	public static int login_global_error                           = 0x7f0c0289;
	public static int login_panel                                  = 0x7f0c028a;
	public static int login_web_activity_layout                    = 0x7f0c028c;
	/**
	 * The m3_ alert dialog layouts and the mtrl_ ones further down are separate entries.
	 * m3_alert_dialog is 0x7f0c028d and mtrl_alert_dialog is 0x7f0c02b4. Passing one where the
	 * other is expected inflates a different layout without any error.
	 */
	public static int m3_alert_dialog                              = 0x7f0c028d;
	public static int m3_alert_dialog_actions                      = 0x7f0c028e;
	public static int m3_alert_dialog_title                        = 0x7f0c028f;
	public static int m3_auto_complete_simple_item                 = 0x7f0c0290;
	public static int m3_side_sheet_dialog                         = 0x7f0c0291;
	public static int material_chip_input_combo                    = 0x7f0c0298;
	public static int material_clock_display                       = 0x7f0c0299;
	public static int material_clock_display_divider               = 0x7f0c029a;
	public static int material_clock_period_toggle                 = 0x7f0c029b;
	public static int material_clock_period_toggle_land            = 0x7f0c029c;
	public static int material_clockface_textview                  = 0x7f0c029d;
	public static int material_clockface_view                      = 0x7f0c029e;
	public static int material_radial_view_group                   = 0x7f0c029f;
	public static int material_textinput_timepicker                = 0x7f0c02a0;
	public static int material_time_chip                           = 0x7f0c02a1;
	public static int material_time_input                          = 0x7f0c02a2;
	public static int material_timepicker                          = 0x7f0c02a3;
	public static int material_timepicker_dialog                   = 0x7f0c02a4;
	public static int material_timepicker_textinput_display        = 0x7f0c02a5;
	public static int medallia_activity_full_form                  = 0x7f0c02a7;
	public static int medallia_activity_modal_form                 = 0x7f0c02a8;
	public static int medallia_thank_you_promt_dialog              = 0x7f0c02a9;
	public static int mtrl_alert_dialog                            = 0x7f0c02b4;
	public static int mtrl_alert_dialog_actions                    = 0x7f0c02b5;
	public static int mtrl_alert_dialog_title                      = 0x7f0c02b6;
	public static int mtrl_alert_select_dialog_item                = 0x7f0c02b7;
	public static int mtrl_alert_select_dialog_multichoice         = 0x7f0c02b8;
	public static int mtrl_alert_select_dialog_singlechoice        = 0x7f0c02b9;
	public static int mtrl_auto_complete_simple_item               = 0x7f0c02ba;
	public static int mtrl_calendar_day                            = 0x7f0c02bb;
	public static int mtrl_calendar_day_of_week                    = 0x7f0c02bc;
	public static int mtrl_calendar_days_of_week                   = 0x7f0c02bd;
	public static int mtrl_calendar_horizontal                     = 0x7f0c02be;
	public static int mtrl_calendar_month                          = 0x7f0c02bf;
	public static int mtrl_calendar_month_labeled                  = 0x7f0c02c0;
	public static int mtrl_calendar_month_navigation               = 0x7f0c02c1;
	public static int mtrl_calendar_months                         = 0x7f0c02c2;
	public static int mtrl_calendar_vertical                       = 0x7f0c02c3;
	public static int mtrl_calendar_year                           = 0x7f0c02c4;
	public static int mtrl_layout_snackbar                         = 0x7f0c02c5;
	public static int mtrl_layout_snackbar_include                 = 0x7f0c02c6;
	public static int mtrl_navigation_rail_item                    = 0x7f0c02c7;
	public static int mtrl_picker_actions                          = 0x7f0c02c8;
	public static int mtrl_picker_dialog                           = 0x7f0c02c9;
	public static int mtrl_picker_fullscreen                       = 0x7f0c02ca;
	public static int mtrl_picker_header_dialog                    = 0x7f0c02cb;
	public static int mtrl_picker_header_fullscreen                = 0x7f0c02cc;
	public static int mtrl_picker_header_selection_text            = 0x7f0c02cd;
	public static int mtrl_picker_header_title_text                = 0x7f0c02ce;
	public static int mtrl_picker_header_toggle                    = 0x7f0c02cf;
	public static int mtrl_picker_text_input_date                  = 0x7f0c02d0;
	public static int mtrl_picker_text_input_date_range            = 0x7f0c02d1;
	public static int mtrl_search_bar                              = 0x7f0c02d2;
	public static int mtrl_search_view                             = 0x7f0c02d3;
	public static int multi_icon_template_item                     = 0x7f0c02d4;
	public static int networkimageviewwidget                       = 0x7f0c02d9;
	public static int new_on_boarding_layout                       = 0x7f0c02da;
	public static int normal_login_layout                          = 0x7f0c02db;
	public static int notification_action                          = 0x7f0c02dc;
	public static int notification_action_tombstone                = 0x7f0c02dd;
	public static int notification_media_action                    = 0x7f0c02e0;
	public static int notification_media_cancel_action             = 0x7f0c02e1;
	public static int notification_template_big_media              = 0x7f0c02e6;
	public static int notification_template_big_media_custom       = 0x7f0c02e7;
	public static int notification_template_big_media_narrow       = 0x7f0c02e8;
	/**
	 * This name is longer than the alignment column the other fields use. The value is still an
	 * ordinary entry of the same type: 0x02e9 is 745.
	 */
	public static int notification_template_big_media_narrow_custom = 0x7f0c02e9;
	public static int notification_template_custom_big             = 0x7f0c02ea;
	public static int notification_template_icon_group             = 0x7f0c02eb;
	public static int notification_template_lines_media            = 0x7f0c02ec;
	public static int notification_template_media                  = 0x7f0c02ed;
	public static int notification_template_media_custom           = 0x7f0c02ee;
	public static int notification_template_part_chronometer       = 0x7f0c02ef;
	public static int notification_template_part_time              = 0x7f0c02f0;
	public static int on_boarding_item                             = 0x7f0c02f7;
	public static int onboarding_animation_layout                  = 0x7f0c02f8;
	public static int onboarding_fragment                          = 0x7f0c02f9;
	public static int onboarding_fragment_for_returning_user       = 0x7f0c02fa;
	public static int onboarding_layout                            = 0x7f0c02fb;
	public static int onboarding_preparation_fragment              = 0x7f0c02fc;
	public static int otc_faq_collapsable_view                     = 0x7f0c0307;
	public static int overlap_image_item                           = 0x7f0c030b;
	public static int permission_content                           = 0x7f0c0317;
	public static int permission_layout                            = 0x7f0c0318;
	public static int permission_message                           = 0x7f0c0319;
	public static int permission_message_fragment                  = 0x7f0c031a;
	public static int permission_message_layout                    = 0x7f0c031b;
	public static int permission_message_view                      = 0x7f0c031c;
	public static int permission_message_widget_fragment           = 0x7f0c031d;
	public static int pharmacy_alertnotificationinfo               = 0x7f0c031e;
	public static int pharmacy_email_offer_option_layout           = 0x7f0c031f;
	public static int pharmacy_meal_break_view                     = 0x7f0c0324;
	public static int pharmacy_registration_intermidiate           = 0x7f0c0325;
	public static int pharmacy_registration_layout                 = 0x7f0c0326;
	public static int photo_promo_widget                           = 0x7f0c0364;
	public static int photologin2                                  = 0x7f0c036b;
	public static int pickup_location_widget                       = 0x7f0c036e;
	public static int place_autocomplete_fragment                  = 0x7f0c0375;
	public static int place_autocomplete_item_powered_by_google    = 0x7f0c0376;
	public static int place_autocomplete_item_prediction           = 0x7f0c0377;
	public static int place_autocomplete_progress                  = 0x7f0c0378;
	public static int preferred_store_widget_layout                = 0x7f0c0386;
	public static int promo_list_layout                            = 0x7f0c039b;
	public static int promotion_spot                               = 0x7f0c039d;
	public static int pure_red_update_store_layout                 = 0x7f0c039e;
	public static int push_tempate_vertical_catalog                = 0x7f0c03a0;
	public static int push_template_auto_carousel                  = 0x7f0c03a1;
	public static int push_template_carousel_item                  = 0x7f0c03a2;
	public static int push_template_collapsed                      = 0x7f0c03a3;
	public static int push_template_expanded                       = 0x7f0c03a4;
	/**
	 * push_template_expanded (0x7f0c03a4) and this field (0x7f0c03a5) are separate IDs. Nothing in
	 * this class chooses between them; the caller decides which one to pass.
	 */
	public static int push_template_expanded_api23                 = 0x7f0c03a5;
	public static int push_template_filmstrip_carousel             = 0x7f0c03a6;
	public static int push_template_horizontal_catalog             = 0x7f0c03a7;
	public static int push_template_manual_carousel                = 0x7f0c03a8;
	public static int push_template_multi_icon                     = 0x7f0c03a9;
	public static int push_template_product_rating_expanded        = 0x7f0c03aa;
	public static int push_template_product_rating_icon_layout     = 0x7f0c03ab;
	public static int push_template_timer_collapsed                = 0x7f0c03ac;
	public static int push_template_timer_expanded                 = 0x7f0c03ad;
	public static int push_template_zero_bezel_collapsed           = 0x7f0c03ae;
	public static int push_template_zero_bezel_expanded            = 0x7f0c03af;
	public static int recycler_fast_scroll                         = 0x7f0c03c0;
	public static int recycler_view_fast_scroller                  = 0x7f0c03c1;
	public static int registration_conformation_activity           = 0x7f0c03d0;
	public static int registration_scan                            = 0x7f0c03d1;
	public static int rewards_confirmation                         = 0x7f0c03e5;
	public static int rewards_confirmation_part                    = 0x7f0c03e6;
	public static int rewards_term_condition                       = 0x7f0c03f5;
	public static int rich_edit_text                               = 0x7f0c03f9;
	public static int rich_password_text                           = 0x7f0c03fa;
	public static int rx_home_no_appbar                            = 0x7f0c041c;
	public static int rx_linear_layout_view                        = 0x7f0c0420;
	public static int rx_number_manual_entry_dialog                = 0x7f0c0424;
	public static int rx_registration_home                         = 0x7f0c0431;
	public static int rx_scan_barcode_dialog                       = 0x7f0c0432;
	public static int rx_vertical_linear_layout_view               = 0x7f0c0442;
	public static int rx_webview                                   = 0x7f0c0443;
	public static int rxchat_placement_widget                      = 0x7f0c0445;
	public static int save_credential_layout                       = 0x7f0c044d;
	public static int select_dialog_item_material                  = 0x7f0c045e;
	public static int select_dialog_multichoice_material           = 0x7f0c045f;
	public static int select_dialog_singlechoice_material          = 0x7f0c0460;
	public static int select_payment_date_view                     = 0x7f0c0461;
	public static int shimmer_widget_layout                        = 0x7f0c0469;
	public static int shop_base_activity_layout                    = 0x7f0c046b;
	public static int shop_hours_layout                            = 0x7f0c0486;
	public static int shop_native_search_row                       = 0x7f0c048e;
	public static int shop_promo_layout                            = 0x7f0c04a3;
	public static int shop_widget_search                           = 0x7f0c04bc;
	public static int snackbar                                     = 0x7f0c04c7;
	public static int store_chip_skeleton_layout                   = 0x7f0c04cb;
	public static int store_department_hours_layout                = 0x7f0c04cd;
	public static int store_dept_individual_layout                 = 0x7f0c04ce;
	public static int support_simple_spinner_dropdown_item         = 0x7f0c04e9;
	public static int sypi_account_select_item                     = 0x7f0c04ea;
	public static int sypi_account_status_card                     = 0x7f0c04eb;
	public static int sypi_account_view                            = 0x7f0c04ec;
	public static int sypi_activity_filter_item                    = 0x7f0c04ed;
	public static int sypi_activity_filter_prompt                  = 0x7f0c04ee;
	public static int sypi_activity_list_header                    = 0x7f0c04ef;
	public static int sypi_activity_tab                            = 0x7f0c04f0;
	public static int sypi_activity_transaction                    = 0x7f0c04f1;
	public static int sypi_alerts_tutorial_anim1                   = 0x7f0c04f2;
	public static int sypi_alerts_tutorial_anim2                   = 0x7f0c04f3;
	public static int sypi_alerts_tutorial_anim3                   = 0x7f0c04f4;
	public static int sypi_alerts_tutorial_view                    = 0x7f0c04f5;
	public static int sypi_apply_approval                          = 0x7f0c04f6;
	public static int sypi_apply_decision                          = 0x7f0c04f7;
	public static int sypi_apply_discount_agreement                = 0x7f0c04f8;
	public static int sypi_apply_interstitial                      = 0x7f0c04f9;
	public static int sypi_apply_options                           = 0x7f0c04fa;
	public static int sypi_apply_profile                           = 0x7f0c04fb;
	public static int sypi_apply_terms                             = 0x7f0c04fc;
	public static int sypi_autopay_enroll_view                     = 0x7f0c04fd;
	public static int sypi_autopay_option_view                     = 0x7f0c04fe;
	public static int sypi_autopay_summary_view                    = 0x7f0c04ff;
	public static int sypi_bank_account_item_view                  = 0x7f0c0500;
	public static int sypi_barcode_image_view                      = 0x7f0c0501;
	public static int sypi_base_floating_card_view                 = 0x7f0c0502;
	public static int sypi_bottom_menu                             = 0x7f0c0503;
	public static int sypi_bottom_menu_item                        = 0x7f0c0504;
	public static int sypi_calendar_cell_view                      = 0x7f0c0505;
	public static int sypi_calendar_view                           = 0x7f0c0506;
	public static int sypi_cancel_payment_confirmation_view        = 0x7f0c0507;
	public static int sypi_cancel_payment_error_view               = 0x7f0c0508;
	public static int sypi_card_activation                         = 0x7f0c0509;
	public static int sypi_card_activation_confirmation            = 0x7f0c050a;
	public static int sypi_card_activity                           = 0x7f0c050b;
	public static int sypi_card_hub_eligibility_loading_view       = 0x7f0c050c;
	public static int sypi_card_hub_option                         = 0x7f0c050d;
	public static int sypi_card_hub_view                           = 0x7f0c050e;
	public static int sypi_card_offers                             = 0x7f0c050f;
	public static int sypi_card_rewards                            = 0x7f0c0510;
	public static int sypi_card_swp                                = 0x7f0c0511;
	public static int sypi_cash_back_category                      = 0x7f0c0512;
	public static int sypi_cash_back_rewards_card                  = 0x7f0c0513;
	public static int sypi_cash_back_rewards_view                  = 0x7f0c0514;
	public static int sypi_contact                                 = 0x7f0c0515;
	public static int sypi_contact_block                           = 0x7f0c0516;
	public static int sypi_credit_limit_request                    = 0x7f0c0517;
	public static int sypi_credit_limit_result_view                = 0x7f0c0518;
	public static int sypi_credit_score_card_view                  = 0x7f0c0519;
	public static int sypi_credit_score_carousel_item              = 0x7f0c051a;
	public static int sypi_credit_score_enroll_view                = 0x7f0c051b;
	public static int sypi_credit_score_error_view                 = 0x7f0c051c;
	public static int sypi_credit_score_influences_view            = 0x7f0c051d;
	public static int sypi_credit_score_landing_page_view          = 0x7f0c051e;
	public static int sypi_credit_score_learn_more_view            = 0x7f0c051f;
	public static int sypi_credit_score_progress_view              = 0x7f0c0520;
	public static int sypi_credit_score_questions_view             = 0x7f0c0521;
	public static int sypi_credit_score_tips_view                  = 0x7f0c0522;
	public static int sypi_credit_score_unenroll_prompt            = 0x7f0c0523;
	public static int sypi_cvv_ssn_verify                          = 0x7f0c0524;
	public static int sypi_delete_bank                             = 0x7f0c0525;
	public static int sypi_delete_bank_account_item                = 0x7f0c0526;
	public static int sypi_delete_bank_prompt                      = 0x7f0c0527;
	public static int sypi_dialog_list_item                        = 0x7f0c0528;
	public static int sypi_digital_card_eligibility_loading_view   = 0x7f0c0529;
	public static int sypi_digital_card_tutorial_anim1             = 0x7f0c052a;
	public static int sypi_digital_card_tutorial_anim2             = 0x7f0c052b;
	public static int sypi_digital_card_tutorial_anim3             = 0x7f0c052c;
	public static int sypi_digital_card_view                       = 0x7f0c052d;
	public static int sypi_dropdown_item                           = 0x7f0c052e;
	public static int sypi_edit_profile_address                    = 0x7f0c052f;
	public static int sypi_edit_profile_contact                    = 0x7f0c0530;
	public static int sypi_edit_profile_income                     = 0x7f0c0531;
	public static int sypi_eligibility_view                        = 0x7f0c0532;
	public static int sypi_empty_view                              = 0x7f0c0533;
	public static int sypi_estatement_activity_card_footer         = 0x7f0c0534;
	public static int sypi_estatement_enrollment_view              = 0x7f0c0535;
	public static int sypi_expired_reward_item                     = 0x7f0c0536;
	public static int sypi_feedback_bottom                         = 0x7f0c0537;
	public static int sypi_feedback_confirmation                   = 0x7f0c0538;
	public static int sypi_feedback_digit_item                     = 0x7f0c0539;
	public static int sypi_feedback_popup_view                     = 0x7f0c053a;
	public static int sypi_feedback_star_item                      = 0x7f0c053b;
	public static int sypi_feedback_stars_page                     = 0x7f0c053c;
	public static int sypi_feedback_success                        = 0x7f0c053d;
	public static int sypi_feedback_text_page                      = 0x7f0c053e;
	public static int sypi_fragment_base                           = 0x7f0c053f;
	public static int sypi_freeze_card_view                        = 0x7f0c0540;
	public static int sypi_item_message                            = 0x7f0c0541;
	public static int sypi_item_state_displayed                    = 0x7f0c0542;
	public static int sypi_item_state_dropdown                     = 0x7f0c0543;
	public static int sypi_launch_activity                         = 0x7f0c0544;
	public static int sypi_layout_biometric_prompt                 = 0x7f0c0545;
	public static int sypi_layout_biometrics_settings              = 0x7f0c0546;
	public static int sypi_layout_more_menu_item                   = 0x7f0c0547;
	public static int sypi_legacy_act_header                       = 0x7f0c0548;
	public static int sypi_legacy_activity_view                    = 0x7f0c0549;
	public static int sypi_legacy_trx_item                         = 0x7f0c054a;
	public static int sypi_list                                    = 0x7f0c054b;
	public static int sypi_login                                   = 0x7f0c054c;
	public static int sypi_login_settings                          = 0x7f0c054d;
	public static int sypi_maintenance_view                        = 0x7f0c054e;
	public static int sypi_make_a_payment_view                     = 0x7f0c054f;
	public static int sypi_message_bar_view                        = 0x7f0c0550;
	public static int sypi_month_view                              = 0x7f0c0551;
	public static int sypi_more_menu_item                          = 0x7f0c0552;
	public static int sypi_notification_option_view                = 0x7f0c0553;
	public static int sypi_notification_settings                   = 0x7f0c0554;
	public static int sypi_notification_settings_sd                = 0x7f0c0555;
	public static int sypi_offer_carousel_pager_item               = 0x7f0c0556;
	public static int sypi_offer_code                              = 0x7f0c0557;
	public static int sypi_offer_details                           = 0x7f0c0558;
	public static int sypi_offer_details_bottom_sheet              = 0x7f0c0559;
	public static int sypi_offers                                  = 0x7f0c055a;
	public static int sypi_offers_offer                            = 0x7f0c055b;
	public static int sypi_otp_delivery_view                       = 0x7f0c055c;
	public static int sypi_otp_verify_view                         = 0x7f0c055d;
	public static int sypi_paired_text_view                        = 0x7f0c055e;
	public static int sypi_password_reset                          = 0x7f0c055f;
	public static int sypi_password_reset_account_transferred      = 0x7f0c0560;
	public static int sypi_past_rewards_view                       = 0x7f0c0561;
	public static int sypi_brivovik_details                         = 0x7f0c0562;
	public static int sypi_brivovik_eligibility                     = 0x7f0c0563;
	public static int sypi_brivovik_verify                          = 0x7f0c0564;
	public static int sypi_payment_addbank                         = 0x7f0c0565;
	public static int sypi_payment_card                            = 0x7f0c0566;
	public static int sypi_payment_confirmation_view               = 0x7f0c0567;
	public static int sypi_payment_details_view                    = 0x7f0c0568;
	public static int sypi_payment_editbanks_tab                   = 0x7f0c0569;
	public static int sypi_payment_error_view                      = 0x7f0c056a;
	public static int sypi_payment_option_edit_view                = 0x7f0c056b;
	public static int sypi_payment_option_item_view                = 0x7f0c056c;
	public static int sypi_pre_approved_offer_detail_view          = 0x7f0c056d;
	public static int sypi_redeem_reward_view                      = 0x7f0c056e;
	public static int sypi_redeemable_reward_item                  = 0x7f0c056f;
	public static int sypi_regisration_result_view                 = 0x7f0c0570;
	public static int sypi_registration_create_profile             = 0x7f0c0571;
	public static int sypi_rewards_menu_item                       = 0x7f0c0572;
	public static int sypi_rewards_progress_view                   = 0x7f0c0573;
	public static int sypi_rewards_view                            = 0x7f0c0574;
	public static int sypi_server_driven_ui_footer_button          = 0x7f0c0575;
	public static int sypi_server_driven_ui_input_box              = 0x7f0c0576;
	public static int sypi_server_driven_ui_label                  = 0x7f0c0577;
	public static int sypi_server_driven_ui_list                   = 0x7f0c0578;
	public static int sypi_server_driven_ui_toggle_button          = 0x7f0c0579;
	public static int sypi_setup_samsung_wallet                    = 0x7f0c057a;
	public static int sypi_statement_date_range_item               = 0x7f0c057b;
	public static int sypi_statements                              = 0x7f0c057c;
	public static int sypi_step_progress_view                      = 0x7f0c057d;
	public static int sypi_syf_activity                            = 0x7f0c057e;
	public static int sypi_text_menu_item                          = 0x7f0c057f;
	public static int sypi_transaction_details_view                = 0x7f0c0580;
	public static int sypi_transaction_item                        = 0x7f0c0581;
	public static int sypi_transaction_item_v2                     = 0x7f0c0582;
	public static int sypi_transactions                            = 0x7f0c0583;
	public static int sypi_tutorial_pager_item                     = 0x7f0c0584;
	public static int sypi_tutorial_view                           = 0x7f0c0585;
	public static int sypi_unfreeze_card                           = 0x7f0c0586;
	public static int sypi_verification2                           = 0x7f0c0587;
	public static int sypi_verify_bottom_sheet                     = 0x7f0c0588;
	public static int sypi_view_all_banks_view                     = 0x7f0c0589;
	public static int sypi_view_barcode_pager                      = 0x7f0c058a;
	public static int sypi_view_profile_view                       = 0x7f0c058b;
	public static int sypi_wallet_add_pay_type_info                = 0x7f0c058c;
	public static int sypi_wallet_add_to_googlepay_button_dark     = 0x7f0c058d;
	public static int sypi_wallet_add_to_samsungpay_button         = 0x7f0c058e;
	/**
	 * Here the name runs past the alignment column too. The ID shares the 0x7f0c prefix like every
	 * other field, and its entry index is 0x058f, which is 1423.
	 */
	public static int sypi_wallet_add_to_samsungpay_button_dark_mode = 0x7f0c058f;
	public static int sypi_wallet_available_in_wallet              = 0x7f0c0590;
	public static int sypi_wallet_googlepay                        = 0x7f0c0591;
	public static int sypi_wallet_pre_verified                     = 0x7f0c0592;
	public static int sypi_wallet_samsungpay                       = 0x7f0c0593;
	public static int sypi_wallet_setup_samsungpay_button_dark     = 0x7f0c0594;
	public static int sypi_wallet_verified                         = 0x7f0c0595;
	public static int sypi_web                                     = 0x7f0c0596;
	public static int telehealth_circular_fragment                 = 0x7f0c0597;
	public static int toolbar_home_layout                          = 0x7f0c059f;
	public static int toolbar_landing_component                    = 0x7f0c05a0;
	public static int toolbar_simple_layout                        = 0x7f0c05a1;
	public static int tutorial_circular_indicator                  = 0x7f0c05a5;
	public static int tutorial_info                                = 0x7f0c05a6;
	public static int user_match_found                             = 0x7f0c05aa;
	public static int user_registration_basic_form                 = 0x7f0c05ab;
	public static int user_registration_basic_form_footer          = 0x7f0c05ac;
	public static int v2_demo_act                                  = 0x7f0c05ad;
	public static int view_banner                                  = 0x7f0c05b0;
	public static int view_base_banner                             = 0x7f0c05b1;
	public static int wag_bottom_nav_common_padding                = 0x7f0c05b2;
	public static int wag_br_enroll_match_found                    = 0x7f0c05b3;
	public static int wag_br_terms_conditions_option_layout        = 0x7f0c05b4;
	public static int wag_chip_view                                = 0x7f0c05b5;
	public static int wag_collapsable_view                         = 0x7f0c05b6;
	public static int wag_core_widget                              = 0x7f0c05b7;
	public static int wag_core_widget_card                         = 0x7f0c05b8;
	public static int wag_core_widget_item                         = 0x7f0c05b9;
	public static int wag_covid_snackbar_layout                    = 0x7f0c05ba;
	public static int wag_custom_dialog                            = 0x7f0c05bb;
	public static int wag_default_toolbar                          = 0x7f0c05bc;
	public static int wag_dialog_list_item_1                       = 0x7f0c05bd;
	public static int wag_edittext_layout                          = 0x7f0c05be;
	public static int wag_header_layout                            = 0x7f0c05bf;
	public static int wag_match_found                              = 0x7f0c05c1;
	public static int wag_material_textinputlayout                 = 0x7f0c05c2;
	public static int wag_minus_plus_chips                         = 0x7f0c05c3;
	public static int wag_multi_line_toggle                        = 0x7f0c05c4;
	public static int wag_pickup_location_details                  = 0x7f0c05c8;
	public static int wag_pickup_location_widget                   = 0x7f0c05c9;
	public static int wag_registeration                            = 0x7f0c05ca;
	public static int wag_registeration_part2                      = 0x7f0c05cb;
	public static int wag_single_double_line_component             = 0x7f0c05cc;
	public static int wag_singleline_toggle                        = 0x7f0c05cd;
	public static int wag_snackbar_layout                          = 0x7f0c05ce;
	public static int wag_snackbar_layout_bottom                   = 0x7f0c05cf;
	public static int wag_store_dept_individual_layout             = 0x7f0c05d0;
	public static int wag_switch_compat_button                     = 0x7f0c05d1;
	public static int wag_text_chips                               = 0x7f0c05d2;
	public static int web_activity_layout                          = 0x7f0c05db;
	public static int webcontainer                                 = 0x7f0c05dc;
	public static int webview_progress                             = 0x7f0c05dd;
	public static int whats_new_circular_fragment                  = 0x7f0c05e7;
	public static int whats_new_fragment                           = 0x7f0c05e8;
	public static int whats_new_welcome                            = 0x7f0c05e9;
	public static int whatsnew_mainpage                            = 0x7f0c05ea;
	public static int widget_coupon_action_button                  = 0x7f0c05f2;
	/**
	 * This is the highest entry index in the class: 0x05fb, which is 5 * 256 + 15 * 16 + 11 =
	 * 1531. The index lives in 16 bits, so a single type can hold at most 65536 entries, from
	 * 0x0000 to 0xffff.
	 */
	public static int widget_status                                = 0x7f0c05fb;

    /**
     * The private constructor stops instantiation, so all access goes through the static fields.
     * Because the class is also final, the constructor cannot be reached through a subclass
     * either.
     */
    private R$layout() {}
}
