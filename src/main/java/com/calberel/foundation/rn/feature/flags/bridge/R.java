package com.calberel.foundation.rn.feature.flags.bridge;

public final class R {
    private R() {
    }

/**
 * Resource IDs for the colors this package refers to. Each value packs three parts as 0xPPTTEEEE:
 * the package byte, the type byte and a 16-bit entry index.
 */
public static final class color {
    /**
     * Example: 0x7f06002d splits into package 0x7f, type 0x06 and entry 0x002d, which is 45. Every
     * field in this class shares the 0x7f06 prefix, so only the entry index tells them apart.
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
     * The index jumps from 0x0045 to 0x0047. The entry numbering is shared with colors this class
     * does not list, so two adjacent fields here need not have consecutive IDs.
     */
    public static int accent_material_dark = 0x7f060047;
    public static int accent_material_light = 0x7f060048;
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
    public static int catalyst_logbox_background = 0x7f0600de;
    public static int catalyst_redbox_background = 0x7f0600df;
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
    /**
     * Entries are ordered by comparing names as text, not by their numeric suffix. That is why
     * material_grey_50 (0x03ec) comes after material_grey_300 (0x03eb).
     */
    public static int material_grey_100 = 0x7f0603ea;
    public static int material_grey_300 = 0x7f0603eb;
    public static int material_grey_50 = 0x7f0603ec;
    public static int material_grey_600 = 0x7f0603ed;
    public static int material_grey_800 = 0x7f0603ee;
    public static int material_grey_850 = 0x7f0603ef;
    public static int material_grey_900 = 0x7f0603f0;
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
     * The private constructor blocks instantiation. The class exists only to hold the static ID
     * fields.
     */
    private color() {
    }
}

/**
 * Resource IDs for the dimensions this package refers to. They all use the 0x7f07 prefix, so the
 * dimension entries are told apart only by the low 16 bits. The fields are static but not final,
 * so Java does not treat them as compile-time constants. A class that uses them reads the current
 * value at run time and does not copy the number into its own code. For the same reason they
 * cannot be used as switch case labels.
 */
public static final class dimen {
    /**
     * Example: 0x7f07002a is package 0x7f, type 0x07 and entry 0x002a, which is 42. The field
     * holds only this ID. The actual size comes from the resource table when it is looked up by
     * this ID.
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
    /**
     * Several of these names say alpha, but the field still holds only an ID, not an alpha or size
     * value. How the stored value is read depends on the lookup call made with the ID.
     */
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
     * The entry index jumps from 0x007a to 0x00b5. Indices are shared with dimensions not listed
     * in this class, so code must never compute one ID from another by adding an offset.
     */
    public static int autofill_inline_suggestion_icon_size = 0x7f0700b5;
    public static int compat_button_inset_horizontal_material = 0x7f07014c;
    public static int compat_button_inset_vertical_material = 0x7f07014d;
    public static int compat_button_padding_horizontal_material = 0x7f07014e;
    public static int compat_button_padding_vertical_material = 0x7f07014f;
    public static int compat_control_corner_material = 0x7f070150;
    public static int compat_notification_large_icon_max_height = 0x7f070151;
    public static int compat_notification_large_icon_max_width = 0x7f070152;
    public static int disabled_alpha_material_dark = 0x7f0701d8;
    public static int disabled_alpha_material_light = 0x7f0701d9;
    public static int highlight_alpha_material_colored = 0x7f070247;
    public static int highlight_alpha_material_dark = 0x7f070248;
    public static int highlight_alpha_material_light = 0x7f070249;
    public static int hint_alpha_material_dark = 0x7f07024a;
    public static int hint_alpha_material_light = 0x7f07024b;
    public static int hint_pressed_alpha_material_dark = 0x7f07024c;
    public static int hint_pressed_alpha_material_light = 0x7f07024d;
    /**
     * The jump from 0x0249 to 0x060e comes from the same shared numbering. Fields close together
     * in name or order can still be far apart in value.
     */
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
    public static int tooltip_corner_radius = 0x7f07087a;
    public static int tooltip_horizontal_padding = 0x7f07087b;
    public static int tooltip_margin = 0x7f07087c;
    public static int tooltip_precise_anchor_extra_offset = 0x7f07087d;
    public static int tooltip_precise_anchor_threshold = 0x7f07087e;
    public static int tooltip_vertical_padding = 0x7f07087f;
    public static int tooltip_y_offset_non_touch = 0x7f070880;
    public static int tooltip_y_offset_touch = 0x7f070881;

    /**
     * The private constructor blocks instantiation. Only the static fields are meant to be used.
     */
    private dimen() {
    }
}

/**
 * Resource IDs for the drawables this package refers to. They all use the 0x7f08 prefix. The
 * fields are static but not final, so readers get the value at run time rather than a copy fixed
 * at compile time, and the fields cannot be used as switch case labels.
 */
public static final class drawable {
    /**
     * Example: 0x7f08002e is package 0x7f, type 0x08 and entry 0x002e, which is 46. Across this
     * class, entry indices rise in the same order as the field names sort as text.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002e;
    public static int abc_action_bar_item_background_material = 0x7f08002f;
    public static int abc_btn_borderless_material = 0x7f080030;
    public static int abc_btn_check_material = 0x7f080031;
    public static int abc_btn_check_material_anim = 0x7f080032;
    /**
     * The numbered suffixes are part of the resource name and sort as text, so _000 comes before
     * _015. The numbers do not set the ID. They only decide the order.
     */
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
    public static int abc_star_black_48dp = 0x7f08006d;
    public static int abc_star_half_black_48dp = 0x7f08006e;
    public static int abc_switch_thumb_material = 0x7f08006f;
    public static int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static int abc_tab_indicator_material = 0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static int abc_text_cursor_material = 0x7f080073;
    public static int abc_text_select_handle_left_mtrl = 0x7f080074;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080075;
    public static int abc_text_select_handle_right_mtrl = 0x7f080076;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
    public static int abc_textfield_search_material = 0x7f08007b;
    /**
     * The index jumps from 0x007c to 0x0152 because the numbering is shared with drawables not
     * listed here. Do not assume nearby names have consecutive IDs.
     */
    public static int abc_vector_test = 0x7f08007c;
    public static int autofill_inline_suggestion_chip_background = 0x7f080152;
    public static int btn_checkbox_checked_mtrl = 0x7f0801de;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801df;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0801e0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e1;
    public static int btn_radio_off_mtrl = 0x7f0801e2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;
    public static int btn_radio_on_mtrl = 0x7f0801e4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;
    public static int ic_call_answer = 0x7f080356;
    public static int ic_call_answer_low = 0x7f080357;
    public static int ic_call_answer_video = 0x7f080358;
    public static int ic_call_answer_video_low = 0x7f080359;
    public static int ic_call_decline = 0x7f08035a;
    public static int ic_call_decline_low = 0x7f08035b;
    public static int ic_resume = 0x7f0803e0;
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
    /**
     * The index jumps from 0x053f to 0x0541. Entry 0x0540 belongs to a drawable this class does
     * not list.
     */
    public static int notify_panel_notification_icon_bg = 0x7f080541;
    public static int paused_in_debugger_background = 0x7f080571;
    public static int paused_in_debugger_dialog_background = 0x7f080572;
    public static int redbox_top_border_background = 0x7f08061f;
    public static int ripple_effect = 0x7f08064a;
    public static int test_level_drawable = 0x7f0808fd;
    public static int tooltip_frame_dark = 0x7f080911;
    public static int tooltip_frame_light = 0x7f080912;

    /**
     * The private constructor blocks instantiation. The class is only a holder for static ID
     * fields.
     */
    private drawable() {
    }
}
}
