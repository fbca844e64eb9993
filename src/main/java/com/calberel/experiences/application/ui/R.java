package com.calberel.experiences.application.ui;

public final class R {
    private R() {
    }

/**
 * Holds only resource identifiers for dimension entries. Each int is a key to pass to the Android
 * Resources lookups, such as getDimension or getDimensionPixelSize; it is not the size itself.
 * Every value here starts with 0x7f07. Under the platform's resource ID layout, 0x7f is the
 * application package byte and 0x07 is the type byte, so all of these belong to one resource type.
 * Only the low 16 bits differ from entry to entry. The fields are static but not final, so they
 * are not compile-time constants. Java therefore rejects them as switch case labels; use if/else
 * comparisons instead. Reads are also not inlined, so a caller sees whatever the field holds when
 * it is read.
 */
public static final class dimen {
    /**
     * Worked example: 0x7f07002a has an entry index of 0x002a, which is 42. This field and the
     * ones through abc_text_size_title_material_toolbar (0x7f07007a, index 122) form one unbroken
     * run of 81 IDs, stepping by one per line.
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
    public static int abc_star_big = 0x7f070065;
    public static int abc_star_medium = 0x7f070066;
    public static int abc_star_small = 0x7f070067;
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
    /**
     * The IDs jump here from 0x7f07007a to 0x7f0700b3, an index step from 122 to 179. IDs rise
     * with the alphabetical order of the names but are not contiguous across the whole class.
     * Never derive one field's ID by adding an offset to another; always read the field.
     */
    public static int appcompat_dialog_background_inset = 0x7f0700b3;
    /**
     * The two basic_expanded_image_height fields have separate IDs, 0x7f0700ba and 0x7f0700bb.
     * Each one resolves on its own, and nothing in this class picks between them.
     */
    public static int basic_expanded_image_height = 0x7f0700ba;
    public static int basic_expanded_image_height_api23 = 0x7f0700bb;
    /**
     * Another gap: the index goes from 0x0bb (187) to 0x10b (267). Code that assumes neighbouring
     * fields differ by one would land on an ID that no field in this class holds.
     */
    public static int browser_actions_context_menu_max_width = 0x7f07010b;
    public static int browser_actions_context_menu_min_padding = 0x7f07010c;
    public static int cardview_compat_inset_shadow = 0x7f07012d;
    public static int cardview_default_elevation = 0x7f07012e;
    public static int cardview_default_radius = 0x7f07012f;
    public static int carousel_item_layout_height = 0x7f070131;
    public static int carousel_item_layout_width = 0x7f070132;
    public static int carousel_skip_button_height = 0x7f070133;
    public static int carousel_skip_button_width = 0x7f070134;
    public static int clock_face_margin_start = 0x7f070146;
    public static int compat_button_inset_horizontal_material = 0x7f07014c;
    public static int compat_button_inset_vertical_material = 0x7f07014d;
    public static int compat_button_padding_horizontal_material = 0x7f07014e;
    public static int compat_button_padding_vertical_material = 0x7f07014f;
    public static int compat_control_corner_material = 0x7f070150;
    public static int compat_notification_large_icon_max_height = 0x7f070151;
    public static int compat_notification_large_icon_max_width = 0x7f070152;
    public static int def_drawer_elevation = 0x7f070184;
    public static int design_appbar_elevation = 0x7f070197;
    public static int design_bottom_navigation_active_item_max_width = 0x7f070198;
    public static int design_bottom_navigation_active_item_min_width = 0x7f070199;
    public static int design_bottom_navigation_active_text_size = 0x7f07019a;
    public static int design_bottom_navigation_elevation = 0x7f07019b;
    public static int design_bottom_navigation_height = 0x7f07019c;
    public static int design_bottom_navigation_icon_size = 0x7f07019d;
    public static int design_bottom_navigation_item_max_width = 0x7f07019e;
    public static int design_bottom_navigation_item_min_width = 0x7f07019f;
    public static int design_bottom_navigation_label_padding = 0x7f0701a0;
    public static int design_bottom_navigation_margin = 0x7f0701a1;
    public static int design_bottom_navigation_shadow_height = 0x7f0701a2;
    public static int design_bottom_navigation_text_size = 0x7f0701a3;
    public static int design_bottom_sheet_elevation = 0x7f0701a4;
    public static int design_bottom_sheet_modal_elevation = 0x7f0701a5;
    public static int design_bottom_sheet_peek_height_min = 0x7f0701a6;
    public static int design_fab_border_width = 0x7f0701a7;
    public static int design_fab_elevation = 0x7f0701a8;
    public static int design_fab_image_size = 0x7f0701a9;
    public static int design_fab_size_mini = 0x7f0701aa;
    public static int design_fab_size_normal = 0x7f0701ab;
    public static int design_fab_translation_z_hovered_focused = 0x7f0701ac;
    public static int design_fab_translation_z_pressed = 0x7f0701ad;
    public static int design_navigation_elevation = 0x7f0701ae;
    public static int design_navigation_icon_padding = 0x7f0701af;
    public static int design_navigation_icon_size = 0x7f0701b0;
    public static int design_navigation_item_horizontal_padding = 0x7f0701b1;
    public static int design_navigation_item_icon_padding = 0x7f0701b2;
    public static int design_navigation_item_vertical_padding = 0x7f0701b3;
    public static int design_navigation_max_width = 0x7f0701b4;
    public static int design_navigation_padding_bottom = 0x7f0701b5;
    public static int design_navigation_separator_vertical_padding = 0x7f0701b6;
    public static int design_snackbar_action_inline_max_width = 0x7f0701b7;
    public static int design_snackbar_action_text_color_alpha = 0x7f0701b8;
    public static int design_snackbar_background_corner_radius = 0x7f0701b9;
    public static int design_snackbar_elevation = 0x7f0701ba;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0701bb;
    public static int design_snackbar_max_width = 0x7f0701bc;
    public static int design_snackbar_min_width = 0x7f0701bd;
    public static int design_snackbar_padding_horizontal = 0x7f0701be;
    public static int design_snackbar_padding_vertical = 0x7f0701bf;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0701c0;
    public static int design_snackbar_text_size = 0x7f0701c1;
    public static int design_tab_max_width = 0x7f0701c2;
    public static int design_tab_scrollable_min_width = 0x7f0701c3;
    public static int design_tab_text_size = 0x7f0701c4;
    public static int design_tab_text_size_2line = 0x7f0701c5;
    public static int design_textinput_caption_translate_y = 0x7f0701c6;
    /**
     * Names ending in _fraction, as on dialog_landscape_fraction, are still plain int IDs of the
     * same 0x7f07 type. The name does not change the field's Java type or how it is declared.
     */
    public static int dialog_landscape = 0x7f0701c8;
    public static int dialog_landscape_fraction = 0x7f0701c9;
    public static int dialog_message = 0x7f0701ca;
    public static int dialog_portrait = 0x7f0701cb;
    public static int dialog_portrait_fraction = 0x7f0701cc;
    public static int dialog_title = 0x7f0701cd;
    /**
     * disabled_alpha_material_dark and abc_disabled_alpha_material_dark (0x7f070051) are distinct
     * IDs despite the shared suffix. Swapping one name for the other points a lookup at a
     * different entry.
     */
    public static int disabled_alpha_material_dark = 0x7f0701d8;
    public static int disabled_alpha_material_light = 0x7f0701d9;
    public static int fastscroll_default_thickness = 0x7f070206;
    public static int fastscroll_margin = 0x7f070207;
    public static int fastscroll_minimum_range = 0x7f070208;
    public static int filmstrip_carousel_center_image_height = 0x7f070216;
    public static int filmstrip_carousel_center_image_width = 0x7f070217;
    public static int filmstrip_carousel_side_image_height = 0x7f070218;
    public static int filmstrip_carousel_side_image_margin_bottom = 0x7f070219;
    public static int filmstrip_carousel_side_image_margin_edge = 0x7f07021a;
    public static int filmstrip_carousel_side_image_margin_top = 0x7f07021b;
    public static int filmstrip_carousel_side_image_width = 0x7f07021c;
    /**
     * The fields named as alpha or opacity values hold IDs, not alpha numbers. 0x7f070247 is not
     * an opacity; the value comes from the resource lookup.
     */
    public static int highlight_alpha_material_colored = 0x7f070247;
    public static int highlight_alpha_material_dark = 0x7f070248;
    public static int highlight_alpha_material_light = 0x7f070249;
    public static int hint_alpha_material_dark = 0x7f07024a;
    public static int hint_alpha_material_light = 0x7f07024b;
    public static int hint_pressed_alpha_material_dark = 0x7f07024c;
    public static int hint_pressed_alpha_material_light = 0x7f07024d;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07027b;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07027c;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07027d;
    public static int large_icon_height = 0x7f070280;
    public static int large_icon_width = 0x7f070281;
    public static int m3_alert_dialog_action_bottom_padding = 0x7f0702c9;
    public static int m3_alert_dialog_action_top_padding = 0x7f0702ca;
    public static int m3_alert_dialog_corner_size = 0x7f0702cb;
    public static int m3_alert_dialog_elevation = 0x7f0702cc;
    public static int m3_alert_dialog_icon_margin = 0x7f0702cd;
    public static int m3_alert_dialog_icon_size = 0x7f0702ce;
    public static int m3_alert_dialog_title_bottom_margin = 0x7f0702cf;
    public static int m3_appbar_expanded_title_margin_bottom = 0x7f0702d0;
    public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0702d1;
    public static int m3_appbar_scrim_height_trigger = 0x7f0702d2;
    public static int m3_appbar_scrim_height_trigger_large = 0x7f0702d3;
    public static int m3_appbar_scrim_height_trigger_medium = 0x7f0702d4;
    public static int m3_appbar_size_compact = 0x7f0702d5;
    public static int m3_appbar_size_large = 0x7f0702d6;
    public static int m3_appbar_size_medium = 0x7f0702d7;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0702d8;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0702d9;
    public static int m3_back_progress_main_container_max_translation_y = 0x7f0702da;
    public static int m3_back_progress_main_container_min_edge_gap = 0x7f0702db;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0702dc;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0702dd;
    public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0702de;
    public static int m3_badge_horizontal_offset = 0x7f0702df;
    public static int m3_badge_offset = 0x7f0702e0;
    public static int m3_badge_size = 0x7f0702e1;
    public static int m3_badge_vertical_offset = 0x7f0702e2;
    public static int m3_badge_with_text_horizontal_offset = 0x7f0702e3;
    public static int m3_badge_with_text_offset = 0x7f0702e4;
    public static int m3_badge_with_text_size = 0x7f0702e5;
    public static int m3_badge_with_text_vertical_offset = 0x7f0702e6;
    public static int m3_badge_with_text_vertical_padding = 0x7f0702e7;
    public static int m3_bottom_nav_item_active_indicator_height = 0x7f0702e8;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0702e9;
    public static int m3_bottom_nav_item_active_indicator_width = 0x7f0702ea;
    public static int m3_bottom_nav_item_padding_bottom = 0x7f0702eb;
    public static int m3_bottom_nav_item_padding_top = 0x7f0702ec;
    public static int m3_bottom_nav_min_height = 0x7f0702ed;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0702ee;
    public static int m3_bottom_sheet_elevation = 0x7f0702ef;
    public static int m3_bottom_sheet_modal_elevation = 0x7f0702f0;
    public static int m3_bottomappbar_fab_cradle_margin = 0x7f0702f1;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702f2;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0702f3;
    public static int m3_bottomappbar_fab_end_margin = 0x7f0702f4;
    public static int m3_bottomappbar_height = 0x7f0702f5;
    public static int m3_bottomappbar_horizontal_padding = 0x7f0702f6;
    public static int m3_btn_dialog_btn_min_width = 0x7f0702f7;
    public static int m3_btn_dialog_btn_spacing = 0x7f0702f8;
    public static int m3_btn_disabled_elevation = 0x7f0702f9;
    public static int m3_btn_disabled_translation_z = 0x7f0702fa;
    public static int m3_btn_elevated_btn_elevation = 0x7f0702fb;
    public static int m3_btn_elevation = 0x7f0702fc;
    public static int m3_btn_icon_btn_padding_left = 0x7f0702fd;
    public static int m3_btn_icon_btn_padding_right = 0x7f0702fe;
    public static int m3_btn_icon_only_default_padding = 0x7f0702ff;
    public static int m3_btn_icon_only_default_size = 0x7f070300;
    public static int m3_btn_icon_only_icon_padding = 0x7f070301;
    public static int m3_btn_icon_only_min_width = 0x7f070302;
    public static int m3_btn_inset = 0x7f070303;
    public static int m3_btn_max_width = 0x7f070304;
    public static int m3_btn_padding_bottom = 0x7f070305;
    public static int m3_btn_padding_left = 0x7f070306;
    public static int m3_btn_padding_right = 0x7f070307;
    public static int m3_btn_padding_top = 0x7f070308;
    public static int m3_btn_stroke_size = 0x7f070309;
    public static int m3_btn_text_btn_icon_padding_left = 0x7f07030a;
    public static int m3_btn_text_btn_icon_padding_right = 0x7f07030b;
    public static int m3_btn_text_btn_padding_left = 0x7f07030c;
    public static int m3_btn_text_btn_padding_right = 0x7f07030d;
    public static int m3_btn_translation_z_base = 0x7f07030e;
    public static int m3_btn_translation_z_hovered = 0x7f07030f;
    public static int m3_card_disabled_z = 0x7f070310;
    public static int m3_card_dragged_z = 0x7f070311;
    public static int m3_card_elevated_disabled_z = 0x7f070312;
    public static int m3_card_elevated_dragged_z = 0x7f070313;
    public static int m3_card_elevated_elevation = 0x7f070314;
    public static int m3_card_elevated_hovered_z = 0x7f070315;
    public static int m3_card_elevation = 0x7f070316;
    public static int m3_card_hovered_z = 0x7f070317;
    public static int m3_card_stroke_width = 0x7f070318;
    public static int m3_carousel_debug_keyline_width = 0x7f070319;
    public static int m3_carousel_extra_small_item_size = 0x7f07031a;
    public static int m3_carousel_gone_size = 0x7f07031b;
    public static int m3_carousel_small_item_default_corner_size = 0x7f07031c;
    public static int m3_carousel_small_item_size_max = 0x7f07031d;
    public static int m3_carousel_small_item_size_min = 0x7f07031e;
    public static int m3_chip_checked_hovered_translation_z = 0x7f07031f;
    public static int m3_chip_corner_size = 0x7f070320;
    public static int m3_chip_disabled_translation_z = 0x7f070321;
    public static int m3_chip_dragged_translation_z = 0x7f070322;
    public static int m3_chip_elevated_elevation = 0x7f070323;
    public static int m3_chip_hovered_translation_z = 0x7f070324;
    public static int m3_chip_icon_size = 0x7f070325;
    public static int m3_comp_assist_chip_container_height = 0x7f070326;
    public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070327;
    public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070328;
    public static int m3_comp_assist_chip_flat_outline_width = 0x7f070329;
    public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f07032a;
    public static int m3_comp_badge_large_size = 0x7f07032b;
    public static int m3_comp_badge_size = 0x7f07032c;
    public static int m3_comp_bottom_app_bar_container_elevation = 0x7f07032d;
    public static int m3_comp_bottom_app_bar_container_height = 0x7f07032e;
    public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07032f;
    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070330;
    public static int m3_comp_date_picker_modal_header_container_height = 0x7f070331;
    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070332;
    public static int m3_comp_divider_thickness = 0x7f070333;
    public static int m3_comp_elevated_button_container_elevation = 0x7f070334;
    public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f070335;
    public static int m3_comp_elevated_card_container_elevation = 0x7f070336;
    public static int m3_comp_elevated_card_icon_size = 0x7f070337;
    public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070338;
    public static int m3_comp_extended_fab_primary_container_height = 0x7f070339;
    public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07033a;
    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07033b;
    public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07033c;
    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07033d;
    public static int m3_comp_extended_fab_primary_icon_size = 0x7f07033e;
    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07033f;
    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070340;
    public static int m3_comp_fab_primary_container_elevation = 0x7f070341;
    public static int m3_comp_fab_primary_container_height = 0x7f070342;
    public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070343;
    public static int m3_comp_fab_primary_hover_container_elevation = 0x7f070344;
    public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070345;
    public static int m3_comp_fab_primary_icon_size = 0x7f070346;
    public static int m3_comp_fab_primary_large_container_height = 0x7f070347;
    public static int m3_comp_fab_primary_large_icon_size = 0x7f070348;
    public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070349;
    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07034a;
    public static int m3_comp_fab_primary_small_container_height = 0x7f07034b;
    public static int m3_comp_fab_primary_small_icon_size = 0x7f07034c;
    public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07034d;
    public static int m3_comp_filled_button_container_elevation = 0x7f07034e;
    public static int m3_comp_filled_button_with_icon_icon_size = 0x7f07034f;
    public static int m3_comp_filled_card_container_elevation = 0x7f070350;
    public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070351;
    public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070352;
    public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070353;
    public static int m3_comp_filled_card_icon_size = 0x7f070354;
    public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070355;
    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070356;
    public static int m3_comp_filter_chip_container_height = 0x7f070357;
    public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f070358;
    public static int m3_comp_filter_chip_flat_container_elevation = 0x7f070359;
    public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07035a;
    public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f07035b;
    public static int m3_comp_input_chip_container_elevation = 0x7f07035c;
    public static int m3_comp_input_chip_container_height = 0x7f07035d;
    public static int m3_comp_input_chip_unselected_outline_width = 0x7f07035e;
    public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07035f;
    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070360;
    public static int m3_comp_menu_container_elevation = 0x7f070361;
    public static int m3_comp_navigation_bar_active_indicator_height = 0x7f070362;
    public static int m3_comp_navigation_bar_active_indicator_width = 0x7f070363;
    public static int m3_comp_navigation_bar_container_elevation = 0x7f070364;
    public static int m3_comp_navigation_bar_container_height = 0x7f070365;
    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070366;
    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070367;
    public static int m3_comp_navigation_bar_icon_size = 0x7f070368;
    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f070369;
    public static int m3_comp_navigation_drawer_container_width = 0x7f07036a;
    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07036b;
    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07036c;
    public static int m3_comp_navigation_drawer_icon_size = 0x7f07036d;
    public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07036e;
    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f07036f;
    public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070370;
    public static int m3_comp_navigation_rail_active_indicator_height = 0x7f070371;
    public static int m3_comp_navigation_rail_active_indicator_width = 0x7f070372;
    public static int m3_comp_navigation_rail_container_elevation = 0x7f070373;
    public static int m3_comp_navigation_rail_container_width = 0x7f070374;
    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070375;
    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070376;
    public static int m3_comp_navigation_rail_icon_size = 0x7f070377;
    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070378;
    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070379;
    public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07037a;
    public static int m3_comp_outlined_button_outline_width = 0x7f07037b;
    public static int m3_comp_outlined_card_container_elevation = 0x7f07037c;
    public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07037d;
    public static int m3_comp_outlined_card_icon_size = 0x7f07037e;
    public static int m3_comp_outlined_card_outline_width = 0x7f07037f;
    public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070380;
    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070381;
    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070382;
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070383;
    public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f070384;
    public static int m3_comp_outlined_text_field_outline_width = 0x7f070385;
    public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070386;
    public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070387;
    public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070388;
    public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070389;
    public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07038a;
    public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07038b;
    public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07038c;
    public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07038d;
    public static int m3_comp_progress_indicator_active_indicator_track_space = 0x7f07038e;
    public static int m3_comp_progress_indicator_stop_indicator_size = 0x7f07038f;
    public static int m3_comp_progress_indicator_track_thickness = 0x7f070390;
    public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070391;
    public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070392;
    public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070393;
    public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070394;
    public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070395;
    public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070396;
    public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070397;
    public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070398;
    public static int m3_comp_scrim_container_opacity = 0x7f070399;
    public static int m3_comp_search_bar_avatar_size = 0x7f07039a;
    public static int m3_comp_search_bar_container_elevation = 0x7f07039b;
    public static int m3_comp_search_bar_container_height = 0x7f07039c;
    public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07039d;
    public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07039e;
    public static int m3_comp_search_view_container_elevation = 0x7f07039f;
    public static int m3_comp_search_view_docked_header_container_height = 0x7f0703a0;
    public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0703a1;
    public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0703a2;
    public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0703a3;
    public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0703a4;
    public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0703a5;
    public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0703a6;
    public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0703a7;
    public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0703a8;
    public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0703a9;
    public static int m3_comp_sheet_side_docked_container_width = 0x7f0703aa;
    public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0703ab;
    public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0703ac;
    public static int m3_comp_slider_active_handle_height = 0x7f0703ad;
    public static int m3_comp_slider_active_handle_leading_space = 0x7f0703ae;
    public static int m3_comp_slider_active_handle_width = 0x7f0703af;
    public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0703b0;
    public static int m3_comp_slider_disabled_handle_opacity = 0x7f0703b1;
    public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0703b2;
    public static int m3_comp_slider_inactive_track_height = 0x7f0703b3;
    public static int m3_comp_slider_stop_indicator_size = 0x7f0703b4;
    public static int m3_comp_snackbar_container_elevation = 0x7f0703b5;
    public static int m3_comp_suggestion_chip_container_height = 0x7f0703b6;
    public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0703b7;
    public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0703b8;
    public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0703b9;
    public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0703ba;
    public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0703bb;
    public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0703bc;
    public static int m3_comp_switch_disabled_track_opacity = 0x7f0703bd;
    public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0703be;
    public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0703bf;
    public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0703c0;
    public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0703c1;
    public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0703c2;
    public static int m3_comp_switch_track_height = 0x7f0703c3;
    public static int m3_comp_switch_track_width = 0x7f0703c4;
    public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0703c5;
    public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0703c6;
    public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0703c7;
    public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f0703c8;
    public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f0703c9;
    public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0703ca;
    public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0703cb;
    public static int m3_comp_time_picker_container_elevation = 0x7f0703cc;
    public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0703cd;
    public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0703ce;
    public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0703cf;
    public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0703d0;
    public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0703d1;
    public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0703d2;
    public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0703d3;
    public static int m3_comp_top_app_bar_large_container_height = 0x7f0703d4;
    public static int m3_comp_top_app_bar_medium_container_height = 0x7f0703d5;
    public static int m3_comp_top_app_bar_small_container_elevation = 0x7f0703d6;
    public static int m3_comp_top_app_bar_small_container_height = 0x7f0703d7;
    public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0703d8;
    public static int m3_datepicker_elevation = 0x7f0703d9;
    public static int m3_divider_heavy_thickness = 0x7f0703da;
    public static int m3_extended_fab_bottom_padding = 0x7f0703db;
    public static int m3_extended_fab_end_padding = 0x7f0703dc;
    public static int m3_extended_fab_icon_padding = 0x7f0703dd;
    public static int m3_extended_fab_min_height = 0x7f0703de;
    public static int m3_extended_fab_start_padding = 0x7f0703df;
    public static int m3_extended_fab_top_padding = 0x7f0703e0;
    public static int m3_fab_border_width = 0x7f0703e1;
    public static int m3_fab_corner_size = 0x7f0703e2;
    public static int m3_fab_translation_z_hovered_focused = 0x7f0703e3;
    public static int m3_fab_translation_z_pressed = 0x7f0703e4;
    public static int m3_large_fab_max_image_size = 0x7f0703e5;
    public static int m3_large_fab_size = 0x7f0703e6;
    public static int m3_large_text_vertical_offset_adjustment = 0x7f0703e7;
    public static int m3_menu_elevation = 0x7f0703e8;
    public static int m3_nav_badge_with_text_vertical_offset = 0x7f0703e9;
    public static int m3_navigation_drawer_layout_corner_size = 0x7f0703ea;
    public static int m3_navigation_item_active_indicator_label_padding = 0x7f0703eb;
    public static int m3_navigation_item_horizontal_padding = 0x7f0703ec;
    public static int m3_navigation_item_icon_padding = 0x7f0703ed;
    public static int m3_navigation_item_shape_inset_bottom = 0x7f0703ee;
    public static int m3_navigation_item_shape_inset_end = 0x7f0703ef;
    public static int m3_navigation_item_shape_inset_start = 0x7f0703f0;
    public static int m3_navigation_item_shape_inset_top = 0x7f0703f1;
    public static int m3_navigation_item_vertical_padding = 0x7f0703f2;
    public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0703f3;
    public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0703f4;
    public static int m3_navigation_rail_default_width = 0x7f0703f5;
    public static int m3_navigation_rail_elevation = 0x7f0703f6;
    public static int m3_navigation_rail_icon_size = 0x7f0703f7;
    public static int m3_navigation_rail_item_active_indicator_height = 0x7f0703f8;
    public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0703f9;
    public static int m3_navigation_rail_item_active_indicator_width = 0x7f0703fa;
    public static int m3_navigation_rail_item_min_height = 0x7f0703fb;
    public static int m3_navigation_rail_item_padding_bottom = 0x7f0703fc;
    public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0703fd;
    public static int m3_navigation_rail_item_padding_top = 0x7f0703fe;
    public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0703ff;
    public static int m3_navigation_rail_label_padding_horizontal = 0x7f070400;
    public static int m3_ripple_default_alpha = 0x7f070401;
    public static int m3_ripple_focused_alpha = 0x7f070402;
    public static int m3_ripple_hovered_alpha = 0x7f070403;
    public static int m3_ripple_pressed_alpha = 0x7f070404;
    public static int m3_ripple_selectable_pressed_alpha = 0x7f070405;
    public static int m3_searchbar_elevation = 0x7f070406;
    public static int m3_searchbar_height = 0x7f070407;
    public static int m3_searchbar_margin_horizontal = 0x7f070408;
    public static int m3_searchbar_margin_vertical = 0x7f070409;
    public static int m3_searchbar_outlined_stroke_width = 0x7f07040a;
    public static int m3_searchbar_padding_start = 0x7f07040b;
    public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07040c;
    public static int m3_searchbar_text_size = 0x7f07040d;
    public static int m3_searchview_divider_size = 0x7f07040e;
    public static int m3_searchview_elevation = 0x7f07040f;
    public static int m3_searchview_height = 0x7f070410;
    public static int m3_side_sheet_margin_detached = 0x7f070411;
    public static int m3_side_sheet_modal_elevation = 0x7f070412;
    public static int m3_side_sheet_standard_elevation = 0x7f070413;
    public static int m3_side_sheet_width = 0x7f070414;
    public static int m3_simple_item_color_hovered_alpha = 0x7f070415;
    public static int m3_simple_item_color_selected_alpha = 0x7f070416;
    public static int m3_slider_thumb_elevation = 0x7f070417;
    public static int m3_small_fab_max_image_size = 0x7f070418;
    public static int m3_small_fab_size = 0x7f070419;
    public static int m3_snackbar_action_text_color_alpha = 0x7f07041a;
    public static int m3_snackbar_margin = 0x7f07041b;
    /**
     * The digit in names like m3_sys_elevation_level0 is not the value stored. level0 holds
     * 0x7f07041c and level5 holds 0x7f070421, six consecutive IDs. Ordering by level and ordering
     * by ID agree here only because the names sort that way.
     */
    public static int m3_sys_elevation_level0 = 0x7f07041c;
    public static int m3_sys_elevation_level1 = 0x7f07041d;
    public static int m3_sys_elevation_level2 = 0x7f07041e;
    public static int m3_sys_elevation_level3 = 0x7f07041f;
    public static int m3_sys_elevation_level4 = 0x7f070420;
    public static int m3_sys_elevation_level5 = 0x7f070421;
    /**
     * The easing fields named x1, x2, y1 and y2 hold IDs, not curve coordinates. Read them through
     * the resource lookup before using them as control points. The four fields of each group sit
     * on consecutive IDs, for example 0x7f070422 to 0x7f070425.
     */
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070422;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070423;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070424;
    public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070425;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070426;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070427;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070428;
    public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070429;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07042a;
    public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07042b;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07042c;
    public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f07042d;
    public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f07042e;
    public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f07042f;
    public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070430;
    public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070431;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070432;
    public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070433;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070434;
    public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070435;
    public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070436;
    public static int m3_sys_motion_easing_linear_control_x2 = 0x7f070437;
    public static int m3_sys_motion_easing_linear_control_y1 = 0x7f070438;
    public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070439;
    public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07043a;
    public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07043b;
    public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07043c;
    public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f07043d;
    public static int m3_sys_motion_easing_standard_control_x1 = 0x7f07043e;
    public static int m3_sys_motion_easing_standard_control_x2 = 0x7f07043f;
    public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070440;
    public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070441;
    public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070442;
    public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070443;
    public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070444;
    public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070445;
    public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070446;
    public static int m3_sys_state_focus_state_layer_opacity = 0x7f070447;
    public static int m3_sys_state_hover_state_layer_opacity = 0x7f070448;
    public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070449;
    public static int m3_timepicker_display_stroke_width = 0x7f07044a;
    public static int m3_timepicker_window_elevation = 0x7f07044b;
    public static int m3_toolbar_text_size_title = 0x7f07044c;
    /**
     * The index jumps from 0x44c (1100) to 0x504 (1284) between the m3_ and material_ groups. This
     * is another point where ID arithmetic across groups would go wrong.
     */
    public static int material_bottom_sheet_max_width = 0x7f070504;
    public static int material_clock_display_height = 0x7f070505;
    public static int material_clock_display_padding = 0x7f070506;
    public static int material_clock_display_width = 0x7f070507;
    public static int material_clock_face_margin_bottom = 0x7f070508;
    public static int material_clock_face_margin_top = 0x7f070509;
    public static int material_clock_hand_center_dot_radius = 0x7f07050a;
    public static int material_clock_hand_padding = 0x7f07050b;
    public static int material_clock_hand_stroke_width = 0x7f07050c;
    public static int material_clock_number_text_size = 0x7f07050d;
    public static int material_clock_period_toggle_height = 0x7f07050e;
    public static int material_clock_period_toggle_horizontal_gap = 0x7f07050f;
    public static int material_clock_period_toggle_vertical_gap = 0x7f070510;
    public static int material_clock_period_toggle_width = 0x7f070511;
    public static int material_clock_size = 0x7f070512;
    public static int material_cursor_inset = 0x7f070513;
    public static int material_cursor_width = 0x7f070514;
    public static int material_divider_thickness = 0x7f070515;
    public static int material_emphasis_disabled = 0x7f070516;
    public static int material_emphasis_disabled_background = 0x7f070517;
    public static int material_emphasis_high_type = 0x7f070518;
    public static int material_emphasis_medium = 0x7f070519;
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f07051a;
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f07051b;
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f07051c;
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f07051d;
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f07051e;
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f07051f;
    public static int material_helper_text_default_padding_top = 0x7f070520;
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f070521;
    public static int material_helper_text_font_1_3_padding_top = 0x7f070522;
    public static int material_input_text_to_prefix_suffix_padding = 0x7f070523;
    public static int material_textinput_default_width = 0x7f070524;
    public static int material_textinput_max_width = 0x7f070525;
    public static int material_textinput_min_width = 0x7f070526;
    public static int material_time_picker_minimum_screen_height = 0x7f070527;
    public static int material_time_picker_minimum_screen_width = 0x7f070528;
    /**
     * Fields with the same idea under different prefixes are separate entries with separate IDs.
     * For example, mtrl_bottomappbar_height is 0x7f07054c and m3_bottomappbar_height is
     * 0x7f0702f5. Changing which prefix a caller uses changes which entry it reads.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f07053a;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f07053b;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f07053c;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f07053d;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f07053e;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f07053f;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f070540;
    public static int mtrl_badge_size = 0x7f070541;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f070542;
    public static int mtrl_badge_text_size = 0x7f070543;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070544;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070545;
    public static int mtrl_badge_with_text_size = 0x7f070546;
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070547;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070548;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070549;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07054a;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07054b;
    public static int mtrl_bottomappbar_height = 0x7f07054c;
    public static int mtrl_btn_corner_radius = 0x7f07054d;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f07054e;
    public static int mtrl_btn_disabled_elevation = 0x7f07054f;
    public static int mtrl_btn_disabled_z = 0x7f070550;
    public static int mtrl_btn_elevation = 0x7f070551;
    public static int mtrl_btn_focused_z = 0x7f070552;
    public static int mtrl_btn_hovered_z = 0x7f070553;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f070554;
    public static int mtrl_btn_icon_padding = 0x7f070555;
    public static int mtrl_btn_inset = 0x7f070556;
    public static int mtrl_btn_letter_spacing = 0x7f070557;
    public static int mtrl_btn_max_width = 0x7f070558;
    public static int mtrl_btn_padding_bottom = 0x7f070559;
    public static int mtrl_btn_padding_left = 0x7f07055a;
    public static int mtrl_btn_padding_right = 0x7f07055b;
    public static int mtrl_btn_padding_top = 0x7f07055c;
    public static int mtrl_btn_pressed_z = 0x7f07055d;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f07055e;
    public static int mtrl_btn_stroke_size = 0x7f07055f;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f070560;
    public static int mtrl_btn_text_btn_padding_left = 0x7f070561;
    public static int mtrl_btn_text_btn_padding_right = 0x7f070562;
    public static int mtrl_btn_text_size = 0x7f070563;
    public static int mtrl_btn_z = 0x7f070564;
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f070565;
    public static int mtrl_calendar_action_height = 0x7f070566;
    public static int mtrl_calendar_action_padding = 0x7f070567;
    public static int mtrl_calendar_bottom_padding = 0x7f070568;
    public static int mtrl_calendar_content_padding = 0x7f070569;
    public static int mtrl_calendar_day_corner = 0x7f07056a;
    public static int mtrl_calendar_day_height = 0x7f07056b;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f07056c;
    public static int mtrl_calendar_day_today_stroke = 0x7f07056d;
    public static int mtrl_calendar_day_vertical_padding = 0x7f07056e;
    public static int mtrl_calendar_day_width = 0x7f07056f;
    public static int mtrl_calendar_days_of_week_height = 0x7f070570;
    public static int mtrl_calendar_dialog_background_inset = 0x7f070571;
    public static int mtrl_calendar_header_content_padding = 0x7f070572;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f070573;
    public static int mtrl_calendar_header_divider_thickness = 0x7f070574;
    public static int mtrl_calendar_header_height = 0x7f070575;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f070576;
    public static int mtrl_calendar_header_selection_line_height = 0x7f070577;
    public static int mtrl_calendar_header_text_padding = 0x7f070578;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070579;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f07057a;
    public static int mtrl_calendar_landscape_header_width = 0x7f07057b;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07057c;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f07057d;
    public static int mtrl_calendar_month_vertical_padding = 0x7f07057e;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f07057f;
    public static int mtrl_calendar_navigation_height = 0x7f070580;
    public static int mtrl_calendar_navigation_top_padding = 0x7f070581;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070582;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070583;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070584;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070585;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070586;
    public static int mtrl_calendar_text_input_padding_top = 0x7f070587;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f070588;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070589;
    public static int mtrl_calendar_year_corner = 0x7f07058a;
    public static int mtrl_calendar_year_height = 0x7f07058b;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f07058c;
    public static int mtrl_calendar_year_vertical_padding = 0x7f07058d;
    public static int mtrl_calendar_year_width = 0x7f07058e;
    public static int mtrl_card_checked_icon_margin = 0x7f07058f;
    public static int mtrl_card_checked_icon_size = 0x7f070590;
    public static int mtrl_card_corner_radius = 0x7f070591;
    public static int mtrl_card_dragged_z = 0x7f070592;
    public static int mtrl_card_elevation = 0x7f070593;
    public static int mtrl_card_spacing = 0x7f070594;
    public static int mtrl_chip_pressed_translation_z = 0x7f070595;
    public static int mtrl_chip_text_size = 0x7f070596;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070597;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070598;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070599;
    public static int mtrl_extended_fab_bottom_padding = 0x7f07059a;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f07059b;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f07059c;
    public static int mtrl_extended_fab_elevation = 0x7f07059d;
    public static int mtrl_extended_fab_end_padding = 0x7f07059e;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f07059f;
    public static int mtrl_extended_fab_icon_size = 0x7f0705a0;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0705a1;
    public static int mtrl_extended_fab_min_height = 0x7f0705a2;
    public static int mtrl_extended_fab_min_width = 0x7f0705a3;
    public static int mtrl_extended_fab_start_padding = 0x7f0705a4;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0705a5;
    public static int mtrl_extended_fab_top_padding = 0x7f0705a6;
    public static int mtrl_extended_fab_translation_z_base = 0x7f0705a7;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0705a8;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0705a9;
    public static int mtrl_fab_elevation = 0x7f0705aa;
    public static int mtrl_fab_min_touch_target = 0x7f0705ab;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0705ac;
    public static int mtrl_fab_translation_z_pressed = 0x7f0705ad;
    public static int mtrl_high_ripple_default_alpha = 0x7f0705ae;
    public static int mtrl_high_ripple_focused_alpha = 0x7f0705af;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f0705b0;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f0705b1;
    public static int mtrl_low_ripple_default_alpha = 0x7f0705b2;
    public static int mtrl_low_ripple_focused_alpha = 0x7f0705b3;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f0705b4;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f0705b5;
    public static int mtrl_min_touch_target_size = 0x7f0705b6;
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f0705b7;
    public static int mtrl_navigation_bar_item_default_margin = 0x7f0705b8;
    public static int mtrl_navigation_elevation = 0x7f0705b9;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f0705ba;
    public static int mtrl_navigation_item_icon_padding = 0x7f0705bb;
    public static int mtrl_navigation_item_icon_size = 0x7f0705bc;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0705bd;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0705be;
    public static int mtrl_navigation_rail_active_text_size = 0x7f0705bf;
    public static int mtrl_navigation_rail_compact_width = 0x7f0705c0;
    public static int mtrl_navigation_rail_default_width = 0x7f0705c1;
    public static int mtrl_navigation_rail_elevation = 0x7f0705c2;
    public static int mtrl_navigation_rail_icon_margin = 0x7f0705c3;
    public static int mtrl_navigation_rail_icon_size = 0x7f0705c4;
    public static int mtrl_navigation_rail_margin = 0x7f0705c5;
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f0705c6;
    public static int mtrl_navigation_rail_text_size = 0x7f0705c7;
    public static int mtrl_progress_circular_inset = 0x7f0705c8;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f0705c9;
    public static int mtrl_progress_circular_inset_medium = 0x7f0705ca;
    public static int mtrl_progress_circular_inset_small = 0x7f0705cb;
    public static int mtrl_progress_circular_radius = 0x7f0705cc;
    public static int mtrl_progress_circular_size = 0x7f0705cd;
    public static int mtrl_progress_circular_size_extra_small = 0x7f0705ce;
    public static int mtrl_progress_circular_size_medium = 0x7f0705cf;
    public static int mtrl_progress_circular_size_small = 0x7f0705d0;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f0705d1;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f0705d2;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f0705d3;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0705d4;
    public static int mtrl_progress_track_thickness = 0x7f0705d5;
    public static int mtrl_shape_corner_size_large_component = 0x7f0705d6;
    public static int mtrl_shape_corner_size_medium_component = 0x7f0705d7;
    public static int mtrl_shape_corner_size_small_component = 0x7f0705d8;
    public static int mtrl_slider_halo_radius = 0x7f0705d9;
    public static int mtrl_slider_label_padding = 0x7f0705da;
    public static int mtrl_slider_label_radius = 0x7f0705db;
    public static int mtrl_slider_label_square_side = 0x7f0705dc;
    public static int mtrl_slider_thumb_elevation = 0x7f0705dd;
    public static int mtrl_slider_thumb_radius = 0x7f0705de;
    public static int mtrl_slider_tick_min_spacing = 0x7f0705df;
    public static int mtrl_slider_tick_radius = 0x7f0705e0;
    public static int mtrl_slider_track_height = 0x7f0705e1;
    public static int mtrl_slider_track_side_padding = 0x7f0705e2;
    public static int mtrl_slider_widget_height = 0x7f0705e3;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f0705e4;
    public static int mtrl_snackbar_background_corner_radius = 0x7f0705e5;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0705e6;
    public static int mtrl_snackbar_margin = 0x7f0705e7;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f0705e8;
    public static int mtrl_snackbar_padding_horizontal = 0x7f0705e9;
    public static int mtrl_switch_text_padding = 0x7f0705ea;
    public static int mtrl_switch_thumb_elevation = 0x7f0705eb;
    public static int mtrl_switch_thumb_icon_size = 0x7f0705ec;
    public static int mtrl_switch_thumb_size = 0x7f0705ed;
    public static int mtrl_switch_track_height = 0x7f0705ee;
    public static int mtrl_switch_track_width = 0x7f0705ef;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f0705f0;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f0705f1;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f0705f2;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f0705f3;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f0705f4;
    public static int mtrl_textinput_counter_margin_start = 0x7f0705f5;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f0705f6;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0705f7;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f0705f8;
    public static int mtrl_toolbar_default_height = 0x7f0705f9;
    public static int mtrl_tooltip_arrowSize = 0x7f0705fa;
    public static int mtrl_tooltip_cornerSize = 0x7f0705fb;
    public static int mtrl_tooltip_minHeight = 0x7f0705fc;
    public static int mtrl_tooltip_minWidth = 0x7f0705fd;
    public static int mtrl_tooltip_padding = 0x7f0705fe;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f0705ff;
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
     * The index jumps from 0x61c (1564) to 0x6de (1758). The product_catalog_ fields then run
     * contiguously from 0x7f0706de to 0x7f0706f1, 20 IDs.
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
    public static int subtitle_corner_radius = 0x7f070800;
    public static int subtitle_outline_width = 0x7f070801;
    public static int subtitle_shadow_offset = 0x7f070802;
    public static int subtitle_shadow_radius = 0x7f070803;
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
     * This is the highest ID in the class, 0x7f0708da to 0x7f0708dd (index 2266 to 2269). That is
     * well inside the 16 bits the entry part allows (at most 65535). Because the fields are not
     * final, any assignment to one of them anywhere changes the ID every later reader gets.
     */
    public static int zero_bezel_padding_horizontal = 0x7f0708da;
    public static int zero_bezel_padding_vertical = 0x7f0708db;
    public static int zero_bezel_title_margin_horizontal = 0x7f0708dc;
    public static int zero_bezel_title_margin_vertical = 0x7f0708dd;

    /**
     * The private constructor, together with the final class, means the type is never instantiated
     * or subclassed from outside. All access goes through the static fields.
     */
    private dimen() {
    }
}

/**
 * Holds Android integer resource IDs. Each number is the ID the build assigned to the named entry,
 * not the integer value itself. Read the real value with Resources.getInteger(id).
 */
public static final class integer {
    /**
     * The fields are static but not final, so none is a compile-time constant. They cannot be used
     * as switch case labels or annotation arguments, and readers get whatever value the field
     * holds at run time. Values rise with the names but skip numbers (2131427329 is followed by
     * 2131427332), so never work out one ID from another by arithmetic.
     */
    public static int abc_config_activityDefaultDur = 2131427328;
    public static int abc_config_activityShortDur = 2131427329;
    public static int app_bar_elevation_anim_duration = 2131427332;
    public static int bottom_sheet_slide_duration = 2131427334;
    public static int cancel_button_image_alpha = 2131427338;
    public static int config_tooltipAnimTime = 2131427342;
    public static int design_snackbar_text_max_lines = 2131427347;
    public static int design_tab_indicator_anim_duration_ms = 2131427348;
    public static int google_play_services_version = 2131427352;
    public static int hide_password_duration = 2131427353;
    public static int m3_badge_max_number = 2131427356;
    public static int m3_btn_anim_delay_ms = 2131427357;
    public static int m3_btn_anim_duration_ms = 2131427358;
    public static int m3_card_anim_delay_ms = 2131427359;
    public static int m3_card_anim_duration_ms = 2131427360;
    public static int m3_chip_anim_duration = 2131427361;
    public static int m3_sys_motion_duration_extra_long1 = 2131427362;
    public static int m3_sys_motion_duration_extra_long2 = 2131427363;
    public static int m3_sys_motion_duration_extra_long3 = 2131427364;
    public static int m3_sys_motion_duration_extra_long4 = 2131427365;
    public static int m3_sys_motion_duration_long1 = 2131427366;
    public static int m3_sys_motion_duration_long2 = 2131427367;
    public static int m3_sys_motion_duration_long3 = 2131427368;
    public static int m3_sys_motion_duration_long4 = 2131427369;
    public static int m3_sys_motion_duration_medium1 = 2131427370;
    public static int m3_sys_motion_duration_medium2 = 2131427371;
    public static int m3_sys_motion_duration_medium3 = 2131427372;
    public static int m3_sys_motion_duration_medium4 = 2131427373;
    public static int m3_sys_motion_duration_short1 = 2131427374;
    public static int m3_sys_motion_duration_short2 = 2131427375;
    public static int m3_sys_motion_duration_short3 = 2131427376;
    public static int m3_sys_motion_duration_short4 = 2131427377;
    public static int m3_sys_motion_path = 2131427378;
    public static int m3_sys_shape_corner_extra_large_corner_family = 2131427379;
    public static int m3_sys_shape_corner_extra_small_corner_family = 2131427380;
    public static int m3_sys_shape_corner_full_corner_family = 2131427381;
    public static int m3_sys_shape_corner_large_corner_family = 2131427382;
    public static int m3_sys_shape_corner_medium_corner_family = 2131427383;
    public static int m3_sys_shape_corner_small_corner_family = 2131427384;
    public static int m3c_window_layout_in_display_cutout_mode = 2131427385;
    public static int material_motion_duration_long_1 = 2131427386;
    public static int material_motion_duration_long_2 = 2131427387;
    public static int material_motion_duration_medium_1 = 2131427388;
    public static int material_motion_duration_medium_2 = 2131427389;
    public static int material_motion_duration_short_1 = 2131427390;
    public static int material_motion_duration_short_2 = 2131427391;
    public static int material_motion_path = 2131427392;
    public static int medallia_alpha_anim_duration = 2131427393;
    public static int medallia_fade_anim_duration = 2131427394;
    public static int medallia_slide_anim_duration = 2131427395;
    public static int mtrl_badge_max_character_count = 2131427396;
    public static int mtrl_btn_anim_delay_ms = 2131427397;
    public static int mtrl_btn_anim_duration_ms = 2131427398;
    public static int mtrl_calendar_header_orientation = 2131427399;
    public static int mtrl_calendar_selection_text_lines = 2131427400;
    public static int mtrl_calendar_year_selector_span = 2131427401;
    public static int mtrl_card_anim_delay_ms = 2131427402;
    public static int mtrl_card_anim_duration_ms = 2131427403;
    public static int mtrl_chip_anim_duration = 2131427404;
    public static int mtrl_switch_thumb_motion_duration = 2131427405;
    public static int mtrl_switch_thumb_post_morphing_duration = 2131427406;
    public static int mtrl_switch_thumb_pre_morphing_duration = 2131427407;
    public static int mtrl_switch_thumb_pressed_duration = 2131427408;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427409;
    public static int mtrl_switch_thumb_viewport_size = 2131427410;
    public static int mtrl_switch_track_viewport_height = 2131427411;
    public static int mtrl_switch_track_viewport_width = 2131427412;
    public static int mtrl_tab_indicator_anim_duration_ms = 2131427413;
    public static int mtrl_view_gone = 2131427414;
    public static int mtrl_view_invisible = 2131427415;
    public static int mtrl_view_visible = 2131427416;
    public static int show_password_duration = 2131427428;
    public static int status_bar_notification_info_maxnum = 2131427431;

    /**
     * Private so the class is never instantiated. It only groups the static IDs.
     */
    private integer() {
    }
}

/**
 * Interpolator resource IDs, turned into an Interpolator with AnimationUtils.loadInterpolator.
 * Like the other ID holders, the fields are assignable statics, so treat each one as an opaque ID
 * read at run time.
 */
public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
    public static int m3_sys_motion_easing_emphasized = 2131492871;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131492872;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131492873;
    public static int m3_sys_motion_easing_linear = 2131492874;
    public static int m3_sys_motion_easing_standard = 2131492875;
    public static int m3_sys_motion_easing_standard_accelerate = 2131492876;
    public static int m3_sys_motion_easing_standard_decelerate = 2131492877;
    public static int mtrl_fast_out_linear_in = 2131492878;
    public static int mtrl_fast_out_slow_in = 2131492879;
    public static int mtrl_linear = 2131492880;
    public static int mtrl_linear_out_slow_in = 2131492881;

    /**
     * Private so the class cannot be instantiated. It only holds static IDs.
     */
    private interpolator() {
    }
}

/**
 * Layout resource IDs, passed to setContentView or LayoutInflater.inflate. The fields are not
 * final, so they cannot be switch case labels. Code that branches on a layout ID has to compare
 * with if/else.
 */
public static final class layout {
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
    private layout() {
    }
}

/**
 * Plurals resource ID. Resources.getQuantityString uses it to pick the form that fits a count.
 */
public static final class plurals {
    public static int mtrl_badge_content_description = 2131820547;

    private plurals() {
    }
}

/**
 * Raw resource ID. Resources.openRawResource opens it as an InputStream.
 */
public static final class raw {
    public static int firebase_common_keep = 2131886085;

    private raw() {
    }
}

/**
 * XML resource ID. Resources.getXml parses it into an XmlResourceParser.
 */
public static final class xml {
    public static int image_share_filepaths = 2132213762;

    private xml() {
    }
}

public static final class drawable {
    private drawable() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_nav_health_services_selected = 0x7f0801ad;
    public static int bottom_nav_health_services_unselected = 0x7f0801ae;
    public static int bottom_nav_home_selected = 0x7f0801af;
    public static int bottom_nav_home_unselected = 0x7f0801b0;
    public static int bottom_nav_photo_selected = 0x7f0801b1;
    public static int bottom_nav_photo_unselected = 0x7f0801b2;
    public static int bottom_nav_prescriptions_selected = 0x7f0801b3;
    public static int bottom_nav_prescriptions_unselected = 0x7f0801b4;
    public static int bottom_nav_shop_selected = 0x7f0801b5;
    public static int bottom_nav_shop_unselected = 0x7f0801b6;
}

public static final class string {
    private string() {
    }

    // Added: names the code uses that the first commit's R lacked (ids chosen by /work/notes/rfix.py).
    public static int bottom_nav_health_services = 0x7f1303c5;
    public static int bottom_nav_home = 0x7f1303c6;
    public static int bottom_nav_photo = 0x7f1303c7;
    public static int bottom_nav_prescriptions = 0x7f1303c8;
    public static int bottom_nav_shop_and_save = 0x7f1303c9;
}
}
