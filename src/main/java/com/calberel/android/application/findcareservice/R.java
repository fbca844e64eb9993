package com.calberel.android.application.findcareservice;

public final class R {
    private R() {
    }

/**
 * Holds the integer IDs of the app's layout resources, one static field per layout. Values must
 * match the app's resource table; changing one here makes inflation load a different layout or
 * fail.
 */
public static final class layout {

    /**
     * The private constructor stops instances being made; the class only serves its static fields.
     */
    private layout() {}

    /**
     * Fields are static but not final, so Java rejects them as switch case labels; compare them
     * with if/else instead. Entries are in name order, and the IDs ascend in the same order.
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
     * IDs are not contiguous across the whole list. Code that loops over a numeric range of layout
     * IDs would hit values that are not in this class.
     */
    public static int activity_ccadialog = 2131558462;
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
    public static int notification_template_custom_big = 2131559146;
    public static int notification_template_icon_group = 2131559147;
    public static int notification_template_part_chronometer = 2131559151;
    public static int notification_template_part_time = 2131559152;
    /**
     * Look this one up by its exact name. A lookup under any other spelling finds no such field.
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
    public static int select_dialog_item_material = 2131559518;
    public static int select_dialog_multichoice_material = 2131559519;
    public static int select_dialog_singlechoice_material = 2131559520;
    public static int support_simple_spinner_dropdown_item = 2131559657;
}

/**
 * Holds the integer ID of the one raw resource listed here.
 */
public static final class raw {

    private raw() {}

    /**
     * Not final, so it cannot serve as a constant expression.
     */
    public static int firebase_common_keep = 2131886085;
}

/**
 * Holds the integer IDs of the app's string resources. Resolve one through Resources.getString or
 * Context.getString to get the text. The int alone is only a key, never the text itself.
 */
public static final class string {

    /**
     * The private constructor stops instances being made; the class only serves its static fields.
     */
    private string() {}

    /**
     * Fields are static but not final, so they cannot be switch case labels or annotation values.
     * Entries are in name order, and the IDs ascend with the names. The values must match the
     * resource table, or lookups return another string or throw Resources.NotFoundException.
     */
    public static int abc_action_bar_home_description = 2131951683;
    public static int abc_action_bar_up_description = 2131951684;
    public static int abc_action_menu_overflow_description = 2131951685;
    public static int abc_action_mode_done = 2131951686;
    public static int abc_activity_chooser_view_see_all = 2131951687;
    public static int abc_activitychooserview_choose_application = 2131951688;
    public static int abc_capital_off = 2131951689;
    public static int abc_capital_on = 2131951690;
    public static int abc_menu_alt_shortcut_label = 2131951691;
    public static int abc_menu_ctrl_shortcut_label = 2131951692;
    public static int abc_menu_delete_shortcut_label = 2131951693;
    public static int abc_menu_enter_shortcut_label = 2131951694;
    public static int abc_menu_function_shortcut_label = 2131951695;
    public static int abc_menu_meta_shortcut_label = 2131951696;
    public static int abc_menu_shift_shortcut_label = 2131951697;
    public static int abc_menu_space_shortcut_label = 2131951698;
    public static int abc_menu_sym_shortcut_label = 2131951699;
    public static int abc_prepend_shortcut_label = 2131951700;
    public static int abc_search_hint = 2131951701;
    public static int abc_searchview_description_clear = 2131951702;
    public static int abc_searchview_description_query = 2131951703;
    public static int abc_searchview_description_search = 2131951704;
    public static int abc_searchview_description_submit = 2131951705;
    public static int abc_searchview_description_voice = 2131951706;
    public static int abc_shareactionprovider_share_with = 2131951707;
    public static int abc_shareactionprovider_share_with_application = 2131951708;
    public static int abc_toolbar_collapse_description = 2131951709;
    public static int aep_big_product_image = 2131952213;
    public static int aep_buy_now = 2131952214;
    public static int aep_large_icon = 2131952215;
    public static int aep_multi_icon_close_btn_content_description = 2131952216;
    public static int aep_price = 2131952217;
    public static int aep_product_rating_confirm = 2131952218;
    public static int aep_product_thumbnail_1 = 2131952219;
    public static int aep_product_thumbnail_2 = 2131952220;
    public static int aep_product_thumbnail_3 = 2131952221;
    public static int androidx_compose_foundation_autofill = 2131952352;
    public static int androidx_compose_ui_autofill = 2131952353;
    public static int androidx_startup = 2131952354;
    public static int app_name = 2131952364;
    public static int assurance_title = 2131952417;
    public static int bg_notification_feature_id = 2131952554;
    public static int call_notification_answer_action = 2131952688;
    public static int call_notification_answer_video_action = 2131952689;
    public static int call_notification_decline_action = 2131952690;
    public static int call_notification_hang_up_action = 2131952691;
    public static int call_notification_incoming_text = 2131952692;
    public static int call_notification_ongoing_text = 2131952693;
    public static int call_notification_screening_text = 2131952694;
    public static int cancel = 2131952708;
    public static int close_drawer = 2131952897;
    public static int close_sheet = 2131952903;
    public static int common_google_play_services_enable_button = 2131952934;
    public static int common_google_play_services_enable_text = 2131952935;
    public static int common_google_play_services_enable_title = 2131952936;
    public static int common_google_play_services_install_button = 2131952937;
    public static int common_google_play_services_install_text = 2131952938;
    public static int common_google_play_services_install_title = 2131952939;
    public static int common_google_play_services_notification_channel_name = 2131952940;
    public static int common_google_play_services_notification_ticker = 2131952941;
    public static int common_google_play_services_unknown_issue = 2131952942;
    public static int common_google_play_services_unsupported_text = 2131952943;
    public static int common_google_play_services_update_button = 2131952944;
    public static int common_google_play_services_update_text = 2131952945;
    public static int common_google_play_services_update_title = 2131952946;
    public static int common_google_play_services_updating_text = 2131952947;
    public static int common_google_play_services_wear_update_text = 2131952948;
    public static int common_open_on_phone = 2131952952;
    public static int common_signin_button_text = 2131952953;
    public static int common_signin_button_text_long = 2131952954;
    public static int default_dialog_message = 2131953232;
    public static int default_dialog_title = 2131953233;
    public static int default_error_message = 2131953234;
    public static int default_popup_window_title = 2131953236;
    public static int dropdown_menu = 2131953368;
    /**
     * The error_desc_ entries pair by suffix with the error_title_ entries below. For example,
     * error_desc_invalid_pin goes with error_title_invalid_pin. Renaming or removing one side
     * leaves its partner without a match, so change both together.
     */
    public static int error_desc_connection_limit = 2131953522;
    public static int error_desc_event_limit = 2131953523;
    public static int error_desc_incorrect_pin_or_network = 2131953524;
    public static int error_desc_invalid_org_id = 2131953525;
    public static int error_desc_invalid_pin = 2131953526;
    public static int error_desc_invalid_registration_request = 2131953527;
    public static int error_desc_invalid_registration_response = 2131953528;
    public static int error_desc_invalid_url = 2131953529;
    public static int error_desc_registration_error = 2131953530;
    public static int error_desc_retry_limit_reached = 2131953531;
    public static int error_desc_session_deleted = 2131953532;
    public static int error_desc_unauthorized_access = 2131953534;
    public static int error_desc_unexpected_error = 2131953535;
    public static int error_screen_button_dismiss = 2131953586;
    /**
     * Titles for the error_desc_ strings above, matched by the same suffix.
     */
    public static int error_title_connection_limit = 2131953587;
    public static int error_title_event_limit = 2131953588;
    public static int error_title_incorrect_pin_or_network = 2131953589;
    public static int error_title_invalid_org_id = 2131953590;
    public static int error_title_invalid_pin = 2131953591;
    public static int error_title_invalid_registration_request = 2131953592;
    public static int error_title_invalid_registration_response = 2131953593;
    public static int error_title_invalid_url = 2131953594;
    public static int error_title_registration_error = 2131953595;
    public static int error_title_retry_limit_reached = 2131953596;
    public static int error_title_session_deleted = 2131953597;
    public static int error_title_unauthorized_access = 2131953598;
    public static int error_title_unexpected_error = 2131953599;
    public static int in_progress = 2131954046;
    public static int indeterminate = 2131954055;
    public static int mc2_snackbar_pane_title = 2131954464;
    public static int navigation_menu = 2131954705;
    public static int not_selected = 2131954819;
    public static int notification_channel_description = 2131954828;
    public static int notification_channel_title = 2131954830;
    /**
     * off and on are separate resources from state_off and state_on below. They have different
     * IDs, so swapping one pair for the other changes which text is shown.
     */
    public static int off = 2131954854;
    public static int on = 2131956153;
    /**
     * The pin_screen_, quick_connect_screen_ and status_screen_ groups each have their own cancel
     * button string. Each screen can be reworded without affecting the others.
     */
    public static int pin_screen_button_cancel = 2131956847;
    public static int pin_screen_button_connect = 2131956848;
    public static int pin_screen_button_retry = 2131956849;
    public static int pin_screen_connecting = 2131956850;
    public static int pin_screen_header = 2131956851;
    public static int quick_connect_screen_button_cancel = 2131957207;
    public static int quick_connect_screen_button_connect = 2131957208;
    public static int quick_connect_screen_button_retry = 2131957209;
    public static int quick_connect_screen_button_waiting = 2131957210;
    public static int quick_connect_screen_header = 2131957211;
    /**
     * range_end comes before range_start only because of name order. The IDs say nothing about
     * which is used first.
     */
    public static int range_end = 2131957254;
    public static int range_start = 2131957255;
    public static int search_menu_title = 2131958252;
    public static int selected = 2131958346;
    public static int snackbar_pane_title = 2131958696;
    public static int state_empty = 2131958759;
    public static int state_off = 2131958762;
    public static int state_on = 2131958764;
    public static int status_bar_notification_info_overflow = 2131958770;
    public static int status_screen_button_cancel = 2131958772;
    public static int status_screen_button_clear = 2131958773;
    public static int status_screen_button_disconnect = 2131958774;
    public static int status_screen_header = 2131958775;
    public static int switch_role = 2131958952;
    public static int tab = 2131959038;
    /**
     * Use this name exactly as it stands when looking it up.
     */
    public static int template_percent = 2131959084;
    public static int tooltip_description = 2131959227;
    public static int tooltip_label = 2131959228;
}
}
