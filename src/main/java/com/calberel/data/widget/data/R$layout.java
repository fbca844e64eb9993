package com.calberel.data.widget.data;

/**
 * These are IDs of layout resources, passed to LayoutInflater.inflate or setContentView. Like the
 * other resource classes here, the fields are non-final statics filled by the static block when
 * the class is first used. That means the JVM has run the block before any read returns a value,
 * but the fields cannot serve as switch case labels.
 */
public final class R$layout {
    public static int abc_action_bar_title_item;
    public static int abc_action_bar_up_container;
    public static int abc_action_menu_item_layout;
    public static int abc_action_menu_layout;
    public static int abc_action_mode_bar;
    public static int abc_action_mode_close_item_material;
    public static int abc_activity_chooser_view;
    public static int abc_activity_chooser_view_list_item;
    public static int abc_alert_dialog_button_bar_material;
    public static int abc_alert_dialog_material;
    public static int abc_alert_dialog_title_material;
    public static int abc_cascading_menu_item_layout;
    public static int abc_dialog_title_material;
    public static int abc_expanded_menu_layout;
    public static int abc_list_menu_item_checkbox;
    public static int abc_list_menu_item_icon;
    public static int abc_list_menu_item_layout;
    public static int abc_list_menu_item_radio;
    public static int abc_popup_menu_header_item_layout;
    public static int abc_popup_menu_item_layout;
    public static int abc_screen_content_include;
    public static int abc_screen_simple;
    public static int abc_screen_simple_overlay_action_mode;
    public static int abc_screen_toolbar;
    public static int abc_search_dropdown_item_icons_2line;
    public static int abc_search_view;
    public static int abc_select_dialog_material;
    public static int abc_tooltip;
    public static int activity_ccadialog;
    public static int activity_frame;
    public static int admob_empty_layout;
    public static int base_activity;
    public static int browser_actions_context_menu_page;
    public static int browser_actions_context_menu_row;
    public static int custom_dialog;
    public static int dialog_integration_validator;
    public static int dialog_linking_validator;
    public static int ime_base_split_test_activity;
    public static int ime_secondary_split_test_activity;
    public static int integration_validator_dialog_row_item;
    public static int linking_validator_dialog_row_item;
    public static int medallia_activity_full_form;
    public static int medallia_activity_modal_form;
    public static int medallia_thank_you_promt_dialog;
    public static int multi_icon_template_item;
    public static int notification_action;
    public static int notification_action_tombstone;
    public static int notification_media_action;
    public static int notification_media_cancel_action;
    public static int notification_template_big_media;
    public static int notification_template_big_media_custom;
    public static int notification_template_big_media_narrow;
    public static int notification_template_big_media_narrow_custom;
    public static int notification_template_custom_big;
    public static int notification_template_icon_group;
    public static int notification_template_lines_media;
    public static int notification_template_media;
    public static int notification_template_media_custom;
    public static int notification_template_part_chronometer;
    public static int notification_template_part_time;
    public static int push_tempate_vertical_catalog;
    public static int push_template_auto_carousel;
    public static int push_template_carousel_item;
    public static int push_template_collapsed;
    public static int push_template_expanded;
    public static int push_template_expanded_api23;
    public static int push_template_filmstrip_carousel;
    public static int push_template_horizontal_catalog;
    public static int push_template_manual_carousel;
    public static int push_template_multi_icon;
    public static int push_template_product_rating_expanded;
    public static int push_template_product_rating_icon_layout;
    public static int push_template_timer_collapsed;
    public static int push_template_timer_expanded;
    public static int push_template_zero_bezel_collapsed;
    public static int push_template_zero_bezel_expanded;
    public static int select_dialog_item_material;
    public static int select_dialog_multichoice_material;
    public static int select_dialog_singlechoice_material;
    public static int support_simple_spinner_dropdown_item;
    public static int view_banner;
    public static int view_base_banner;
    public static int webview_progress;

    /**
     * The private constructor prevents instances. Only the static fields are used.
     */
    private R$layout() {
    }

    static {
        // 2131558400 = 0x7F0D0000: package 0x7F, type 0x0D, entry 0. The abc_ entries run without
        // gaps from 2131558400 to 2131558427 (28 entries). After them the values jump, for example
        // to 2131558462 for activity_ccadialog, so no layout ID can be computed from a neighbour.
        R$layout.abc_action_bar_title_item = 2131558400;
        R$layout.abc_action_bar_up_container = 2131558401;
        R$layout.abc_action_menu_item_layout = 2131558402;
        R$layout.abc_action_menu_layout = 2131558403;
        R$layout.abc_action_mode_bar = 2131558404;
        R$layout.abc_action_mode_close_item_material = 2131558405;
        R$layout.abc_activity_chooser_view = 2131558406;
        R$layout.abc_activity_chooser_view_list_item = 2131558407;
        R$layout.abc_alert_dialog_button_bar_material = 2131558408;
        R$layout.abc_alert_dialog_material = 2131558409;
        R$layout.abc_alert_dialog_title_material = 2131558410;
        R$layout.abc_cascading_menu_item_layout = 2131558411;
        R$layout.abc_dialog_title_material = 2131558412;
        R$layout.abc_expanded_menu_layout = 2131558413;
        R$layout.abc_list_menu_item_checkbox = 2131558414;
        R$layout.abc_list_menu_item_icon = 2131558415;
        R$layout.abc_list_menu_item_layout = 2131558416;
        R$layout.abc_list_menu_item_radio = 2131558417;
        R$layout.abc_popup_menu_header_item_layout = 2131558418;
        R$layout.abc_popup_menu_item_layout = 2131558419;
        R$layout.abc_screen_content_include = 2131558420;
        R$layout.abc_screen_simple = 2131558421;
        R$layout.abc_screen_simple_overlay_action_mode = 2131558422;
        R$layout.abc_screen_toolbar = 2131558423;
        R$layout.abc_search_dropdown_item_icons_2line = 2131558424;
        R$layout.abc_search_view = 2131558425;
        R$layout.abc_select_dialog_material = 2131558426;
        R$layout.abc_tooltip = 2131558427;
        R$layout.activity_ccadialog = 2131558462;
        R$layout.activity_frame = 2131558470;
        R$layout.admob_empty_layout = 2131558551;
        R$layout.base_activity = 2131558585;
        R$layout.browser_actions_context_menu_page = 2131558613;
        R$layout.browser_actions_context_menu_row = 2131558614;
        R$layout.custom_dialog = 2131558687;
        R$layout.dialog_integration_validator = 2131558726;
        R$layout.dialog_linking_validator = 2131558727;
        R$layout.ime_base_split_test_activity = 2131558884;
        R$layout.ime_secondary_split_test_activity = 2131558885;
        R$layout.integration_validator_dialog_row_item = 2131558901;
        R$layout.linking_validator_dialog_row_item = 2131559046;
        R$layout.medallia_activity_full_form = 2131559079;
        R$layout.medallia_activity_modal_form = 2131559080;
        R$layout.medallia_thank_you_promt_dialog = 2131559081;
        R$layout.multi_icon_template_item = 2131559124;
        R$layout.notification_action = 2131559132;
        R$layout.notification_action_tombstone = 2131559133;
        R$layout.notification_media_action = 2131559136;
        R$layout.notification_media_cancel_action = 2131559137;
        R$layout.notification_template_big_media = 2131559142;
        R$layout.notification_template_big_media_custom = 2131559143;
        R$layout.notification_template_big_media_narrow = 2131559144;
        R$layout.notification_template_big_media_narrow_custom = 2131559145;
        R$layout.notification_template_custom_big = 2131559146;
        R$layout.notification_template_icon_group = 2131559147;
        R$layout.notification_template_lines_media = 2131559148;
        R$layout.notification_template_media = 2131559149;
        R$layout.notification_template_media_custom = 2131559150;
        R$layout.notification_template_part_chronometer = 2131559151;
        R$layout.notification_template_part_time = 2131559152;
        // The sixteen push_ layouts below are consecutive, 2131559328 to 2131559343. This is only
        // because their names sort together, so refer to each by name rather than by position.
        R$layout.push_tempate_vertical_catalog = 2131559328;
        R$layout.push_template_auto_carousel = 2131559329;
        R$layout.push_template_carousel_item = 2131559330;
        R$layout.push_template_collapsed = 2131559331;
        R$layout.push_template_expanded = 2131559332;
        R$layout.push_template_expanded_api23 = 2131559333;
        R$layout.push_template_filmstrip_carousel = 2131559334;
        R$layout.push_template_horizontal_catalog = 2131559335;
        R$layout.push_template_manual_carousel = 2131559336;
        R$layout.push_template_multi_icon = 2131559337;
        R$layout.push_template_product_rating_expanded = 2131559338;
        R$layout.push_template_product_rating_icon_layout = 2131559339;
        R$layout.push_template_timer_collapsed = 2131559340;
        R$layout.push_template_timer_expanded = 2131559341;
        R$layout.push_template_zero_bezel_collapsed = 2131559342;
        R$layout.push_template_zero_bezel_expanded = 2131559343;
        R$layout.select_dialog_item_material = 2131559518;
        R$layout.select_dialog_multichoice_material = 2131559519;
        R$layout.select_dialog_singlechoice_material = 2131559520;
        R$layout.support_simple_spinner_dropdown_item = 2131559657;
        R$layout.view_banner = 2131559856;
        R$layout.view_base_banner = 2131559857;
        R$layout.webview_progress = 2131559901;
    }
}
