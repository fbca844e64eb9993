package com.calberel.android.application.inboxservice;

/**
 * Holds drawable resource IDs as static int fields. None of the fields is final, so none is a
 * compile-time constant. A field cannot be a switch case label or an annotation value, and every
 * read sees whatever the static block stored when the class was initialized.
 */
public final class R$drawable {

    /**
     * Declared without an initializer, so each field is 0 until the static block runs. Class
     * initialization finishes before any outside read, so callers see the assigned ID rather than
     * 0.
     */
    public static int abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material;
    public static int abc_btn_borderless_material;
    public static int abc_btn_check_material;
    public static int abc_btn_check_material_anim;
    public static int abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material;
    public static int abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015;
    public static int abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012;
    public static int abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material;
    public static int abc_dialog_material_background;
    public static int abc_edit_text_material;
    public static int abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material;
    public static int abc_item_background_holo_dark;
    public static int abc_item_background_holo_light;
    public static int abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo;
    public static int abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light;
    public static int abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material;
    public static int abc_ratingbar_small_material;
    public static int abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material;
    public static int abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material;
    public static int abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material;
    public static int abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material;
    public static int abc_vector_test;
    public static int branch_icon;
    public static int btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation;
    public static int common_full_open_on_phone;
    public static int common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background;
    public static int cross;
    public static int googleg_disabled_color_18;
    public static int googleg_standard_color_18;
    public static int ic_assurance_active;
    public static int ic_assurance_inactive;
    public static int ic_call_answer;
    public static int ic_call_answer_low;
    public static int ic_call_answer_video;
    public static int ic_call_answer_video_low;
    public static int ic_call_decline;
    public static int ic_call_decline_low;
    public static int img_adobelogo;
    public static int img_quick_connect;
    public static int notification_action_background;
    public static int notification_bg;
    public static int notification_bg_low;
    public static int notification_bg_low_normal;
    public static int notification_bg_low_pressed;
    public static int notification_bg_normal;
    public static int notification_bg_normal_pressed;
    public static int notification_icon_background;
    public static int notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg;
    public static int notification_template_icon_low_bg;
    public static int notification_tile_bg;
    public static int notify_panel_notification_icon_bg;
    public static int shape_custom_button_filled;
    public static int shape_custom_button_inactive;
    public static int shape_custom_button_outlined;
    public static int skipleft;
    public static int skipright;
    public static int tooltip_frame_dark;
    public static int tooltip_frame_light;
    public static int zero_bazel_gradient;

    /**
     * Private so the class stays a holder of static fields and is never instantiated.
     */
    private R$drawable() {
    }

    static {
        // Each value follows the Android resource ID layout: a package byte, a type byte, then a
        // 16-bit entry index. For example, 2131230766 is 0x7F08002E, which is package 0x7F, type
        // 0x08 and entry 0x002E. Every drawable in this block shares the 0x7F08 prefix. A
        // hand-edited value that no longer matches the packaged resource table makes Resources
        // lookups fail with Resources.NotFoundException or return a different drawable.
        abc_ab_share_pack_mtrl_alpha = 2131230766;
        abc_action_bar_item_background_material = 2131230767;
        abc_btn_borderless_material = 2131230768;
        abc_btn_check_material = 2131230769;
        abc_btn_check_material_anim = 2131230770;
        abc_btn_check_to_on_mtrl_000 = 2131230771;
        abc_btn_check_to_on_mtrl_015 = 2131230772;
        abc_btn_colored_material = 2131230773;
        abc_btn_default_mtrl_shape = 2131230774;
        abc_btn_radio_material = 2131230775;
        abc_btn_radio_material_anim = 2131230776;
        abc_btn_radio_to_on_mtrl_000 = 2131230777;
        abc_btn_radio_to_on_mtrl_015 = 2131230778;
        abc_btn_switch_to_on_mtrl_00001 = 2131230779;
        abc_btn_switch_to_on_mtrl_00012 = 2131230780;
        abc_cab_background_internal_bg = 2131230781;
        abc_cab_background_top_material = 2131230782;
        abc_cab_background_top_mtrl_alpha = 2131230783;
        abc_control_background_material = 2131230784;
        abc_dialog_material_background = 2131230785;
        abc_edit_text_material = 2131230786;
        abc_ic_ab_back_material = 2131230787;
        abc_ic_arrow_drop_right_black_24dp = 2131230788;
        abc_ic_clear_material = 2131230789;
        abc_ic_commit_search_api_mtrl_alpha = 2131230790;
        abc_ic_go_search_api_material = 2131230791;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230792;
        abc_ic_menu_cut_mtrl_alpha = 2131230793;
        abc_ic_menu_overflow_material = 2131230794;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230795;
        abc_ic_menu_selectall_mtrl_alpha = 2131230796;
        abc_ic_menu_share_mtrl_alpha = 2131230797;
        abc_ic_search_api_material = 2131230798;
        abc_ic_voice_search_api_material = 2131230799;
        abc_item_background_holo_dark = 2131230800;
        abc_item_background_holo_light = 2131230801;
        abc_list_divider_material = 2131230802;
        abc_list_divider_mtrl_alpha = 2131230803;
        abc_list_focused_holo = 2131230804;
        abc_list_longpressed_holo = 2131230805;
        abc_list_pressed_holo_dark = 2131230806;
        abc_list_pressed_holo_light = 2131230807;
        abc_list_selector_background_transition_holo_dark = 2131230808;
        abc_list_selector_background_transition_holo_light = 2131230809;
        abc_list_selector_disabled_holo_dark = 2131230810;
        abc_list_selector_disabled_holo_light = 2131230811;
        abc_list_selector_holo_dark = 2131230812;
        abc_list_selector_holo_light = 2131230813;
        abc_menu_hardkey_panel_mtrl_mult = 2131230814;
        abc_popup_background_mtrl_mult = 2131230815;
        abc_ratingbar_indicator_material = 2131230816;
        abc_ratingbar_material = 2131230817;
        abc_ratingbar_small_material = 2131230818;
        abc_scrubber_control_off_mtrl_alpha = 2131230819;
        abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
        abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
        abc_scrubber_primary_mtrl_alpha = 2131230822;
        abc_scrubber_track_mtrl_alpha = 2131230823;
        abc_seekbar_thumb_material = 2131230824;
        abc_seekbar_tick_mark_material = 2131230825;
        abc_seekbar_track_material = 2131230826;
        abc_spinner_mtrl_am_alpha = 2131230827;
        // IDs here are not always consecutive. abc_spinner_textfield_background_material is
        // 2131230828 and the next field is 2131230831, so a neighbour's ID can never be found by
        // adding one. Always go through the field name.
        abc_spinner_textfield_background_material = 2131230828;
        abc_switch_thumb_material = 2131230831;
        abc_switch_track_mtrl_alpha = 2131230832;
        abc_tab_indicator_material = 2131230833;
        abc_tab_indicator_mtrl_alpha = 2131230834;
        abc_text_cursor_material = 2131230835;
        abc_textfield_activated_mtrl_alpha = 2131230839;
        abc_textfield_default_mtrl_alpha = 2131230840;
        abc_textfield_search_activated_mtrl_alpha = 2131230841;
        abc_textfield_search_default_mtrl_alpha = 2131230842;
        abc_textfield_search_material = 2131230843;
        abc_vector_test = 2131230844;
        // Fields are in alphabetical order and values rise with that order throughout this block,
        // but the steps are uneven. This one jumps from 2131230844 to 2131231185, so position in
        // the list says nothing about the numeric distance between two IDs.
        branch_icon = 2131231185;
        btn_checkbox_checked_mtrl = 2131231198;
        btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231199;
        btn_checkbox_unchecked_mtrl = 2131231200;
        btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231201;
        btn_radio_off_mtrl = 2131231202;
        btn_radio_off_to_on_mtrl_animation = 2131231203;
        btn_radio_on_mtrl = 2131231204;
        btn_radio_on_to_off_mtrl_animation = 2131231205;
        common_full_open_on_phone = 2131231280;
        // The dark, light, focused, normal and disabled variants of this family take consecutive
        // IDs 2131231281 through 2131231298. That only reflects their alphabetical order, not any
        // grouping that code may rely on.
        common_google_signin_btn_icon_dark = 2131231281;
        common_google_signin_btn_icon_dark_focused = 2131231282;
        common_google_signin_btn_icon_dark_normal = 2131231283;
        common_google_signin_btn_icon_dark_normal_background = 2131231284;
        common_google_signin_btn_icon_disabled = 2131231285;
        common_google_signin_btn_icon_light = 2131231286;
        common_google_signin_btn_icon_light_focused = 2131231287;
        common_google_signin_btn_icon_light_normal = 2131231288;
        common_google_signin_btn_icon_light_normal_background = 2131231289;
        common_google_signin_btn_text_dark = 2131231290;
        common_google_signin_btn_text_dark_focused = 2131231291;
        common_google_signin_btn_text_dark_normal = 2131231292;
        common_google_signin_btn_text_dark_normal_background = 2131231293;
        common_google_signin_btn_text_disabled = 2131231294;
        common_google_signin_btn_text_light = 2131231295;
        common_google_signin_btn_text_light_focused = 2131231296;
        common_google_signin_btn_text_light_normal = 2131231297;
        common_google_signin_btn_text_light_normal_background = 2131231298;
        cross = 2131231343;
        googleg_disabled_color_18 = 2131231513;
        googleg_standard_color_18 = 2131231514;
        ic_assurance_active = 2131231563;
        ic_assurance_inactive = 2131231564;
        // The six ic_call_* IDs run consecutively from 2131231574 to 2131231579 only because no
        // other name sorts between them. A new drawable whose name falls inside that range would
        // shift the later ones.
        ic_call_answer = 2131231574;
        ic_call_answer_low = 2131231575;
        ic_call_answer_video = 2131231576;
        ic_call_answer_video_low = 2131231577;
        ic_call_decline = 2131231578;
        ic_call_decline_low = 2131231579;
        img_adobelogo = 2131231803;
        img_quick_connect = 2131231807;
        // notification_tile_bg (2131232063) and notify_panel_notification_icon_bg (2131232065) are
        // not adjacent numbers. Treat each ID as opaque.
        notification_action_background = 2131232052;
        notification_bg = 2131232053;
        notification_bg_low = 2131232054;
        notification_bg_low_normal = 2131232055;
        notification_bg_low_pressed = 2131232056;
        notification_bg_normal = 2131232057;
        notification_bg_normal_pressed = 2131232058;
        notification_icon_background = 2131232059;
        notification_oversize_large_icon_bg = 2131232060;
        notification_template_icon_bg = 2131232061;
        notification_template_icon_low_bg = 2131232062;
        notification_tile_bg = 2131232063;
        notify_panel_notification_icon_bg = 2131232065;
        shape_custom_button_filled = 2131232467;
        shape_custom_button_inactive = 2131232468;
        shape_custom_button_outlined = 2131232469;
        skipleft = 2131232540;
        skipright = 2131232541;
        tooltip_frame_dark = 2131233041;
        tooltip_frame_light = 2131233042;
        zero_bazel_gradient = 2131233241;
    }
}
