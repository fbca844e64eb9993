package com.calberel.android.framework.cordova;

/**
 * Animator resource IDs, held as non-final static ints that the static block fills in on first
 * access. They are therefore not constants and cannot serve as switch case labels.
 */
public final class R$animator {
    public static int design_appbar_state_list_animator;
    public static int design_fab_hide_motion_spec;
    public static int design_fab_show_motion_spec;
    public static int fragment_close_enter;
    public static int fragment_close_exit;
    public static int fragment_fade_enter;
    public static int fragment_fade_exit;
    public static int fragment_open_enter;
    public static int fragment_open_exit;
    public static int m3_appbar_state_list_animator;
    public static int m3_btn_elevated_btn_state_list_anim;
    public static int m3_btn_state_list_anim;
    public static int m3_card_elevated_state_list_anim;
    public static int m3_card_state_list_anim;
    public static int m3_chip_state_list_anim;
    public static int m3_elevated_chip_state_list_anim;
    public static int m3_extended_fab_change_size_collapse_motion_spec;
    public static int m3_extended_fab_change_size_expand_motion_spec;
    public static int m3_extended_fab_hide_motion_spec;
    public static int m3_extended_fab_show_motion_spec;
    public static int m3_extended_fab_state_list_animator;
    public static int mtrl_btn_state_list_anim;
    public static int mtrl_btn_unelevated_state_list_anim;
    public static int mtrl_card_state_list_anim;
    public static int mtrl_chip_state_list_anim;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec;
    public static int mtrl_extended_fab_change_size_expand_motion_spec;
    public static int mtrl_extended_fab_hide_motion_spec;
    public static int mtrl_extended_fab_show_motion_spec;
    public static int mtrl_extended_fab_state_list_animator;
    public static int mtrl_fab_hide_motion_spec;
    public static int mtrl_fab_show_motion_spec;
    public static int mtrl_fab_transformation_sheet_collapse_spec;
    public static int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // Unlike the animation IDs, these are literals with no gaps. Each value is the previous
        // one plus one, from 0x7f020000 up. Inserting a field means renumbering every later
        // literal, and no two fields may share a value.
        R$animator.design_appbar_state_list_animator = 0x7f020000;
        R$animator.design_fab_hide_motion_spec = 0x7f020001;
        R$animator.design_fab_show_motion_spec = 0x7f020002;
        R$animator.fragment_close_enter = 0x7f020003;
        R$animator.fragment_close_exit = 0x7f020004;
        R$animator.fragment_fade_enter = 0x7f020005;
        R$animator.fragment_fade_exit = 0x7f020006;
        R$animator.fragment_open_enter = 0x7f020007;
        R$animator.fragment_open_exit = 0x7f020008;
        R$animator.m3_appbar_state_list_animator = 0x7f020009;
        R$animator.m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        R$animator.m3_btn_state_list_anim = 0x7f02000b;
        R$animator.m3_card_elevated_state_list_anim = 0x7f02000c;
        R$animator.m3_card_state_list_anim = 0x7f02000d;
        R$animator.m3_chip_state_list_anim = 0x7f02000e;
        R$animator.m3_elevated_chip_state_list_anim = 0x7f02000f;
        R$animator.m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        R$animator.m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        R$animator.m3_extended_fab_hide_motion_spec = 0x7f020012;
        R$animator.m3_extended_fab_show_motion_spec = 0x7f020013;
        R$animator.m3_extended_fab_state_list_animator = 0x7f020014;
        R$animator.mtrl_btn_state_list_anim = 0x7f020015;
        R$animator.mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        R$animator.mtrl_card_state_list_anim = 0x7f020017;
        R$animator.mtrl_chip_state_list_anim = 0x7f020018;
        R$animator.mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        R$animator.mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        R$animator.mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        R$animator.mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        R$animator.mtrl_extended_fab_state_list_animator = 0x7f02001d;
        R$animator.mtrl_fab_hide_motion_spec = 0x7f02001e;
        R$animator.mtrl_fab_show_motion_spec = 0x7f02001f;
        R$animator.mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        // The last value, 0x7f020021, is 0x7f020000 + 33, which matches the 34 fields declared
        // above.
        R$animator.mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
    }

    /**
     * Not instantiable; only the static fields are read.
     */
    private R$animator() {
    }
}
