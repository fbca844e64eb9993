package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.glue;

/**
 * Holds IDs for property animator resources, with type byte 0x02 (for example, 0x7f020000 is
 * 2130837504). Load these with AnimatorInflater, not AnimationUtils, and never swap in an ID from
 * R$anim, because the two types hold different kinds of resource. Load the state_list entries with
 * AnimatorInflater.loadStateListAnimator.
 */
public final class R$animator {
    public static int design_appbar_state_list_animator = 0x7f020000; // 2130837504
    public static int design_fab_hide_motion_spec = 0x7f020001; // 2130837505
    public static int design_fab_show_motion_spec = 0x7f020002; // 2130837506
    public static int fragment_close_enter = 0x7f020003; // 2130837507
    public static int fragment_close_exit = 0x7f020004; // 2130837508
    public static int fragment_fade_enter = 0x7f020005; // 2130837509
    public static int fragment_fade_exit = 0x7f020006; // 2130837510
    public static int fragment_open_enter = 0x7f020007; // 2130837511
    public static int fragment_open_exit = 0x7f020008; // 2130837512
    public static int m3_appbar_state_list_animator = 0x7f020009; // 2130837513
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a; // 2130837514
    public static int m3_btn_state_list_anim = 0x7f02000b; // 2130837515
    public static int m3_card_elevated_state_list_anim = 0x7f02000c; // 2130837516
    public static int m3_card_state_list_anim = 0x7f02000d; // 2130837517
    public static int m3_chip_state_list_anim = 0x7f02000e; // 2130837518
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f; // 2130837519
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010; // 2130837520
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011; // 2130837521
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012; // 2130837522
    public static int m3_extended_fab_show_motion_spec = 0x7f020013; // 2130837523
    public static int m3_extended_fab_state_list_animator = 0x7f020014; // 2130837524
    public static int mtrl_btn_state_list_anim = 0x7f020015; // 2130837525
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016; // 2130837526
    public static int mtrl_card_state_list_anim = 0x7f020017; // 2130837527
    public static int mtrl_chip_state_list_anim = 0x7f020018; // 2130837528
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019; // 2130837529
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a; // 2130837530
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b; // 2130837531
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c; // 2130837532
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d; // 2130837533
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e; // 2130837534
    public static int mtrl_fab_show_motion_spec = 0x7f02001f; // 2130837535
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020; // 2130837536
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021; // 2130837537

    /**
     * The private constructor prevents instances; only the static fields are used.
     */
    private R$animator() {
    }
}
