package com.calberel.coremodule.root.core_modules.app.upgrade;

/**
 * Holds drawable resource IDs as static int fields. The fields are not final, so they are not
 * compile-time constants. javac cannot inline them, each read fetches the current value, and they
 * cannot serve as case labels in a switch statement. Dispatch on them with == comparisons instead.
 */
public final class R$drawable {
    /**
     * Every value packs three parts as 0xPPTTEEEE: a package byte, a type byte and an entry index.
     * Here 0x7f08002e gives package 0x7f, type 0x08 and entry 0x002e, which is 46. All fields in
     * this class share the 0x7f08 prefix. Pass them only to drawable lookups such as
     * ContextCompat.getDrawable. The type byte is what tells them apart from IDs in sibling
     * classes that reuse the same entry index.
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
     * Entries are not contiguous. The previous field sits at entry 0x6c and this one at 0x6f.
     * Never derive one ID by adding an offset to another; refer to each field by name.
     */
    public static int abc_switch_thumb_material = 0x7f08006f;
    public static int abc_switch_track_mtrl_alpha = 0x7f080070;
    public static int abc_tab_indicator_material = 0x7f080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080072;
    public static int abc_text_cursor_material = 0x7f080073;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007a;
    public static int abc_textfield_search_material = 0x7f08007b;
    public static int abc_vector_test = 0x7f08007c;
    /**
     * Values follow the sorted order of the names, with gaps such as the jump from 0x7c to 0x1d1
     * here. A value can therefore change whenever the set of names changes. Keep the field
     * reference, not the number, in anything that outlives the process, such as saved preferences
     * or files.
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
     * The private constructor stops the class from being instantiated, since it only exposes
     * static fields.
     */
    private R$drawable() {
    }
}
