package com.calberel.android.application.digitalofferservice;

public final class R {
    private R() {
    }

    public static final class layout {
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

        private layout() {
        }
    }

    public static final class raw {
        public static int firebase_common_keep = 2131886085;

        private raw() {
        }
    }

    public static final class string {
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
        public static int in_progress = 2131954046;
        public static int indeterminate = 2131954055;
        public static int mc2_snackbar_pane_title = 2131954464;
        public static int navigation_menu = 2131954705;
        public static int not_selected = 2131954819;
        public static int notification_channel_description = 2131954828;
        public static int notification_channel_title = 2131954830;
        public static int off = 2131954854;
        public static int on = 2131956153;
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
        public static int template_percent = 2131959084;
        public static int tooltip_description = 2131959227;
        public static int tooltip_label = 2131959228;

        private string() {
        }
    }

/**
 * Holds resource ids for colors, one int per name. Each value is an id to pass to a resource
 * lookup, not a color value. The fields are not final, so they are not compile-time constants:
 * they cannot be switch case labels or annotation values, and every use reads the field at run
 * time.
 */
public static final class color {
    /**
     * Ids follow the Android layout 0xPPTTEEEE: 0x7f is the application package, 0x06 is the color
     * type shared by every entry here, and the low four hex digits are the entry index. So
     * 0x7f06002d is entry 0x2d of the color type.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f06002d;
    public static int abc_background_cache_hint_selector_material_light = 0x7f06002e;
    public static int abc_btn_colored_borderless_text_material = 0x7f06002f;
    public static int abc_btn_colored_text_material = 0x7f060030;
    public static int abc_color_highlight_material = 0x7f060031;
    public static int abc_decor_view_status_guard = 0x7f060032;
    public static int abc_decor_view_status_guard_light = 0x7f060033;
    public static int abc_hint_foreground_material_dark = 0x7f060034;
    public static int abc_hint_foreground_material_light = 0x7f060035;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060036;
    public static int abc_primary_text_disable_only_material_light = 0x7f060037;
    public static int abc_primary_text_material_dark = 0x7f060038;
    public static int abc_primary_text_material_light = 0x7f060039;
    public static int abc_search_url_text = 0x7f06003a;
    public static int abc_search_url_text_normal = 0x7f06003b;
    public static int abc_search_url_text_pressed = 0x7f06003c;
    public static int abc_search_url_text_selected = 0x7f06003d;
    public static int abc_secondary_text_material_dark = 0x7f06003e;
    public static int abc_secondary_text_material_light = 0x7f06003f;
    public static int abc_tint_btn_checkable = 0x7f060040;
    public static int abc_tint_default = 0x7f060041;
    public static int abc_tint_edittext = 0x7f060042;
    public static int abc_tint_seek_thumb = 0x7f060043;
    public static int abc_tint_spinner = 0x7f060044;
    public static int abc_tint_switch_track = 0x7f060045;
    /**
     * The index jumps from 0x45 to 0x47. Ids are numbered across the whole application and this
     * class lists only some of them, so gaps are expected. Never derive one id from a neighbour by
     * adding one.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
    public static int akamaiCCAcolorDialogBackground = 0x7f060053;
    public static int akamaiCCAcolorDialogMessage = 0x7f060054;
    public static int akamaiCCAcolorDialogTitle = 0x7f060055;
    public static int akamaiCCAcolorPrimary = 0x7f060056;
    public static int akamaiCCAcolorProgressBackground = 0x7f060057;
    public static int akamaiCCAcolorProgressForeground = 0x7f060058;
    public static int akamaiCCAtransparent = 0x7f060059;
    public static int androidx_core_ripple_material_light = 0x7f060063;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060064;
    public static int background_floating_material_dark = 0x7f060096;
    public static int background_floating_material_light = 0x7f060097;
    public static int background_material_dark = 0x7f060098;
    public static int background_material_light = 0x7f060099;
    public static int bright_foreground_disabled_material_dark = 0x7f0600bc;
    public static int bright_foreground_disabled_material_light = 0x7f0600bd;
    public static int bright_foreground_inverse_material_dark = 0x7f0600be;
    public static int bright_foreground_inverse_material_light = 0x7f0600bf;
    public static int bright_foreground_material_dark = 0x7f0600c0;
    public static int bright_foreground_material_light = 0x7f0600c1;
    public static int button_material_dark = 0x7f0600ca;
    public static int button_material_light = 0x7f0600cb;
    public static int call_notification_answer_color = 0x7f0600cd;
    public static int call_notification_decline_color = 0x7f0600ce;
    public static int common_google_signin_btn_text_dark = 0x7f0600f6;
    public static int common_google_signin_btn_text_dark_default = 0x7f0600f7;
    public static int common_google_signin_btn_text_dark_disabled = 0x7f0600f8;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0600f9;
    public static int common_google_signin_btn_text_dark_pressed = 0x7f0600fa;
    public static int common_google_signin_btn_text_light = 0x7f0600fb;
    public static int common_google_signin_btn_text_light_default = 0x7f0600fc;
    public static int common_google_signin_btn_text_light_disabled = 0x7f0600fd;
    public static int common_google_signin_btn_text_light_focused = 0x7f0600fe;
    public static int common_google_signin_btn_text_light_pressed = 0x7f0600ff;
    public static int common_google_signin_btn_tint = 0x7f060100;
    public static int dim_foreground_disabled_material_dark = 0x7f06014f;
    public static int dim_foreground_disabled_material_light = 0x7f060150;
    public static int dim_foreground_material_dark = 0x7f060151;
    public static int dim_foreground_material_light = 0x7f060152;
    public static int error_color_material_dark = 0x7f060169;
    public static int error_color_material_light = 0x7f06016a;
    public static int foreground_material_dark = 0x7f060185;
    public static int foreground_material_light = 0x7f060186;
    public static int highlighted_text_material_dark = 0x7f0601a9;
    public static int highlighted_text_material_light = 0x7f0601aa;
    public static int material_blue_grey_800 = 0x7f06039a;
    public static int material_blue_grey_900 = 0x7f06039b;
    public static int material_blue_grey_950 = 0x7f06039c;
    public static int material_deep_teal_200 = 0x7f06039e;
    public static int material_deep_teal_500 = 0x7f06039f;
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
    /**
     * Another gap, 0x494 to 0x496. The skipped index is a color that does not appear in this
     * class.
     */
    public static int notification_action_color_filter = 0x7f060494;
    public static int notification_icon_bg_color = 0x7f060496;
    public static int primary_dark_material_dark = 0x7f0604f7;
    public static int primary_dark_material_light = 0x7f0604f8;
    public static int primary_material_dark = 0x7f0604f9;
    public static int primary_material_light = 0x7f0604fa;
    public static int primary_text_default_material_dark = 0x7f0604fb;
    public static int primary_text_default_material_light = 0x7f0604fc;
    public static int primary_text_disabled_material_dark = 0x7f0604fd;
    public static int primary_text_disabled_material_light = 0x7f0604fe;
    public static int ripple_material_dark = 0x7f060545;
    public static int ripple_material_light = 0x7f060546;
    public static int secondary_text_default_material_dark = 0x7f06056d;
    public static int secondary_text_default_material_light = 0x7f06056e;
    public static int secondary_text_disabled_material_dark = 0x7f06056f;
    public static int secondary_text_disabled_material_light = 0x7f060570;
    public static int switch_thumb_disabled_material_dark = 0x7f0605ad;
    public static int switch_thumb_disabled_material_light = 0x7f0605ae;
    public static int switch_thumb_material_dark = 0x7f0605af;
    public static int switch_thumb_material_light = 0x7f0605b0;
    public static int switch_thumb_normal_material_dark = 0x7f0605b1;
    public static int switch_thumb_normal_material_light = 0x7f0605b2;
    public static int tooltip_background_dark = 0x7f0605d9;
    public static int tooltip_background_light = 0x7f0605da;
    /**
     * This is the highest id here, 0x7f0605ec, entry index 0x5ec (1516). The entry part is 16
     * bits, so one type holds at most 0x10000 entries.
     */
    public static int vector_tint_color = 0x7f0605eb;
    public static int vector_tint_theme_color = 0x7f0605ec;

    /**
     * The private constructor keeps the class from being created; it only carries static fields.
     */
    private color() {
    }
}

/**
 * Resource ids for dimensions, in the same scheme as the color ids. Each value is an id that
 * becomes a size only through the resource system. Because the fields are not final, they cannot
 * be switch case labels, and any code that assigns to one changes the id every later reader sees.
 */
public static final class dimen {
    /**
     * The type byte here is 0x07, so every id in this class starts with 0x7f07. An id starting
     * with 0x7f06 is a color. Passing it to a dimension lookup fails instead of giving a size, and
     * the compiler cannot catch it because both are plain ints.
     */
    public static int abc_action_bar_content_inset_material = 0x7f07002a;
    public static int abc_action_bar_content_inset_with_nav = 0x7f07002b;
    public static int abc_action_bar_default_height_material = 0x7f07002c;
    public static int abc_action_bar_default_padding_end_material = 0x7f07002d;
    public static int abc_action_bar_default_padding_start_material = 0x7f07002e;
    public static int abc_action_bar_elevation_material = 0x7f07002f;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f070030;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f070031;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f070032;
    public static int abc_action_bar_stacked_max_height = 0x7f070033;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f070034;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070035;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070036;
    public static int abc_action_button_min_height_material = 0x7f070037;
    public static int abc_action_button_min_width_material = 0x7f070038;
    public static int abc_action_button_min_width_overflow_material = 0x7f070039;
    public static int abc_alert_dialog_button_bar_height = 0x7f07003a;
    public static int abc_alert_dialog_button_dimen = 0x7f07003b;
    public static int abc_button_inset_horizontal_material = 0x7f07003c;
    public static int abc_button_inset_vertical_material = 0x7f07003d;
    public static int abc_button_padding_horizontal_material = 0x7f07003e;
    public static int abc_button_padding_vertical_material = 0x7f07003f;
    public static int abc_cascading_menus_min_smallest_width = 0x7f070040;
    public static int abc_config_prefDialogWidth = 0x7f070041;
    public static int abc_control_corner_material = 0x7f070042;
    public static int abc_control_inset_material = 0x7f070043;
    public static int abc_control_padding_material = 0x7f070044;
    public static int abc_dialog_corner_radius_material = 0x7f070045;
    public static int abc_dialog_fixed_height_major = 0x7f070046;
    public static int abc_dialog_fixed_height_minor = 0x7f070047;
    public static int abc_dialog_fixed_width_major = 0x7f070048;
    public static int abc_dialog_fixed_width_minor = 0x7f070049;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f07004a;
    public static int abc_dialog_list_padding_top_no_title = 0x7f07004b;
    public static int abc_dialog_min_width_major = 0x7f07004c;
    public static int abc_dialog_min_width_minor = 0x7f07004d;
    public static int abc_dialog_padding_material = 0x7f07004e;
    public static int abc_dialog_padding_top_material = 0x7f07004f;
    public static int abc_dialog_title_divider_material = 0x7f070050;
    public static int abc_disabled_alpha_material_dark = 0x7f070051;
    public static int abc_disabled_alpha_material_light = 0x7f070052;
    public static int abc_dropdownitem_icon_width = 0x7f070053;
    public static int abc_dropdownitem_text_padding_left = 0x7f070054;
    public static int abc_dropdownitem_text_padding_right = 0x7f070055;
    public static int abc_edit_text_inset_bottom_material = 0x7f070056;
    public static int abc_edit_text_inset_horizontal_material = 0x7f070057;
    public static int abc_edit_text_inset_top_material = 0x7f070058;
    public static int abc_floating_window_z = 0x7f070059;
    public static int abc_list_item_height_large_material = 0x7f07005a;
    public static int abc_list_item_height_material = 0x7f07005b;
    public static int abc_list_item_height_small_material = 0x7f07005c;
    public static int abc_list_item_padding_horizontal_material = 0x7f07005d;
    public static int abc_panel_menu_list_width = 0x7f07005e;
    public static int abc_progress_bar_height_material = 0x7f07005f;
    public static int abc_search_view_preferred_height = 0x7f070060;
    public static int abc_search_view_preferred_width = 0x7f070061;
    public static int abc_seekbar_track_background_height_material = 0x7f070062;
    public static int abc_seekbar_track_progress_height_material = 0x7f070063;
    public static int abc_select_dialog_padding_start_material = 0x7f070064;
    /**
     * Indices 0x65 to 0x67 are skipped between the previous entry (0x64) and this one. They belong
     * to dimensions not listed in this class, so the sequence is not contiguous.
     */
    public static int abc_switch_padding = 0x7f070068;
    public static int abc_text_size_body_1_material = 0x7f070069;
    public static int abc_text_size_body_2_material = 0x7f07006a;
    public static int abc_text_size_button_material = 0x7f07006b;
    public static int abc_text_size_caption_material = 0x7f07006c;
    public static int abc_text_size_display_1_material = 0x7f07006d;
    public static int abc_text_size_display_2_material = 0x7f07006e;
    public static int abc_text_size_display_3_material = 0x7f07006f;
    public static int abc_text_size_display_4_material = 0x7f070070;
    public static int abc_text_size_headline_material = 0x7f070071;
    public static int abc_text_size_large_material = 0x7f070072;
    public static int abc_text_size_medium_material = 0x7f070073;
    public static int abc_text_size_menu_header_material = 0x7f070074;
    public static int abc_text_size_menu_material = 0x7f070075;
    public static int abc_text_size_small_material = 0x7f070076;
    public static int abc_text_size_subhead_material = 0x7f070077;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070078;
    public static int abc_text_size_title_material = 0x7f070079;
    public static int abc_text_size_title_material_toolbar = 0x7f07007a;
    public static int basic_expanded_image_height = 0x7f0700ba;
    /**
     * This is a separate entry (0xbb) from the one above (0xba), not a variant picked by the
     * platform. Which of the two is read depends on which field the caller names.
     */
    public static int basic_expanded_image_height_api23 = 0x7f0700bb;
    public static int carousel_item_layout_height = 0x7f070131;
    public static int carousel_item_layout_width = 0x7f070132;
    public static int carousel_skip_button_height = 0x7f070133;
    public static int carousel_skip_button_width = 0x7f070134;
    public static int compat_button_inset_horizontal_material = 0x7f07014c;
    public static int compat_button_inset_vertical_material = 0x7f07014d;
    public static int compat_button_padding_horizontal_material = 0x7f07014e;
    public static int compat_button_padding_vertical_material = 0x7f07014f;
    public static int compat_control_corner_material = 0x7f070150;
    public static int compat_notification_large_icon_max_height = 0x7f070151;
    public static int compat_notification_large_icon_max_width = 0x7f070152;
    public static int dialog_landscape = 0x7f0701c8;
    /**
     * This differs from dialog_landscape above (0x7f0701c9 against 0x7f0701c8), and the same holds
     * for the portrait pair below. Using the wrong one of a pair gives a different resource
     * without any compile error.
     */
    public static int dialog_landscape_fraction = 0x7f0701c9;
    public static int dialog_message = 0x7f0701ca;
    public static int dialog_portrait = 0x7f0701cb;
    public static int dialog_portrait_fraction = 0x7f0701cc;
    public static int dialog_title = 0x7f0701cd;
    public static int disabled_alpha_material_dark = 0x7f0701d8;
    public static int disabled_alpha_material_light = 0x7f0701d9;
    public static int filmstrip_carousel_center_image_height = 0x7f070216;
    public static int filmstrip_carousel_center_image_width = 0x7f070217;
    public static int filmstrip_carousel_side_image_height = 0x7f070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
    public static int filmstrip_carousel_side_image_width = 0x7f07021c;
    public static int highlight_alpha_material_colored = 0x7f070247;
    public static int highlight_alpha_material_dark = 0x7f070248;
    public static int highlight_alpha_material_light = 0x7f070249;
    public static int hint_alpha_material_dark = 0x7f07024a;
    public static int hint_alpha_material_light = 0x7f07024b;
    public static int hint_pressed_alpha_material_dark = 0x7f07024c;
    public static int hint_pressed_alpha_material_light = 0x7f07024d;
    public static int large_icon_height = 0x7f070280;
    public static int large_icon_width = 0x7f070281;
    /**
     * The index jumps from 0x281 to 0x601, a difference of 0x380 (896). The ids in between are
     * dimensions not listed here.
     */
    public static int multi_icon_close_button_height = 0x7f070601;
    public static int multi_icon_item_padding = 0x7f070602;
    public static int multi_icon_layout_height = 0x7f070603;
    public static int multi_icon_single_icon_height = 0x7f070604;
    public static int notification_action_icon_size = 0x7f07060e;
    public static int notification_action_text_size = 0x7f07060f;
    public static int notification_big_circle_margin = 0x7f070610;
    public static int notification_content_margin_start = 0x7f070611;
    public static int notification_large_icon_height = 0x7f070612;
    public static int notification_large_icon_width = 0x7f070613;
    public static int notification_main_column_padding_top = 0x7f070614;
    public static int notification_media_narrow_margin = 0x7f070615;
    public static int notification_right_icon_size = 0x7f070616;
    public static int notification_right_side_padding_top = 0x7f070617;
    public static int notification_small_icon_background_padding = 0x7f070618;
    public static int notification_small_icon_size_as_large = 0x7f070619;
    public static int notification_subtext_size = 0x7f07061a;
    public static int notification_top_pad = 0x7f07061b;
    public static int notification_top_pad_large_text = 0x7f07061c;
    /**
     * The product_catalog entries run contiguously from 0x6de to 0x6f1, which is 20 ids for the 20
     * fields. Adding or removing one of those resources shifts the indices after it, so read the
     * values from this class rather than hard-coding them.
     */
    public static int product_catalog_cta_button_height = 0x7f0706de;
    public static int product_catalog_cta_button_side_margin = 0x7f0706df;
    public static int product_catalog_cta_button_width = 0x7f0706e0;
    public static int product_catalog_horizontal_bottom_row_height = 0x7f0706e1;
    public static int product_catalog_horizontal_bottom_row_margin_left = 0x7f0706e2;
    public static int product_catalog_horizontal_bottom_row_margin_top = 0x7f0706e3;
    public static int product_catalog_horizontal_bottom_row_width = 0x7f0706e4;
    public static int product_catalog_horizontal_mid_row_height = 0x7f0706e5;
    public static int product_catalog_horizontal_mid_row_margin_top = 0x7f0706e6;
    public static int product_catalog_horizontal_mid_row_text_padding = 0x7f0706e7;
    public static int product_catalog_horizontal_mid_row_width = 0x7f0706e8;
    public static int product_catalog_image_height = 0x7f0706e9;
    public static int product_catalog_image_width = 0x7f0706ea;
    public static int product_catalog_mini_image_height = 0x7f0706eb;
    public static int product_catalog_mini_image_width = 0x7f0706ec;
    public static int product_catalog_mini_side_margin = 0x7f0706ed;
    public static int product_catalog_mini_top_margin = 0x7f0706ee;
    public static int product_catalog_price_bottom_margin = 0x7f0706ef;
    public static int product_catalog_price_side_margin = 0x7f0706f0;
    public static int product_catalog_price_top_margin = 0x7f0706f1;
    public static int rating_confirm_padding = 0x7f07070d;
    public static int rating_expanded_image_height = 0x7f07070e;
    public static int rating_star_height = 0x7f07070f;
    public static int rating_star_padding = 0x7f070710;
    public static int standard_title_bottom_margin = 0x7f0707d9;
    public static int timer_image_height = 0x7f070874;
    public static int tooltip_corner_radius = 0x7f07087a;
    public static int tooltip_horizontal_padding = 0x7f07087b;
    public static int tooltip_margin = 0x7f07087c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
    public static int tooltip_precise_anchor_threshold = 0x7f07087e;
    public static int tooltip_vertical_padding = 0x7f07087f;
    public static int tooltip_y_offset_non_touch = 0x7f070880;
    public static int tooltip_y_offset_touch = 0x7f070881;
    /**
     * This is the highest dimension id here, 0x7f0708dd, entry index 0x8dd (2269), well under the
     * 16-bit limit of 0xffff.
     */
    public static int zero_bezel_padding_horizontal = 0x7f0708da;
    public static int zero_bezel_padding_vertical = 0x7f0708db;
    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd;

    /**
     * The private constructor keeps the class from being created; it holds only static fields.
     */
    private dimen() {
    }
}
}
