package com.calberel.data.messages.api;

public final class R {
    private R() {
    }

/**
 * Holds view ID resources for this package as plain ints. Every value here shares the high 16 bits
 * 0x7f0a. Under the Android resource ID layout 0xPPTTEEEE, 0x7f is the application package and
 * 0x0a is the type byte, so only the low 16 bits tell these IDs apart. All values are distinct,
 * which findViewById relies on to pick one view.
 */
public static final class id {

    /**
     * Private so the class is never instantiated; it is used only through its static fields.
     */
    private id() {

    }

    /**
     * Fields are static but not final, so they are not compile-time constants. Java reads them at
     * run time instead of inlining them, and they cannot serve as case labels in a switch, so
     * branch on a view ID with if/else chains.
     */
    public static int accessibility_action_clickable_span = 0x7f0a002e;
    /**
     * Names sort as strings, not by numeric suffix, and IDs follow that order: action_0 is
     * 0x7f0a0032, action_1 is 0x7f0a0033 and action_10 is 0x7f0a0034, while action_2 is
     * 0x7f0a003e. The ID for action N therefore cannot be computed by adding N to action_0; pick
     * the field by name.
     */
    public static int accessibility_custom_action_0 = 0x7f0a0032;
    public static int accessibility_custom_action_1 = 0x7f0a0033;
    public static int accessibility_custom_action_10 = 0x7f0a0034;
    public static int accessibility_custom_action_11 = 0x7f0a0035;
    public static int accessibility_custom_action_12 = 0x7f0a0036;
    public static int accessibility_custom_action_13 = 0x7f0a0037;
    public static int accessibility_custom_action_14 = 0x7f0a0038;
    public static int accessibility_custom_action_15 = 0x7f0a0039;
    public static int accessibility_custom_action_16 = 0x7f0a003a;
    public static int accessibility_custom_action_17 = 0x7f0a003b;
    public static int accessibility_custom_action_18 = 0x7f0a003c;
    public static int accessibility_custom_action_19 = 0x7f0a003d;
    public static int accessibility_custom_action_2 = 0x7f0a003e;
    public static int accessibility_custom_action_20 = 0x7f0a003f;
    public static int accessibility_custom_action_21 = 0x7f0a0040;
    public static int accessibility_custom_action_22 = 0x7f0a0041;
    public static int accessibility_custom_action_23 = 0x7f0a0042;
    public static int accessibility_custom_action_24 = 0x7f0a0043;
    public static int accessibility_custom_action_25 = 0x7f0a0044;
    public static int accessibility_custom_action_26 = 0x7f0a0045;
    public static int accessibility_custom_action_27 = 0x7f0a0046;
    public static int accessibility_custom_action_28 = 0x7f0a0047;
    public static int accessibility_custom_action_29 = 0x7f0a0048;
    public static int accessibility_custom_action_3 = 0x7f0a0049;
    public static int accessibility_custom_action_30 = 0x7f0a004a;
    public static int accessibility_custom_action_31 = 0x7f0a004b;
    public static int accessibility_custom_action_4 = 0x7f0a004c;
    public static int accessibility_custom_action_5 = 0x7f0a004d;
    public static int accessibility_custom_action_6 = 0x7f0a004e;
    public static int accessibility_custom_action_7 = 0x7f0a004f;
    public static int accessibility_custom_action_8 = 0x7f0a0050;
    public static int accessibility_custom_action_9 = 0x7f0a0051;
    /**
     * Gaps also occur between neighbours: action_9 is 0x7f0a0051 and action_bar is 0x7f0a006c. No
     * ID can be derived from a neighbour's value plus an offset.
     */
    public static int action_bar = 0x7f0a006c;
    public static int action_bar_activity_content = 0x7f0a006d;
    public static int action_bar_container = 0x7f0a006e;
    public static int action_bar_root = 0x7f0a0071;
    public static int action_bar_spinner = 0x7f0a0072;
    public static int action_bar_subtitle = 0x7f0a0074;
    public static int action_bar_title = 0x7f0a0075;
    public static int action_container = 0x7f0a0078;
    public static int action_context_bar = 0x7f0a0079;
    public static int action_divider = 0x7f0a007a;
    public static int action_image = 0x7f0a007c;
    public static int action_menu_divider = 0x7f0a007d;
    public static int action_menu_presenter = 0x7f0a007e;
    public static int action_mode_bar = 0x7f0a007f;
    public static int action_mode_bar_stub = 0x7f0a0080;
    public static int action_mode_close_button = 0x7f0a0081;
    public static int action_text = 0x7f0a0083;
    public static int actions = 0x7f0a0086;
    public static int activity_chooser_view_content = 0x7f0a0094;
    public static int add = 0x7f0a009d;
    public static int adjust_height = 0x7f0a00c4;
    public static int adjust_width = 0x7f0a00c5;
    public static int alertTitle = 0x7f0a00d9;
    public static int androidx_compose_ui_view_composition_context = 0x7f0a00ee;
    public static int async = 0x7f0a011e;
    public static int auto = 0x7f0a011f;
    public static int auto_carousel_view_flipper = 0x7f0a0127;
    public static int auto_clear_focus_behavior_tag = 0x7f0a0128;
    public static int basic_expanded_layout = 0x7f0a019b;
    public static int basic_small_layout = 0x7f0a019c;
    public static int blocking = 0x7f0a01a8;
    public static int bottom = 0x7f0a01b6;
    public static int branchLogoImage = 0x7f0a01f0;
    public static int buttonPanel = 0x7f0a02ad;
    public static int carousel_container_layout = 0x7f0a0311;
    public static int carousel_item_caption = 0x7f0a0313;
    public static int carousel_item_image_view = 0x7f0a0314;
    public static int catalog_container_layout = 0x7f0a032c;
    public static int checkbox = 0x7f0a037b;
    public static int checked = 0x7f0a0380;
    public static int chronometer = 0x7f0a038b;
    public static int collapsed_template_image = 0x7f0a03c8;
    public static int compose_prefetch_scheduler = 0x7f0a03dd;
    public static int compose_view_saveable_id_tag = 0x7f0a03df;
    public static int consume_window_insets_tag = 0x7f0a03f8;
    /**
     * This is distinct from android.R.id.content. Platform IDs carry package byte 0x01 while this
     * one carries 0x7f, so a lookup with one never matches a view whose ID is the other, and
     * findViewById then returns null.
     */
    public static int content = 0x7f0a0422;
    public static int contentPanel = 0x7f0a0425;
    public static int cta_button = 0x7f0a04a6;
    public static int custom = 0x7f0a04ae;
    public static int customKVPField = 0x7f0a04b4;
    public static int customPanel = 0x7f0a04b5;
    public static int dark = 0x7f0a04ca;
    public static int decor_content_parent = 0x7f0a04eb;
    public static int default_activity_button = 0x7f0a04ec;
    public static int details_button = 0x7f0a050d;
    public static int dialog_button = 0x7f0a0514;
    public static int edit_query = 0x7f0a05a9;
    public static int edit_text_id = 0x7f0a05ac;
    public static int end = 0x7f0a05cb;
    public static int expand_activities_button = 0x7f0a0615;
    public static int expanded_menu = 0x7f0a0617;
    public static int expanded_template_image = 0x7f0a0618;
    public static int export_logs_button = 0x7f0a0622;
    public static int five_icon_close_button = 0x7f0a069b;
    public static int forever = 0x7f0a06c1;
    public static int fragment_container_view_tag = 0x7f0a06c9;
    public static int gradient_template_image = 0x7f0a0732;
    public static int group_divider = 0x7f0a073b;
    public static int hide_graphics_layer_in_inspector_tag = 0x7f0a077c;
    public static int hide_ime_id = 0x7f0a077d;
    public static int hide_in_inspector_tag = 0x7f0a077e;
    /**
     * As with content, this is not android.R.id.home; a menu item carrying the platform home ID
     * will not equal this value.
     */
    public static int home = 0x7f0a0790;
    public static int horizontal_catalog_bottom_row_layout = 0x7f0a0797;
    public static int horizontal_catalog_mid_row_layout = 0x7f0a0798;
    public static int icon = 0x7f0a07a2;
    public static int icon_group = 0x7f0a07a7;
    public static int icon_item_image_view = 0x7f0a07a8;
    public static int icon_only = 0x7f0a07a9;
    public static int icons_layout_linear = 0x7f0a07af;
    public static int image = 0x7f0a07b9;
    public static int imageView = 0x7f0a07c9;
    public static int info = 0x7f0a087b;
    public static int inspection_slot_table_set = 0x7f0a0889;
    public static int italic = 0x7f0a08b6;
    public static int keyEditText = 0x7f0a0948;
    public static int large_icon = 0x7f0a095e;
    public static int left = 0x7f0a0aa4;
    public static int leftImageButton = 0x7f0a0aa5;
    public static int light = 0x7f0a0abf;
    public static int line1 = 0x7f0a0ac2;
    public static int line3 = 0x7f0a0ac3;
    public static int linearLayout = 0x7f0a0ac7;
    public static int linkingValidatorButton = 0x7f0a0ade;
    public static int linkingValidatorDropdownMenu = 0x7f0a0adf;
    public static int linkingValidatorEditText = 0x7f0a0ae0;
    public static int linkingValidatorHeader = 0x7f0a0ae1;
    /**
     * Row IDs 1 to 6 are consecutive here, 0x7f0a0ae2 to 0x7f0a0ae7. Resource IDs are reassigned
     * on each resource build, so reference each row by its field rather than by an offset from
     * Row1.
     */
    public static int linkingValidatorRow1 = 0x7f0a0ae2;
    public static int linkingValidatorRow2 = 0x7f0a0ae3;
    public static int linkingValidatorRow3 = 0x7f0a0ae4;
    public static int linkingValidatorRow4 = 0x7f0a0ae5;
    public static int linkingValidatorRow5 = 0x7f0a0ae6;
    public static int linkingValidatorRow6 = 0x7f0a0ae7;
    public static int linkingValidatorRowActionButton = 0x7f0a0ae8;
    public static int linkingValidatorRowDebugButton = 0x7f0a0ae9;
    public static int linkingValidatorRowInfoButton = 0x7f0a0aea;
    public static int linkingValidatorRowTitleText = 0x7f0a0aeb;
    public static int linkingValidatorRows = 0x7f0a0aec;
    public static int linkingValidatorText = 0x7f0a0aed;
    public static int linkingValidatorTitle = 0x7f0a0aee;
    public static int listMode = 0x7f0a0af2;
    public static int list_item = 0x7f0a0af8;
    public static int manual_carousel_filmstrip_caption = 0x7f0a0bb0;
    public static int manual_carousel_filmstrip_center = 0x7f0a0bb1;
    public static int manual_carousel_filmstrip_left = 0x7f0a0bb2;
    public static int manual_carousel_filmstrip_right = 0x7f0a0bb3;
    public static int manual_carousel_view_flipper = 0x7f0a0bb4;
    public static int message = 0x7f0a0c18;
    public static int multiply = 0x7f0a0c64;
    public static int nav_controller_view_tag = 0x7f0a0c89;
    public static int none = 0x7f0a0cc8;
    public static int normal = 0x7f0a0cc9;
    public static int notification_background = 0x7f0a0cd8;
    public static int notification_body = 0x7f0a0cd9;
    public static int notification_body_expanded = 0x7f0a0cda;
    public static int notification_main_column = 0x7f0a0ce2;
    public static int notification_main_column_container = 0x7f0a0ce3;
    public static int notification_title = 0x7f0a0ce6;
    public static int off = 0x7f0a0cf8;
    public static int on = 0x7f0a0d12;
    public static int parentPanel = 0x7f0a0d70;
    public static int pass_or_fail_symbol_text = 0x7f0a0d82;
    public static int product_description = 0x7f0a0f0c;
    public static int product_image = 0x7f0a0f12;
    public static int product_price = 0x7f0a0f16;
    public static int product_thumbnail_1 = 0x7f0a0f1e;
    public static int product_thumbnail_2 = 0x7f0a0f1f;
    public static int product_thumbnail_3 = 0x7f0a0f20;
    public static int product_title = 0x7f0a0f21;
    public static int progress_circular = 0x7f0a0f3f;
    public static int progress_horizontal = 0x7f0a0f40;
    public static int radio = 0x7f0a0f7d;
    public static int rating_button_layout = 0x7f0a0f82;
    public static int rating_confirm = 0x7f0a0f83;
    public static int rating_expanded_layout = 0x7f0a0f85;
    public static int rating_icon_image = 0x7f0a0f87;
    public static int rating_icons_container = 0x7f0a0f88;
    public static int relative_layout_timer = 0x7f0a100e;
    public static int report_drawn = 0x7f0a101d;
    public static int right = 0x7f0a106c;
    public static int rightImageButton = 0x7f0a106e;
    public static int right_icon = 0x7f0a107e;
    public static int right_side = 0x7f0a1080;
    public static int screen = 0x7f0a119a;
    public static int scrollIndicatorDown = 0x7f0a119f;
    public static int scrollIndicatorUp = 0x7f0a11a0;
    public static int scrollView = 0x7f0a11a1;
    public static int sdk_version = 0x7f0a11ab;
    public static int search_badge = 0x7f0a11b8;
    public static int search_bar = 0x7f0a11b9;
    public static int search_button = 0x7f0a11bd;
    public static int search_close_btn = 0x7f0a11be;
    public static int search_edit_frame = 0x7f0a11c0;
    public static int search_go_btn = 0x7f0a11c1;
    public static int search_mag_icon = 0x7f0a11c8;
    public static int search_plate = 0x7f0a11cb;
    public static int search_src_text = 0x7f0a11cf;
    public static int search_voice_btn = 0x7f0a11d1;
    public static int select_dialog_listview = 0x7f0a11f8;
    public static int shortcut = 0x7f0a1307;
    public static int spacer = 0x7f0a1392;
    public static int special_effects_controller_view_tag = 0x7f0a1399;
    public static int split_action_bar = 0x7f0a139f;
    public static int src_atop = 0x7f0a13ab;
    public static int src_in = 0x7f0a13ac;
    public static int src_over = 0x7f0a13ad;
    public static int standard = 0x7f0a13b0;
    public static int start = 0x7f0a13b4;
    public static int submenuarrow = 0x7f0a1440;
    public static int submit_area = 0x7f0a1445;
    public static int tabMode = 0x7f0a1497;
    /**
     * An ID with a nonzero top byte like this one is accepted as a key by View.setTag(int,
     * Object), which rejects framework-range keys. Using a resource ID keeps the key apart from
     * any other tag on the same view.
     */
    public static int tag_accessibility_actions = 0x7f0a14a3;
    public static int tag_accessibility_clickable_spans = 0x7f0a14a4;
    public static int tag_accessibility_heading = 0x7f0a14a5;
    public static int tag_accessibility_pane_title = 0x7f0a14a6;
    public static int tag_compat_insets_dispatch = 0x7f0a14a7;
    public static int tag_on_apply_window_listener = 0x7f0a14a8;
    public static int tag_on_receive_content_listener = 0x7f0a14a9;
    public static int tag_on_receive_content_mime_types = 0x7f0a14aa;
    public static int tag_screen_reader_focusable = 0x7f0a14ab;
    public static int tag_state_description = 0x7f0a14ac;
    public static int tag_system_bar_state_monitor = 0x7f0a14ad;
    public static int tag_transition_group = 0x7f0a14ae;
    public static int tag_unhandled_key_event_manager = 0x7f0a14af;
    public static int tag_unhandled_key_listeners = 0x7f0a14b0;
    public static int tag_window_insets_animation_callback = 0x7f0a14b1;
    /**
     * The single-digit prefixes make string order match test number: test_1 is 0x7f0a14ca and
     * test_8 is 0x7f0a14d1. A name such as test_10 would sort right after test_1 and shift the
     * later values.
     */
    public static int test_1_auto_instance_validator_row = 0x7f0a14ca;
    public static int test_2_verify_branch_keys = 0x7f0a14cb;
    public static int test_3_verify_package_name = 0x7f0a14cc;
    public static int test_4_verify_uri_scheme = 0x7f0a14cd;
    public static int test_5_verify_app_links = 0x7f0a14ce;
    public static int test_6_verify_custom_domain = 0x7f0a14cf;
    public static int test_7_domain_intent_filters = 0x7f0a14d0;
    public static int test_8_alternate_domain_intent_filters = 0x7f0a14d1;
    public static int test_deep_linking_button = 0x7f0a14d2;
    public static int text = 0x7f0a14d3;
    public static int text2 = 0x7f0a14d5;
    public static int textSpacerNoButtons = 0x7f0a1508;
    public static int textSpacerNoTitle = 0x7f0a1509;
    public static int textView = 0x7f0a1513;
    public static int textView2 = 0x7f0a1515;
    public static int textView6 = 0x7f0a1517;
    public static int time = 0x7f0a155e;
    public static int timer_text = 0x7f0a1566;
    public static int title = 0x7f0a1568;
    public static int titleDividerNoCustom = 0x7f0a156c;
    public static int title_template = 0x7f0a1576;
    public static int title_text = 0x7f0a1577;
    public static int top = 0x7f0a159b;
    public static int topPanel = 0x7f0a159f;
    public static int unchecked = 0x7f0a17d0;
    public static int uniform = 0x7f0a17d7;
    public static int up = 0x7f0a17da;
    public static int valueEditText = 0x7f0a17f8;
    public static int vertical_catalog_thumbnail_layout = 0x7f0a1802;
    public static int view_tree_disjoint_parent = 0x7f0a1824;
    public static int view_tree_lifecycle_owner = 0x7f0a1825;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1826;
    public static int view_tree_saved_state_registry_owner = 0x7f0a1827;
    public static int view_tree_view_model_store_owner = 0x7f0a1828;
    public static int visible_removing_fragment_view_tag = 0x7f0a182f;
    public static int wide = 0x7f0a188f;
    public static int wrap_content = 0x7f0a18b1;
    public static int wrapped_composition_tag = 0x7f0a18b4;
    public static int zero_bezel_collapsed_layout = 0x7f0a18c1;
    public static int zero_bezel_expanded_layout = 0x7f0a18c2;
}

/**
 * Each value is a resource ID; Resources.getInteger returns the actual number.
 */
public static final class integer {

    private integer() {

    }

    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int google_play_services_version = 0x7f0b0018;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;
}

/**
 * Each value is an interpolator resource ID for AnimationUtils.loadInterpolator, not a timing
 * value. Type byte 0x0c sets these apart from other resource types.
 */
public static final class interpolator {

    private interpolator() {

    }

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;
}

/**
 * These are layout resource IDs with type byte 0x0d, passed to LayoutInflater.inflate or a
 * RemoteViews constructor. As in the other R classes the fields are non-final, so they are read at
 * run time and cannot be switch case labels.
 */
public static final class layout {

    private layout() {

    }

    /**
     * The abc_ entries fill 0x7f0d0000 to 0x7f0d001b without gaps only because their names sort
     * first. The next entry, custom_dialog, jumps to 0x7f0d011f, so no layout ID can be reached by
     * offset.
     */
    public static int abc_action_bar_title_item = 0x7f0d0000;
    public static int abc_action_bar_up_container = 0x7f0d0001;
    public static int abc_action_menu_item_layout = 0x7f0d0002;
    public static int abc_action_menu_layout = 0x7f0d0003;
    public static int abc_action_mode_bar = 0x7f0d0004;
    public static int abc_action_mode_close_item_material = 0x7f0d0005;
    public static int abc_activity_chooser_view = 0x7f0d0006;
    public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
    public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
    public static int abc_alert_dialog_material = 0x7f0d0009;
    public static int abc_alert_dialog_title_material = 0x7f0d000a;
    public static int abc_cascading_menu_item_layout = 0x7f0d000b;
    public static int abc_dialog_title_material = 0x7f0d000c;
    public static int abc_expanded_menu_layout = 0x7f0d000d;
    public static int abc_list_menu_item_checkbox = 0x7f0d000e;
    public static int abc_list_menu_item_icon = 0x7f0d000f;
    public static int abc_list_menu_item_layout = 0x7f0d0010;
    public static int abc_list_menu_item_radio = 0x7f0d0011;
    public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
    public static int abc_popup_menu_item_layout = 0x7f0d0013;
    public static int abc_screen_content_include = 0x7f0d0014;
    public static int abc_screen_simple = 0x7f0d0015;
    public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
    public static int abc_screen_toolbar = 0x7f0d0017;
    public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
    public static int abc_search_view = 0x7f0d0019;
    public static int abc_select_dialog_material = 0x7f0d001a;
    public static int abc_tooltip = 0x7f0d001b;
    public static int custom_dialog = 0x7f0d011f;
    public static int dialog_integration_validator = 0x7f0d0146;
    public static int dialog_linking_validator = 0x7f0d0147;
    public static int ime_base_split_test_activity = 0x7f0d01e4;
    public static int ime_secondary_split_test_activity = 0x7f0d01e5;
    public static int integration_validator_dialog_row_item = 0x7f0d01f5;
    public static int linking_validator_dialog_row_item = 0x7f0d0286;
    public static int multi_icon_template_item = 0x7f0d02d4;
    public static int notification_action = 0x7f0d02dc;
    public static int notification_action_tombstone = 0x7f0d02dd;
    public static int notification_template_custom_big = 0x7f0d02ea;
    public static int notification_template_icon_group = 0x7f0d02eb;
    public static int notification_template_part_chronometer = 0x7f0d02ef;
    public static int notification_template_part_time = 0x7f0d02f0;
    /**
     * This sorts before push_template_auto_carousel because "tempate" precedes "template" ('a'
     * before 'l'). That is why its value, 0x7f0d03a0, is the lowest of the push layouts.
     */
    public static int push_tempate_vertical_catalog = 0x7f0d03a0;
    public static int push_template_auto_carousel = 0x7f0d03a1;
    public static int push_template_carousel_item = 0x7f0d03a2;
    public static int push_template_collapsed = 0x7f0d03a3;
    public static int push_template_expanded = 0x7f0d03a4;
    public static int push_template_expanded_api23 = 0x7f0d03a5;
    public static int push_template_filmstrip_carousel = 0x7f0d03a6;
    public static int push_template_horizontal_catalog = 0x7f0d03a7;
    public static int push_template_manual_carousel = 0x7f0d03a8;
    public static int push_template_multi_icon = 0x7f0d03a9;
    public static int push_template_product_rating_expanded = 0x7f0d03aa;
    public static int push_template_product_rating_icon_layout = 0x7f0d03ab;
    public static int push_template_timer_collapsed = 0x7f0d03ac;
    public static int push_template_timer_expanded = 0x7f0d03ad;
    public static int push_template_zero_bezel_collapsed = 0x7f0d03ae;
    public static int push_template_zero_bezel_expanded = 0x7f0d03af;
    public static int select_dialog_item_material = 0x7f0d045e;
    public static int select_dialog_multichoice_material = 0x7f0d045f;
    public static int select_dialog_singlechoice_material = 0x7f0d0460;
    public static int support_simple_spinner_dropdown_item = 0x7f0d04e9;
}

/**
 * Holds a raw resource ID; Resources.openRawResource opens its bytes.
 */
public static final class raw {

    private raw() {

    }

    public static int firebase_common_keep = 0x7f120005;
}
}
