package com.calberel.foundation.rn.feature.flags.bridge;

/**
 * Resource IDs for the drawables this package refers to. They all use the 0x7f08 prefix. The
 * fields are static but not final, so readers get the value at run time rather than a copy fixed
 * at compile time, and the fields cannot be used as switch case labels.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
