package com.calberel.foundation.rn.feature.flags.bridge;

/**
 * Resource IDs for the dimensions this package refers to. They all use the 0x7f07 prefix, so the
 * dimension entries are told apart only by the low 16 bits. The fields are static but not final,
 * so Java does not treat them as compile-time constants. A class that uses them reads the current
 * value at run time and does not copy the number into its own code. For the same reason they
 * cannot be used as switch case labels.
 */
public final class R$dimen {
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
    private R$dimen() {
    }
}
