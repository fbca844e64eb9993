package com.calberel.android.application.shopservice;

public final class R {
    private R() {
    }

/**
 * Drawable resource IDs. Each int packs the package byte 0x7f, a type byte (0x08 for every field
 * here) and a 16-bit entry index. Pass them to resource APIs such as Resources.getDrawable rather
 * than using the numbers directly. The fields are static but not final, so javac does not inline
 * them: they cannot be switch case labels or annotation values.
 */
public static final class drawable {
    /**
     * Worked split: 0x7f08002e is package 0x7f, type 0x08, entry 0x002e, which is entry 46.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
    public static int abc_action_bar_item_background_material = 0x7f08002f;
    public static int abc_btn_borderless_material = 0x7f080030;
    public static int abc_btn_check_material = 0x7f080031;
    public static int abc_btn_check_material_anim = 0x7f080032;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080034;
    public static int abc_btn_colored_material = 0x7f080035;
    public static int abc_btn_default_mtrl_shape = 0x7f080036;
    public static int abc_btn_radio_material = 0x7f080037;
    public static int abc_btn_radio_material_anim = 0x7f080038;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
    public static int abc_cab_background_internal_bg = 0x7f08003d;
    public static int abc_cab_background_top_material = 0x7f08003e;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
    public static int abc_control_background_material = 0x7f080040;
    public static int abc_dialog_material_background = 0x7f080041;
    public static int abc_edit_text_material = 0x7f080042;
    public static int abc_ic_ab_back_material = 0x7f080043;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
    public static int abc_ic_clear_material = 0x7f080045;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
    public static int abc_ic_go_search_api_material = 0x7f080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
    public static int abc_ic_menu_overflow_material = 0x7f08004a;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
    public static int abc_ic_search_api_material = 0x7f08004e;
    public static int abc_ic_voice_search_api_material = 0x7f08004f;
    public static int abc_item_background_holo_dark = 0x7f080050;
    public static int abc_item_background_holo_light = 0x7f080051;
    public static int abc_list_divider_material = 0x7f080052;
    public static int abc_list_divider_mtrl_alpha = 0x7f080053;
    public static int abc_list_focused_holo = 0x7f080054;
    public static int abc_list_longpressed_holo = 0x7f080055;
    public static int abc_list_pressed_holo_dark = 0x7f080056;
    public static int abc_list_pressed_holo_light = 0x7f080057;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080058;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080059;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08005a;
    public static int abc_list_selector_disabled_holo_light = 0x7f08005b;
    public static int abc_list_selector_holo_dark = 0x7f08005c;
    public static int abc_list_selector_holo_light = 0x7f08005d;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005e;
    public static int abc_popup_background_mtrl_mult = 0x7f08005f;
    public static int abc_ratingbar_indicator_material = 0x7f080060;
    public static int abc_ratingbar_material = 0x7f080061;
    public static int abc_ratingbar_small_material = 0x7f080062;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080065;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080066;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080067;
    public static int abc_seekbar_thumb_material = 0x7f080068;
    public static int abc_seekbar_tick_mark_material = 0x7f080069;
    public static int abc_seekbar_track_material = 0x7f08006a;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08006b;
    public static int abc_spinner_textfield_background_material = 0x7f08006c;
    /**
     * The value jumps from 0x7f08006c to 0x7f08006f, so entries here are not contiguous. Never
     * derive one ID by adding an offset to another.
     */
    public static int abc_switch_thumb_material = 0x7f08006f;
    public static int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static int abc_tab_indicator_material = 0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static int abc_text_cursor_material = 0x7f080073;
    /**
     * The value jumps from 0x7f080073 to 0x7f080077. The numbering has gaps, and each ID must
     * match the packaged resource table on its own.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
    public static int abc_textfield_search_material = 0x7f08007b;
    public static int abc_vector_test = 0x7f08007c;
    /**
     * From here the entry index skips ahead to 0x01d1. Field order follows the names, not any
     * fixed stride between values.
     */
    public static int branch_icon = 0x7f0801d1;
    public static int btn_checkbox_checked_mtrl = 0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
    public static int btn_radio_off_mtrl = 0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
    public static int btn_radio_on_mtrl = 0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
    public static int common_full_open_on_phone = 0x7f080230;
    public static int common_google_signin_btn_icon_dark = 0x7f080231;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f080232;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f080233;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080234;
    public static int common_google_signin_btn_icon_disabled = 0x7f080235;
    public static int common_google_signin_btn_icon_light = 0x7f080236;
    public static int common_google_signin_btn_icon_light_focused = 0x7f080237;
    public static int common_google_signin_btn_icon_light_normal = 0x7f080238;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080239;
    public static int common_google_signin_btn_text_dark = 0x7f08023a;
    public static int common_google_signin_btn_text_dark_focused = 0x7f08023b;
    public static int common_google_signin_btn_text_dark_normal = 0x7f08023c;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08023d;
    public static int common_google_signin_btn_text_disabled = 0x7f08023e;
    public static int common_google_signin_btn_text_light = 0x7f08023f;
    public static int common_google_signin_btn_text_light_focused = 0x7f080240;
    public static int common_google_signin_btn_text_light_normal = 0x7f080241;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f080242;
    public static int cross = 0x7f08026f;
    public static int googleg_disabled_color_18 = 0x7f080319;
    public static int googleg_standard_color_18 = 0x7f08031a;
    public static int ic_assurance_active = 0x7f08034b;
    public static int ic_assurance_inactive = 0x7f08034c;
    public static int ic_call_answer = 0x7f080356;
    public static int ic_call_answer_low = 0x7f080357;
    public static int ic_call_answer_video = 0x7f080358;
    public static int ic_call_answer_video_low = 0x7f080359;
    public static int ic_call_decline = 0x7f08035a;
    public static int ic_call_decline_low = 0x7f08035b;
    public static int img_adobelogo = 0x7f08043b;
    public static int img_quick_connect = 0x7f08043f;
    public static int notification_action_background = 0x7f080534;
    public static int notification_bg = 0x7f080535;
    public static int notification_bg_low = 0x7f080536;
    public static int notification_bg_low_normal = 0x7f080537;
    public static int notification_bg_low_pressed = 0x7f080538;
    public static int notification_bg_normal = 0x7f080539;
    public static int notification_bg_normal_pressed = 0x7f08053a;
    public static int notification_icon_background = 0x7f08053b;
    public static int notification_oversize_large_icon_bg = 0x7f08053c;
    public static int notification_template_icon_bg = 0x7f08053d;
    public static int notification_template_icon_low_bg = 0x7f08053e;
    public static int notification_tile_bg = 0x7f08053f;
    public static int notify_panel_notification_icon_bg = 0x7f080541;
    public static int shape_custom_button_filled = 0x7f0806d3;
    public static int shape_custom_button_inactive = 0x7f0806d4;
    public static int shape_custom_button_outlined = 0x7f0806d5;
    public static int skipleft = 0x7f08071c;
    public static int skipright = 0x7f08071d;
    public static int tooltip_frame_dark = 0x7f080911;
    public static int tooltip_frame_light = 0x7f080912;
    public static int zero_bazel_gradient = 0x7f0809d9;

    /**
     * The class holds only static fields, so it is never instantiated.
     */
    private drawable() {
    }
}

/**
 * View and tag IDs, such as those passed to findViewById. They use the same 0x7f package byte as
 * the other classes, with type byte 0x0a for every field here. Like the drawable IDs, these fields
 * are not final, so code that branches on them must use if/else instead of switch.
 */
public static final class id {
    public static int accessibility_action_clickable_span = 0x7f0a002e;
    /**
     * Actions 0 through 31 take 32 consecutive entries, from 0x7f0a0032 to 0x7f0a0051 (0x51 - 0x32
     * = 31). Even so, an action's ID is not the first ID plus its number, because the names sort
     * as text.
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
    /**
     * Text sorting puts _2 after _19, so _2 is 0x7f0a003e, right after _19 at 0x7f0a003d. Look an
     * action ID up by its name. Computing 0x7f0a0032 + 2 gives _10.
     */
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
     * Values rise with name order, but with gaps: for example, 0x7f0a0051 jumps to 0x7f0a006c.
     * Never assume a neighbour's ID from this one.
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
    public static int dialogActivity_dialog_button = 0x7f0a0510;
    public static int dialogActivity_dialog_message = 0x7f0a0511;
    public static int dialogActivity_dialog_progressBar = 0x7f0a0512;
    public static int dialogActivity_dialog_title = 0x7f0a0513;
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
     * These IDs have top byte 0x7f. That meets the rule of View.setTag(int, Object) that keys must
     * be application resource IDs, so they can serve as tag keys where plain small ints would
     * throw.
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
     * Tests 1 through 8 take consecutive entries, 0x14ca to 0x14d1. Their single-digit prefixes
     * keep text order and numeric order the same. A tenth test named "test_10_..." would sort
     * before test_2 and break that match.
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

    /**
     * The class holds only static fields, so it is never instantiated.
     */
    private id() {
    }
}

/**
 * These are IDs of integer resources, not the integers themselves. Read the configured number
 * through Resources.getInteger. The type byte is 0x0b.
 */
public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0b0000;
    public static int abc_config_activityShortDur = 0x7f0b0001;
    public static int cancel_button_image_alpha = 0x7f0b000a;
    public static int config_tooltipAnimTime = 0x7f0b000e;
    public static int google_play_services_version = 0x7f0b0018;
    public static int status_bar_notification_info_maxnum = 0x7f0b0067;

    private integer() {
    }
}

/**
 * Interpolator resource IDs, with type byte 0x0c. The _0 and _1 suffixes name separate resources,
 * at 0x7f0c0000 and 0x7f0c0001, not two parts of one.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
    public static int fast_out_slow_in = 0x7f0c0006;

    private interpolator() {
    }
}
}
