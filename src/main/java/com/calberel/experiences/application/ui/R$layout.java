package com.calberel.experiences.application.ui;

/**
 * Layout resource IDs, passed to setContentView or LayoutInflater.inflate. The fields are not
 * final, so they cannot be switch case labels. Code that branches on a layout ID has to compare
 * with if/else.
 */
public final class R$layout {
    /**
     * The IDs are unique but not contiguous. For example, activity_ccadialog at 2131558462 follows
     * abc_tooltip at 2131558427, a gap of 35. Never derive or range-check layout IDs by
     * arithmetic.
     */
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
    public static int activity_ccadialog = 2131558462;
    public static int activity_frame = 2131558470;
    public static int admob_empty_layout = 2131558551;
    public static int base_activity = 2131558585;
    public static int browser_actions_context_menu_page = 2131558613;
    public static int browser_actions_context_menu_row = 2131558614;
    public static int custom_dialog = 2131558687;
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
    public static int ime_base_split_test_activity = 2131558884;
    public static int ime_secondary_split_test_activity = 2131558885;
    public static int integration_validator_dialog_row_item = 2131558901;
    public static int linking_validator_dialog_row_item = 2131559046;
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
    public static int select_dialog_item_material = 2131559518;
    public static int select_dialog_multichoice_material = 2131559519;
    public static int select_dialog_singlechoice_material = 2131559520;
    public static int support_simple_spinner_dropdown_item = 2131559657;
    public static int view_banner = 2131559856;
    public static int view_base_banner = 2131559857;
    public static int webview_progress = 2131559901;
    /**
     * These four abc_ entries are declared last, yet they hold the lowest IDs in the class
     * (2131558400 to 2131558403, just below abc_action_mode_bar at 2131558404). Declaration order
     * says nothing about value order, so code that scans or reflects over these fields must not
     * assume they are sorted.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;

    /**
     * Private so the class is never instantiated. It only groups the static IDs.
     */
    private R$layout() {
    }
}
