package com.calberel.android.framework.ui;

public final class R {
    private R() {
    }

/**
 * Holds layout resource ids as static int fields. Each field name is the name of its layout
 * resource, so code and lookups by name must use the spelling shown here.
 */
public static final class layout {

    /**
     * Private and never called inside the class, so no instance exists; the class only serves as a
     * namespace for the ids.
     */
    private layout() {}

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

public static final class raw {

    private raw() {}

    /**
     * Not final, so callers read this id at run time rather than inlining it.
     */
    public static int firebase_common_keep = 2131886085;

}

/**
 * Holds string resource ids; pass one to Resources.getString or Context.getString to get the text.
 * Each field name is the resource name, so code must use the spelling shown here, including forms
 * like recieve_ssl_error and headerFontPath.
 */
public static final class string {

    /**
     * Private and unused inside the class, so it is never instantiated; the class only groups the
     * ids.
     */
    private string() {}

    /**
     * Not final, so these ids are not compile-time constants. Each read fetches the value at run
     * time instead of a copy inlined by javac, and they cannot be switch case labels. They are
     * public and mutable, so a reassignment anywhere is seen by every later reader. The ids come
     * from the build; store resource names, not ids, when a reference must outlive it.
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

    public static int default_error_message = 2131953234;

    public static int default_popup_window_title = 2131953236;

    /**
     * Despite integer in the name, this is a string resource, so its value comes back as text.
     * Code that needs a number has to parse it and decide what to do when the text is not numeric.
     */
    public static int droid_gapfragment_integer_property_loadUrlTimeoutValue = 2131953360;

    public static int droid_gapfragment_string_property_loading = 2131953361;

    public static int droid_gapfragment_string_property_loadingdialog = 2131953362;

    public static int dropdown_menu = 2131953368;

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

    /**
     * Also a string resource: the value is a text path, not a font or typeface id, and whatever
     * loads the font has to resolve it.
     */
    public static int headerFontPath = 2131953948;

    public static int in_progress = 2131954046;

    public static int indeterminate = 2131954055;

    public static int loading = 2131954253;

    public static int mc2_snackbar_pane_title = 2131954464;

    public static int navigation_menu = 2131954705;

    public static int not_selected = 2131954819;

    public static int notification_channel_description = 2131954828;

    public static int notification_channel_title = 2131954830;

    public static int off = 2131954854;

    /**
     * Ids are not contiguous and are not spaced evenly: off is 2131954854 and on is 2131956153.
     * Never derive one id from another by arithmetic.
     */
    public static int on = 2131956153;

    public static int pin_screen_button_cancel = 2131956847;

    public static int pin_screen_button_connect = 2131956848;

    public static int pin_screen_button_retry = 2131956849;

    public static int pin_screen_connecting = 2131956850;

    public static int pin_screen_header = 2131956851;

    public static int pleasewait = 2131956859;

    public static int quick_connect_screen_button_cancel = 2131957207;

    public static int quick_connect_screen_button_connect = 2131957208;

    public static int quick_connect_screen_button_retry = 2131957209;

    public static int quick_connect_screen_button_waiting = 2131957210;

    public static int quick_connect_screen_header = 2131957211;

    public static int range_end = 2131957254;

    public static int range_start = 2131957255;

    public static int recieve_ssl_error = 2131957289;

    public static int recieve_ssl_error_title = 2131957290;

    public static int search_menu_title = 2131958252;

    public static int selected = 2131958346;

    public static int snackbar_pane_title = 2131958696;

    /**
     * These are separate ids from off and on above. Code that compares an id against one of them
     * will not match the other.
     */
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

    public static int template_percent = 2131959084;

    public static int tooltip_description = 2131959227;

    public static int tooltip_label = 2131959228;

}

public static final class attr {
    private attr() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int customFont = 0x7f0401f2;
}

public static final class id {
    private id() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int customFontsExtraData = 0x7f0a04b2;
    public static int webProgressLayout = 0x7f0a1869;
}

public static final class styleable {
    private styleable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int[] Fonts = { 0x01010097, 0x7f0401f2 };
    public static int Fonts_android_textStyle = 0;
    public static int Fonts_customFont = 1;
}
}
