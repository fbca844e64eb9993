package com.calberel.android.framework.ui;

/**
 * Holds layout resource ids as static int fields. Each field name is the name of its layout
 * resource, so code and lookups by name must use the spelling shown here.
 */
public final class R$layout {

    /**
     * Private and never called inside the class, so no instance exists; the class only serves as a
     * namespace for the ids.
     */
    private R$layout() {}

    /**
     * Not final, so these are not compile-time constants. javac does not inline them into callers:
     * each read fetches the current value at run time, and they cannot appear as switch case
     * labels. Because they are public and mutable, assigning one from anywhere changes the id that
     * every later reader gets.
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
     * The ids rise with the names but are not contiguous; for example, 2131558427 is followed by
     * 2131558470. Treat them as opaque handles for this build, not as indexes and not as keys to
     * store across builds.
     */
    public static int activity_frame = 2131558470;

    public static int base_activity = 2131558585;

    public static int custom_dialog = 2131558687;

    public static int dialog_integration_validator = 2131558726;

    public static int dialog_linking_validator = 2131558727;

    public static int ime_base_split_test_activity = 2131558884;

    public static int ime_secondary_split_test_activity = 2131558885;

    public static int integration_validator_dialog_row_item = 2131558901;

    public static int linking_validator_dialog_row_item = 2131559046;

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

    public static int webview_progress = 2131559901;

}
