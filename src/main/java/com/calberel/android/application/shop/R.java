package com.calberel.android.application.shop;

public final class R {
    private R() {
    }

/**
 * Holds layout resource IDs as static ints. Each value uses the packed 0xPPTTEEEE form Android
 * uses: one package byte, one type byte and a 16-bit entry index. Layouts are inflated by passing
 * these IDs, not their names.
 */
public static final class layout
{
  /**
   * The fields are static but not final, so their values are set by the static block when the
   * class initializes. Because they are not compile-time constants, they cannot be used as switch
   * case labels.
   */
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
  public static int base_activity;
  public static int custom_dialog;
  public static int dialog_integration_validator;
  public static int dialog_linking_validator;
  public static int ime_base_split_test_activity;
  public static int ime_secondary_split_test_activity;
  public static int integration_validator_dialog_row_item;
  public static int linking_validator_dialog_row_item;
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
  public static int webview_progress;

  /**
   * Every field is assigned exactly once here, on first use of the class. A field left unassigned
   * would stay 0, and Android treats 0 as "no resource", so lookups with it fail.
   */
  static
  {
    // 2131558400 is 0x7F0D0000: package 0x7F, type 0x0D, entry 0. Every layout ID in this class
    // shares the 0x7F0D prefix and differs only in the low 16 bits.
    abc_action_bar_title_item = 2131558400;
    abc_action_bar_up_container = 2131558401;
    abc_action_menu_item_layout = 2131558402;
    abc_action_menu_layout = 2131558403;
    abc_action_mode_bar = 2131558404;
    abc_action_mode_close_item_material = 2131558405;
    abc_activity_chooser_view = 2131558406;
    abc_activity_chooser_view_list_item = 2131558407;
    abc_alert_dialog_button_bar_material = 2131558408;
    abc_alert_dialog_material = 2131558409;
    abc_alert_dialog_title_material = 2131558410;
    abc_cascading_menu_item_layout = 2131558411;
    abc_dialog_title_material = 2131558412;
    abc_expanded_menu_layout = 2131558413;
    abc_list_menu_item_checkbox = 2131558414;
    abc_list_menu_item_icon = 2131558415;
    abc_list_menu_item_layout = 2131558416;
    abc_list_menu_item_radio = 2131558417;
    abc_popup_menu_header_item_layout = 2131558418;
    abc_popup_menu_item_layout = 2131558419;
    abc_screen_content_include = 2131558420;
    abc_screen_simple = 2131558421;
    abc_screen_simple_overlay_action_mode = 2131558422;
    abc_screen_toolbar = 2131558423;
    abc_search_dropdown_item_icons_2line = 2131558424;
    abc_search_view = 2131558425;
    abc_select_dialog_material = 2131558426;
    abc_tooltip = 2131558427;
    // The entries jump from 27 (abc_tooltip) to 62 here, so the values are not contiguous. Never
    // derive one layout ID by adding an offset to another.
    activity_ccadialog = 2131558462;
    activity_frame = 2131558470;
    base_activity = 2131558585;
    custom_dialog = 2131558687;
    dialog_integration_validator = 2131558726;
    dialog_linking_validator = 2131558727;
    ime_base_split_test_activity = 2131558884;
    ime_secondary_split_test_activity = 2131558885;
    integration_validator_dialog_row_item = 2131558901;
    linking_validator_dialog_row_item = 2131559046;
    multi_icon_template_item = 2131559124;
    notification_action = 2131559132;
    notification_action_tombstone = 2131559133;
    notification_media_action = 2131559136;
    notification_media_cancel_action = 2131559137;
    notification_template_big_media = 2131559142;
    notification_template_big_media_custom = 2131559143;
    notification_template_big_media_narrow = 2131559144;
    notification_template_big_media_narrow_custom = 2131559145;
    notification_template_custom_big = 2131559146;
    notification_template_icon_group = 2131559147;
    notification_template_lines_media = 2131559148;
    notification_template_media = 2131559149;
    notification_template_media_custom = 2131559150;
    notification_template_part_chronometer = 2131559151;
    notification_template_part_time = 2131559152;
    push_tempate_vertical_catalog = 2131559328;
    push_template_auto_carousel = 2131559329;
    push_template_carousel_item = 2131559330;
    push_template_collapsed = 2131559331;
    push_template_expanded = 2131559332;
    push_template_expanded_api23 = 2131559333;
    push_template_filmstrip_carousel = 2131559334;
    push_template_horizontal_catalog = 2131559335;
    push_template_manual_carousel = 2131559336;
    push_template_multi_icon = 2131559337;
    push_template_product_rating_expanded = 2131559338;
    push_template_product_rating_icon_layout = 2131559339;
    push_template_timer_collapsed = 2131559340;
    push_template_timer_expanded = 2131559341;
    push_template_zero_bezel_collapsed = 2131559342;
    push_template_zero_bezel_expanded = 2131559343;
    select_dialog_item_material = 2131559518;
    select_dialog_multichoice_material = 2131559519;
    select_dialog_singlechoice_material = 2131559520;
    support_simple_spinner_dropdown_item = 2131559657;
    // This is the highest entry in the class: 2131559901 - 2131558400 = 1501. That is well inside
    // the 16-bit entry range of 0 to 65535.
    webview_progress = 2131559901;
  }

  /**
   * The private constructor keeps this class a holder of static IDs only; it is never
   * instantiated.
   */
  private layout() {}
}

public static final class raw
{
  /**
   * 2131886085 is 0x7F120005: type 0x12, entry 5.
   */
  public static int firebase_common_keep;

  static
  {
    firebase_common_keep = 2131886085;
  }

  private raw() {}
}

/**
 * Holds string resource IDs in the same packed 0xPPTTEEEE form. Resolve them with getString or
 * getText, which return the text for the current locale and configuration; the int itself is never
 * the text.
 */
public static final class string
{
  /**
   * As in the layout class, these are non-final statics set in the static block. They are read
   * when the class initializes rather than being constants, so they cannot be used as switch case
   * labels.
   */
  public static int abc_action_bar_home_description;
  public static int abc_action_bar_up_description;
  public static int abc_action_menu_overflow_description;
  public static int abc_action_mode_done;
  public static int abc_activity_chooser_view_see_all;
  public static int abc_activitychooserview_choose_application;
  public static int abc_capital_off;
  public static int abc_capital_on;
  public static int abc_menu_alt_shortcut_label;
  public static int abc_menu_ctrl_shortcut_label;
  public static int abc_menu_delete_shortcut_label;
  public static int abc_menu_enter_shortcut_label;
  public static int abc_menu_function_shortcut_label;
  public static int abc_menu_meta_shortcut_label;
  public static int abc_menu_shift_shortcut_label;
  public static int abc_menu_space_shortcut_label;
  public static int abc_menu_sym_shortcut_label;
  public static int abc_prepend_shortcut_label;
  public static int abc_search_hint;
  public static int abc_searchview_description_clear;
  public static int abc_searchview_description_query;
  public static int abc_searchview_description_search;
  public static int abc_searchview_description_submit;
  public static int abc_searchview_description_voice;
  public static int abc_shareactionprovider_share_with;
  public static int abc_shareactionprovider_share_with_application;
  public static int abc_toolbar_collapse_description;
  public static int aep_big_product_image;
  public static int aep_buy_now;
  public static int aep_large_icon;
  public static int aep_multi_icon_close_btn_content_description;
  public static int aep_price;
  public static int aep_product_rating_confirm;
  public static int aep_product_thumbnail_1;
  public static int aep_product_thumbnail_2;
  public static int aep_product_thumbnail_3;
  public static int androidx_compose_foundation_autofill;
  public static int androidx_compose_ui_autofill;
  public static int androidx_startup;
  public static int app_name;
  public static int assurance_title;
  public static int bg_notification_feature_id;
  public static int call_notification_answer_action;
  public static int call_notification_answer_video_action;
  public static int call_notification_decline_action;
  public static int call_notification_hang_up_action;
  public static int call_notification_incoming_text;
  public static int call_notification_ongoing_text;
  public static int call_notification_screening_text;
  public static int cancel;
  public static int close_drawer;
  public static int close_sheet;
  public static int common_google_play_services_enable_button;
  public static int common_google_play_services_enable_text;
  public static int common_google_play_services_enable_title;
  public static int common_google_play_services_install_button;
  public static int common_google_play_services_install_text;
  public static int common_google_play_services_install_title;
  public static int common_google_play_services_notification_channel_name;
  public static int common_google_play_services_notification_ticker;
  public static int common_google_play_services_unknown_issue;
  public static int common_google_play_services_unsupported_text;
  public static int common_google_play_services_update_button;
  public static int common_google_play_services_update_text;
  public static int common_google_play_services_update_title;
  public static int common_google_play_services_updating_text;
  public static int common_google_play_services_wear_update_text;
  public static int common_open_on_phone;
  public static int common_signin_button_text;
  public static int common_signin_button_text_long;
  public static int default_dialog_message;
  public static int default_dialog_title;
  public static int default_error_message;
  public static int default_popup_window_title;
  /**
   * Despite "integer" in its name, this field is a string resource ID with the same 0x13 type as
   * the rest. Its value comes back as text, and a caller that needs a number must parse it and
   * handle text that does not parse.
   */
  public static int droid_gapfragment_integer_property_loadUrlTimeoutValue;
  public static int droid_gapfragment_string_property_loading;
  public static int droid_gapfragment_string_property_loadingdialog;
  public static int dropdown_menu;
  public static int error_desc_connection_limit;
  public static int error_desc_event_limit;
  public static int error_desc_incorrect_pin_or_network;
  public static int error_desc_invalid_org_id;
  public static int error_desc_invalid_pin;
  public static int error_desc_invalid_registration_request;
  public static int error_desc_invalid_registration_response;
  public static int error_desc_invalid_url;
  public static int error_desc_registration_error;
  public static int error_desc_retry_limit_reached;
  public static int error_desc_session_deleted;
  public static int error_desc_unauthorized_access;
  public static int error_desc_unexpected_error;
  public static int error_screen_button_dismiss;
  public static int error_title_connection_limit;
  public static int error_title_event_limit;
  public static int error_title_incorrect_pin_or_network;
  public static int error_title_invalid_org_id;
  public static int error_title_invalid_pin;
  public static int error_title_invalid_registration_request;
  public static int error_title_invalid_registration_response;
  public static int error_title_invalid_url;
  public static int error_title_registration_error;
  public static int error_title_retry_limit_reached;
  public static int error_title_session_deleted;
  public static int error_title_unauthorized_access;
  public static int error_title_unexpected_error;
  public static int headerFontPath;
  public static int in_progress;
  public static int indeterminate;
  public static int loading;
  public static int mc2_snackbar_pane_title;
  public static int navigation_menu;
  public static int not_selected;
  public static int notification_channel_description;
  public static int notification_channel_title;
  public static int off;
  public static int on;
  public static int pin_screen_button_cancel;
  public static int pin_screen_button_connect;
  public static int pin_screen_button_retry;
  public static int pin_screen_connecting;
  public static int pin_screen_header;
  public static int pleasewait;
  public static int quick_connect_screen_button_cancel;
  public static int quick_connect_screen_button_connect;
  public static int quick_connect_screen_button_retry;
  public static int quick_connect_screen_button_waiting;
  public static int quick_connect_screen_header;
  public static int range_end;
  public static int range_start;
  public static int recieve_ssl_error;
  public static int recieve_ssl_error_title;
  public static int search_menu_title;
  public static int selected;
  public static int snackbar_pane_title;
  public static int state_empty;
  public static int state_off;
  public static int state_on;
  public static int status_bar_notification_info_overflow;
  public static int status_screen_button_cancel;
  public static int status_screen_button_clear;
  public static int status_screen_button_disconnect;
  public static int status_screen_header;
  public static int switch_role;
  public static int tab;
  public static int template_percent;
  public static int tooltip_description;
  public static int tooltip_label;

  /**
   * All assignments run once, when the class is first accessed. Every later lookup reads these
   * fields, so a value written here must match the compiled resource table or lookups resolve to
   * another string or fail.
   */
  static
  {
    // 2131951683 is 0x7F130043: package 0x7F, type 0x13, entry 67. Entry numbers in this class do
    // not start at 0; the lowest shown is 67.
    abc_action_bar_home_description = 2131951683;
    abc_action_bar_up_description = 2131951684;
    abc_action_menu_overflow_description = 2131951685;
    abc_action_mode_done = 2131951686;
    abc_activity_chooser_view_see_all = 2131951687;
    abc_activitychooserview_choose_application = 2131951688;
    abc_capital_off = 2131951689;
    abc_capital_on = 2131951690;
    abc_menu_alt_shortcut_label = 2131951691;
    abc_menu_ctrl_shortcut_label = 2131951692;
    abc_menu_delete_shortcut_label = 2131951693;
    abc_menu_enter_shortcut_label = 2131951694;
    abc_menu_function_shortcut_label = 2131951695;
    abc_menu_meta_shortcut_label = 2131951696;
    abc_menu_shift_shortcut_label = 2131951697;
    abc_menu_space_shortcut_label = 2131951698;
    abc_menu_sym_shortcut_label = 2131951699;
    abc_prepend_shortcut_label = 2131951700;
    abc_search_hint = 2131951701;
    abc_searchview_description_clear = 2131951702;
    abc_searchview_description_query = 2131951703;
    abc_searchview_description_search = 2131951704;
    abc_searchview_description_submit = 2131951705;
    abc_searchview_description_voice = 2131951706;
    abc_shareactionprovider_share_with = 2131951707;
    abc_shareactionprovider_share_with_application = 2131951708;
    abc_toolbar_collapse_description = 2131951709;
    aep_big_product_image = 2131952213;
    aep_buy_now = 2131952214;
    aep_large_icon = 2131952215;
    aep_multi_icon_close_btn_content_description = 2131952216;
    aep_price = 2131952217;
    aep_product_rating_confirm = 2131952218;
    aep_product_thumbnail_1 = 2131952219;
    aep_product_thumbnail_2 = 2131952220;
    aep_product_thumbnail_3 = 2131952221;
    androidx_compose_foundation_autofill = 2131952352;
    androidx_compose_ui_autofill = 2131952353;
    androidx_startup = 2131952354;
    app_name = 2131952364;
    assurance_title = 2131952417;
    bg_notification_feature_id = 2131952554;
    call_notification_answer_action = 2131952688;
    call_notification_answer_video_action = 2131952689;
    call_notification_decline_action = 2131952690;
    call_notification_hang_up_action = 2131952691;
    call_notification_incoming_text = 2131952692;
    call_notification_ongoing_text = 2131952693;
    call_notification_screening_text = 2131952694;
    cancel = 2131952708;
    close_drawer = 2131952897;
    close_sheet = 2131952903;
    common_google_play_services_enable_button = 2131952934;
    common_google_play_services_enable_text = 2131952935;
    common_google_play_services_enable_title = 2131952936;
    common_google_play_services_install_button = 2131952937;
    common_google_play_services_install_text = 2131952938;
    common_google_play_services_install_title = 2131952939;
    common_google_play_services_notification_channel_name = 2131952940;
    common_google_play_services_notification_ticker = 2131952941;
    common_google_play_services_unknown_issue = 2131952942;
    common_google_play_services_unsupported_text = 2131952943;
    common_google_play_services_update_button = 2131952944;
    common_google_play_services_update_text = 2131952945;
    common_google_play_services_update_title = 2131952946;
    common_google_play_services_updating_text = 2131952947;
    common_google_play_services_wear_update_text = 2131952948;
    common_open_on_phone = 2131952952;
    common_signin_button_text = 2131952953;
    common_signin_button_text_long = 2131952954;
    default_dialog_message = 2131953232;
    default_dialog_title = 2131953233;
    default_error_message = 2131953234;
    default_popup_window_title = 2131953236;
    droid_gapfragment_integer_property_loadUrlTimeoutValue = 2131953360;
    droid_gapfragment_string_property_loading = 2131953361;
    droid_gapfragment_string_property_loadingdialog = 2131953362;
    dropdown_menu = 2131953368;
    error_desc_connection_limit = 2131953522;
    error_desc_event_limit = 2131953523;
    error_desc_incorrect_pin_or_network = 2131953524;
    error_desc_invalid_org_id = 2131953525;
    error_desc_invalid_pin = 2131953526;
    error_desc_invalid_registration_request = 2131953527;
    error_desc_invalid_registration_response = 2131953528;
    error_desc_invalid_url = 2131953529;
    error_desc_registration_error = 2131953530;
    error_desc_retry_limit_reached = 2131953531;
    error_desc_session_deleted = 2131953532;
    // The description IDs skip one entry here: session_deleted is 2131953532 and
    // unauthorized_access is 2131953534. Code that steps through this run one ID at a time would
    // hit an entry outside it.
    error_desc_unauthorized_access = 2131953534;
    error_desc_unexpected_error = 2131953535;
    error_screen_button_dismiss = 2131953586;
    // Titles are not at a fixed distance from their matching descriptions. For connection_limit
    // the gap is 65 (2131953587 - 2131953522), but for unexpected_error it is 64 (2131953599 -
    // 2131953535), because of the skipped description entry. Pair a title with its description by
    // name, not by arithmetic.
    error_title_connection_limit = 2131953587;
    error_title_event_limit = 2131953588;
    error_title_incorrect_pin_or_network = 2131953589;
    error_title_invalid_org_id = 2131953590;
    error_title_invalid_pin = 2131953591;
    error_title_invalid_registration_request = 2131953592;
    error_title_invalid_registration_response = 2131953593;
    error_title_invalid_url = 2131953594;
    error_title_registration_error = 2131953595;
    error_title_retry_limit_reached = 2131953596;
    error_title_session_deleted = 2131953597;
    error_title_unauthorized_access = 2131953598;
    error_title_unexpected_error = 2131953599;
    headerFontPath = 2131953948;
    in_progress = 2131954046;
    indeterminate = 2131954055;
    loading = 2131954253;
    mc2_snackbar_pane_title = 2131954464;
    navigation_menu = 2131954705;
    not_selected = 2131954819;
    notification_channel_description = 2131954828;
    notification_channel_title = 2131954830;
    // The IDs for off (2131954854) and on (2131956153) are far apart, and state_off and state_on
    // (2131958762, 2131958764) are not adjacent either. Choose between such pairs by name rather
    // than by adding an offset.
    off = 2131954854;
    on = 2131956153;
    // The five pin_screen IDs happen to be consecutive, as are the five quick_connect_screen IDs
    // below. Nothing in this class guarantees that for any other group, so keep references per
    // field.
    pin_screen_button_cancel = 2131956847;
    pin_screen_button_connect = 2131956848;
    pin_screen_button_retry = 2131956849;
    pin_screen_connecting = 2131956850;
    pin_screen_header = 2131956851;
    pleasewait = 2131956859;
    quick_connect_screen_button_cancel = 2131957207;
    quick_connect_screen_button_connect = 2131957208;
    quick_connect_screen_button_retry = 2131957209;
    quick_connect_screen_button_waiting = 2131957210;
    quick_connect_screen_header = 2131957211;
    range_end = 2131957254;
    range_start = 2131957255;
    recieve_ssl_error = 2131957289;
    recieve_ssl_error_title = 2131957290;
    search_menu_title = 2131958252;
    selected = 2131958346;
    snackbar_pane_title = 2131958696;
    state_empty = 2131958759;
    state_off = 2131958762;
    state_on = 2131958764;
    status_bar_notification_info_overflow = 2131958770;
    status_screen_button_cancel = 2131958772;
    status_screen_button_clear = 2131958773;
    status_screen_button_disconnect = 2131958774;
    status_screen_header = 2131958775;
    switch_role = 2131958952;
    tab = 2131959038;
    template_percent = 2131959084;
    tooltip_description = 2131959227;
    tooltip_label = 2131959228;
  }

  /**
   * The private constructor keeps this class a holder of static IDs only; it is never
   * instantiated.
   */
  private string() {}
}
}
