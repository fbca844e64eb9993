package com.calberel.mobile.android.wagcommonutils;

/**
 * Holds the integer IDs of the drawable resources this module refers to, using the same 0xPPTTEEEE
 * layout as the dimen IDs. Every field here starts with 0x7F08, so type 0x08 marks drawables, as
 * distinct from 0x07 for dimens. An ID copied from one class to the other points at a different
 * resource type.
 */
public final class R$drawable {
    /**
     * Worked example: 0x7F08002E splits into package 0x7F, type 0x08 and entry 0x002E, which is
     * entry 46 within the drawable type. Like the dimen fields, these are non-final and so cannot
     * serve as switch case labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7F08002E;
    public static int abc_action_bar_item_background_material = 0x7F08002F;
    public static int abc_btn_borderless_material = 0x7F080030;
    public static int abc_btn_check_material = 0x7F080031;
    public static int abc_btn_check_material_anim = 0x7F080032;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7F080033;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7F080034;
    public static int abc_btn_colored_material = 0x7F080035;
    public static int abc_btn_default_mtrl_shape = 0x7F080036;
    public static int abc_btn_radio_material = 0x7F080037;
    public static int abc_btn_radio_material_anim = 0x7F080038;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7F080039;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7F08003A;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7F08003B;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7F08003C;
    public static int abc_cab_background_internal_bg = 0x7F08003D;
    public static int abc_cab_background_top_material = 0x7F08003E;
    public static int abc_cab_background_top_mtrl_alpha = 0x7F08003F;
    public static int abc_control_background_material = 0x7F080040;
    public static int abc_dialog_material_background = 0x7F080041;
    public static int abc_edit_text_material = 0x7F080042;
    public static int abc_ic_ab_back_material = 0x7F080043;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7F080044;
    public static int abc_ic_clear_material = 0x7F080045;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7F080046;
    public static int abc_ic_go_search_api_material = 0x7F080047;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080048;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7F080049;
    public static int abc_ic_menu_overflow_material = 0x7F08004A;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F08004B;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7F08004C;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7F08004D;
    public static int abc_ic_search_api_material = 0x7F08004E;
    public static int abc_ic_voice_search_api_material = 0x7F08004F;
    public static int abc_item_background_holo_dark = 0x7F080050;
    public static int abc_item_background_holo_light = 0x7F080051;
    public static int abc_list_divider_material = 0x7F080052;
    public static int abc_list_divider_mtrl_alpha = 0x7F080053;
    public static int abc_list_focused_holo = 0x7F080054;
    public static int abc_list_longpressed_holo = 0x7F080055;
    public static int abc_list_pressed_holo_dark = 0x7F080056;
    public static int abc_list_pressed_holo_light = 0x7F080057;
    public static int abc_list_selector_background_transition_holo_dark = 0x7F080058;
    public static int abc_list_selector_background_transition_holo_light = 0x7F080059;
    public static int abc_list_selector_disabled_holo_dark = 0x7F08005A;
    public static int abc_list_selector_disabled_holo_light = 0x7F08005B;
    public static int abc_list_selector_holo_dark = 0x7F08005C;
    public static int abc_list_selector_holo_light = 0x7F08005D;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7F08005E;
    public static int abc_popup_background_mtrl_mult = 0x7F08005F;
    public static int abc_ratingbar_indicator_material = 0x7F080060;
    public static int abc_ratingbar_material = 0x7F080061;
    public static int abc_ratingbar_small_material = 0x7F080062;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7F080063;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080064;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080065;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7F080066;
    public static int abc_scrubber_track_mtrl_alpha = 0x7F080067;
    public static int abc_seekbar_thumb_material = 0x7F080068;
    public static int abc_seekbar_tick_mark_material = 0x7F080069;
    public static int abc_seekbar_track_material = 0x7F08006A;
    public static int abc_spinner_mtrl_am_alpha = 0x7F08006B;
    public static int abc_spinner_textfield_background_material = 0x7F08006C;
    /**
     * The entry index skips from 0x006C to 0x006F here, and again from 0x0073 to 0x0077 below.
     * Adjacent fields therefore cannot be reached by incrementing an ID.
     */
    public static int abc_switch_thumb_material = 0x7F08006F;
    public static int abc_switch_track_mtrl_alpha = 0x7F080070;
    public static int abc_tab_indicator_material = 0x7F080071;
    public static int abc_tab_indicator_mtrl_alpha = 0x7F080072;
    public static int abc_text_cursor_material = 0x7F080073;
    public static int abc_textfield_activated_mtrl_alpha = 0x7F080077;
    public static int abc_textfield_default_mtrl_alpha = 0x7F080078;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7F080079;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7F08007A;
    public static int abc_textfield_search_material = 0x7F08007B;
    public static int abc_vector_test = 0x7F08007C;
    /**
     * From here the indices jump well past the abc_ block, from 0x007C to 0x01D1, while entries
     * stay in alphabetical order by name.
     */
    public static int branch_icon = 0x7F0801D1;
    public static int btn_checkbox_checked_mtrl = 0x7F0801DE;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801DF;
    public static int btn_checkbox_unchecked_mtrl = 0x7F0801E0;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801E1;
    public static int btn_radio_off_mtrl = 0x7F0801E2;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7F0801E3;
    public static int btn_radio_on_mtrl = 0x7F0801E4;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7F0801E5;
    public static int common_full_open_on_phone = 0x7F080230;
    public static int common_google_signin_btn_icon_dark = 0x7F080231;
    public static int common_google_signin_btn_icon_dark_focused = 0x7F080232;
    public static int common_google_signin_btn_icon_dark_normal = 0x7F080233;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7F080234;
    public static int common_google_signin_btn_icon_disabled = 0x7F080235;
    public static int common_google_signin_btn_icon_light = 0x7F080236;
    public static int common_google_signin_btn_icon_light_focused = 0x7F080237;
    public static int common_google_signin_btn_icon_light_normal = 0x7F080238;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7F080239;
    public static int common_google_signin_btn_text_dark = 0x7F08023A;
    public static int common_google_signin_btn_text_dark_focused = 0x7F08023B;
    public static int common_google_signin_btn_text_dark_normal = 0x7F08023C;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7F08023D;
    public static int common_google_signin_btn_text_disabled = 0x7F08023E;
    public static int common_google_signin_btn_text_light = 0x7F08023F;
    public static int common_google_signin_btn_text_light_focused = 0x7F080240;
    public static int common_google_signin_btn_text_light_normal = 0x7F080241;
    public static int common_google_signin_btn_text_light_normal_background = 0x7F080242;
    public static int cross = 0x7F08026F;
    public static int googleg_disabled_color_18 = 0x7F080319;
    public static int googleg_standard_color_18 = 0x7F08031A;
    public static int ic_assurance_active = 0x7F08034B;
    public static int ic_assurance_inactive = 0x7F08034C;
    public static int ic_call_answer = 0x7F080356;
    public static int ic_call_answer_low = 0x7F080357;
    public static int ic_call_answer_video = 0x7F080358;
    public static int ic_call_answer_video_low = 0x7F080359;
    public static int ic_call_decline = 0x7F08035A;
    public static int ic_call_decline_low = 0x7F08035B;
    public static int img_adobelogo = 0x7F08043B;
    public static int img_quick_connect = 0x7F08043F;
    public static int notification_action_background = 0x7F080534;
    public static int notification_bg = 0x7F080535;
    public static int notification_bg_low = 0x7F080536;
    public static int notification_bg_low_normal = 0x7F080537;
    public static int notification_bg_low_pressed = 0x7F080538;
    public static int notification_bg_normal = 0x7F080539;
    public static int notification_bg_normal_pressed = 0x7F08053A;
    public static int notification_icon_background = 0x7F08053B;
    public static int notification_oversize_large_icon_bg = 0x7F08053C;
    public static int notification_template_icon_bg = 0x7F08053D;
    public static int notification_template_icon_low_bg = 0x7F08053E;
    public static int notification_tile_bg = 0x7F08053F;
    public static int notify_panel_notification_icon_bg = 0x7F080541;
    public static int shape_custom_button_filled = 0x7F0806D3;
    public static int shape_custom_button_inactive = 0x7F0806D4;
    public static int shape_custom_button_outlined = 0x7F0806D5;
    public static int skipleft = 0x7F08071C;
    public static int skipright = 0x7F08071D;
    public static int tooltip_frame_dark = 0x7F080911;
    public static int tooltip_frame_light = 0x7F080912;
    public static int zero_bazel_gradient = 0x7F0809D9;

    /**
     * The private constructor stops anyone creating an instance. All access goes through the
     * static fields.
     */
    private R$drawable() {
    }
}
